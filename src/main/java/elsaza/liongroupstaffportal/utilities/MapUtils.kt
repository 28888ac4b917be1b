package elsaza.liongroupstaffportal.utilities

import android.app.Activity
import android.content.Context
import android.location.Geocoder
import android.util.Log

import androidx.core.content.ContextCompat

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.Gson

import java.net.URL
import java.util.Locale

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseApplication
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.selectLocation.DirectionsResponse
import elsaza.liongroupstaffportal.selectLocation.api.LocationObject

/**
 * Map helpers of the location picker: Play services check, reverse geocoding, and the route
 * between two points from the directions service.
 */
class MapUtils {

    /** The part of a geocoded address the screens keep. */
    data class Address(
        val addressLine: String?,
        val countryCode: String?
    )

    private val tag = "MapUtils"

    /** Whether Google Play services can be used here, which the map needs. */
    fun checkPlayServices(activity: Activity): Boolean {
        return try {
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity) == ConnectionResult.SUCCESS
        } catch (e: Exception) {
            if (Constants.showLogs) Log.e(tag, e.toString())
            false
        }
    }

    /** The first address found at latLng, or null when there is none or the lookup fails. */
    @Suppress("DEPRECATION")
    fun address(context: Context, latLng: LatLng): Address? {
        return try {
            val found = Geocoder(context, Locale.getDefault())
                .getFromLocation(latLng.latitude, latLng.longitude, 1)
                ?.firstOrNull()
                ?: return null
            Address(found.getAddressLine(0), found.countryCode)
        } catch (e: Exception) {
            if (Constants.showLogs) Log.e(tag, e.toString())
            null
        }
    }

    /** URL of the directions service for one route, e.g. ".../directions/?origin=-6.1,106.8&destination=-6.9,107.6". */
    fun directions(from: LatLng, to: LatLng): String {
        return BaseApplication.context.getString(R.string.directions_url) +
                "?origin=${from.latitude},${from.longitude}" +
                "&destination=${to.latitude},${to.longitude}"
    }

    /**
     * Fetches the route between from and to in the background and publishes it through
     * LocationObject.directionsResponse (null when the request or its parsing fails). Nothing is
     * fetched while either point is missing.
     */
    fun getDirections(activity: Activity, from: LatLng?, to: LatLng?) {
        if (from == null || to == null) return
        val url = directions(from, to)
        Thread {
            val response = try {
                Gson().fromJson(URL(url).readText(), DirectionsResponse::class.java)
            } catch (e: Exception) {
                if (Constants.showLogs) Log.e(tag, e.toString())
                null
            }
            LocationObject.setDirectionsResponse(response)
        }.start()
    }

    /**
     * The line of the current route (LocationObject.directionsResponse): the first route's overview
     * polyline, decoded. With no route the options hold no points.
     */
    fun route(context: Context): PolylineOptions {
        val options = PolylineOptions()
            .width(10f)
            .color(ContextCompat.getColor(context, R.color.red))
            .geodesic(true)
        val encoded = LocationObject.directionsResponse.value?.routes?.firstOrNull()?.overviewPolyline?.points
        if (encoded != null) options.addAll(decodePolyline(encoded))
        return options
    }

    /** Decodes an encoded polyline (5-digit precision) into its points. */
    private fun decodePolyline(encoded: String): List<LatLng> {
        val points = ArrayList<LatLng>()
        var index = 0
        var lat = 0
        var lng = 0
        while (index < encoded.length) {
            var result = 0
            var shift = 0
            var b: Int
            do {
                b = encoded[index++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20 && index < encoded.length)
            lat += if (result and 1 != 0) (result shr 1).inv() else result shr 1

            result = 0
            shift = 0
            do {
                if (index >= encoded.length) return points
                b = encoded[index++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20)
            lng += if (result and 1 != 0) (result shr 1).inv() else result shr 1

            points.add(LatLng(lat / 1E5, lng / 1E5))
        }
        return points
    }
}
