/*
 * Backs a map screen for choosing the start and destination of a duty travel request. It reads the
 * last leg of the shared DutyTravelObject request and the first route leg of LocationObject's
 * directions response, and turns them into map markers, a route summary and a distance check that
 * hasErrors uses. onLocationGranted takes one device fix and centres the map on it. onBtnSearch
 * stores which point is being chosen in selected, then opens the Places autocomplete overlay.
 */
package elsaza.liongroupstaffportal.selectLocation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.selectLocation.api.LocationObject
import elsaza.liongroupstaffportal.utilities.Helper

class SelectLocationVM:ViewModel() {
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback
    /**
     * Stays null until onBtnSearch first runs; after that it holds the button that started the
     * latest autocomplete launch.
     */
    var selected:Button? = null
    val resultCode = 100
    enum class Button{StartingPoint, DestinationPoint}
    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors:LiveData<Boolean> get() = _showingErrors
    fun setShowingErrors(b: Boolean?) {
        _showingErrors.value = b
    }
    /**
     * Reads only the last entry of dutyTravelLocations, and gives an empty string when the
     * request, list or address is null or the list is empty.
     */
    fun getStartingPoint():String{
        return DutyTravelObject.dutyTravelRequest.value?.dutyTravelLocations?.lastOrNull()?.originAddress?:""
    }
    fun getDestinationPoint():String{
        return DutyTravelObject.dutyTravelRequest.value?.dutyTravelLocations?.lastOrNull()?.destinationAddress?:""
    }
    /**
     * Needs both coordinates and returns null, never a partial point, when either one is missing.
     */
    fun getFromLatLng():LatLng?{
        val lat = DutyTravelObject.dutyTravelRequest.value?.dutyTravelLocations?.lastOrNull()?.fromLatitude?:return null
        val long = DutyTravelObject.dutyTravelRequest.value?.dutyTravelLocations?.lastOrNull()?.fromLongitude?:return null
        return LatLng(lat, long)
    }
    fun getToLatLng():LatLng?{
        val lat = DutyTravelObject.dutyTravelRequest.value?.dutyTravelLocations?.lastOrNull()?.toLatitude?:return null
        val long = DutyTravelObject.dutyTravelRequest.value?.dutyTravelLocations?.lastOrNull()?.toLongitude?:return null
        return LatLng(lat, long)
    }
    /**
     * The leg distance is a whole number of metres and is divided before conversion, so kilometres
     * are truncated: 139999 m becomes 139.0 and 525999 m becomes 525.0. A missing route gives 0.0.
     */
    fun getDistance():Double{
        val m = LocationObject.directionsResponse.value?.routes?.firstOrNull()?.legs?.firstOrNull()?.distance?.value?:0
        return (m/1000).toDouble()
    }
    /**
     * Returns null when the starting coordinates are missing, so callers must handle the case with
     * no marker.
     */
    fun fromMarker(context: Context):MarkerOptions?{
        return MarkerOptions().position(getFromLatLng()?:return null).title(context.getString(R.string.starting_point)).draggable(true)
    }
    fun toMarker(context: Context):MarkerOptions?{
        return MarkerOptions().position(getToLatLng()?:return null).title(context.getString(R.string.destination_point)).draggable(true)
    }
    /**
     * Builds text such as "<duration>, <distance>" from the first leg and returns null if either
     * text is missing.
     */
    fun getRouteDetails():String?{
        return "${LocationObject.directionsResponse.value?.routes?.firstOrNull()?.legs?.firstOrNull()?.duration?.text?:return null}, " +
                "${LocationObject.directionsResponse.value?.routes?.firstOrNull()?.legs?.firstOrNull()?.distance?.text?:return null}"
    }
    /**
     * Checks the distance of the model that is passed in, not this one. Both bounds are inclusive,
     * and because of truncation 139999 m fails and 525999 m passes.
     */
    fun isValidTravelDistance(selectLocationVM: SelectLocationVM):Boolean{
        return selectLocationVM.getDistance() in 140.0..525.0
    }
    /**
     * A missing route counts as 0 km, so it fails the range check even when both points are set.
     */
    fun hasErrors(selectLocationVM: SelectLocationVM):Boolean{
        // Location not entered
        if(selectLocationVM.getFromLatLng() == null || selectLocationVM.getToLatLng() == null){
            return true
        }
        if(!isValidTravelDistance(selectLocationVM)){
            return true
        }
        return false
    }
    fun onLocationGranted(activity: Activity, googleMap: GoogleMap?) {
        // The loader stays on until the first location result arrives.
        Helper.setIsSecondaryLoading(true)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity)
        // Request frequent, high-accuracy updates
        locationRequest = LocationRequest.create().apply {
            // The intervals and wait time are in milliseconds.
            interval = 100
            fastestInterval = 50
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            maxWaitTime = 100
        }
        // The callback unregisters itself after its first result, so only one fix is used. The
        // loader is cleared even when that fix has no location.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                // Set loader to false
                Helper.setIsSecondaryLoading(false)
                // Move to current location
                run {
                    // If lastLocation is null, return@run leaves the camera where it is. The zoom
                    // level is 15.
                    googleMap?.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(
                                locationResult.lastLocation?.latitude ?: return@run,
                                locationResult.lastLocation?.longitude ?: return@run,
                            ),
                            15f
                        )
                    )
                }
                // Stop location callback
                fusedLocationClient.removeLocationUpdates(locationCallback)
            }
        }
        // Each call replaces the client, request and callback fields. Using the main looper
        // delivers results on the main thread, which GoogleMap camera calls require.
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }
    fun onBtnSearch(
        context: Context,
        selectLocationVM: SelectLocationVM,
        button: Button,
        resultLauncher: ActivityResultLauncher<Intent>) {
        // selected is set before the launch so that it already names the field when the
        // autocomplete result comes back.
        selectLocationVM.selected = button
        // Set the fields to specify which types of place data to
        // return after the user has made a selection.
        val fields = listOf(
            Place.Field.ID,
            Place.Field.NAME,
            Place.Field.LAT_LNG,
            Place.Field.ADDRESS,
            Place.Field.ADDRESS_COMPONENTS
        )
        // Start the autocomplete intent.
        val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields)
            .build(context)
        // The Place fields listed above limit what data the returned Place carries.
        resultLauncher.launch(intent)
    }
}
