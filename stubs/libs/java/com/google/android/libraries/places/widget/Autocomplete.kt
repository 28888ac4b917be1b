// Stand-in for com.google.android.libraries.places.widget.Autocomplete (the Places SDK for Android),
// which the package registry serves only at 6.x, without this API. Written from this app's callers
// only; not the library's code.
package com.google.android.libraries.places.widget

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.AddressComponents
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode

/**
 * Builds the intent that starts [AutocompleteActivity] and reads its result back.
 *
 * Result intent (RESULT_OK): a Bundle extra [EXTRA_PLACE] with the picked place ([KEY_NAME],
 * [KEY_ADDRESS], [KEY_LATITUDE], [KEY_LONGITUDE], [KEY_COUNTRY_CODE]) and the requested field names
 * ([EXTRA_FIELDS]). Result intent (AutocompleteActivity.RESULT_ERROR): [EXTRA_STATUS_CODE] and
 * [EXTRA_STATUS_MESSAGE].
 */
object Autocomplete {

    internal const val EXTRA_MODE = "com.google.android.libraries.places.widget.MODE"
    internal const val EXTRA_FIELDS = "com.google.android.libraries.places.widget.FIELDS"
    internal const val EXTRA_PLACE = "com.google.android.libraries.places.widget.PLACE"
    internal const val EXTRA_STATUS_CODE = "com.google.android.libraries.places.widget.STATUS_CODE"
    internal const val EXTRA_STATUS_MESSAGE = "com.google.android.libraries.places.widget.STATUS_MESSAGE"

    internal const val KEY_NAME = "name"
    internal const val KEY_ADDRESS = "address"
    internal const val KEY_LATITUDE = "latitude"
    internal const val KEY_LONGITUDE = "longitude"
    internal const val KEY_COUNTRY_CODE = "countryCode"

    /** Builds the intent of the autocomplete screen, asking for [fields] of the picked place. */
    class IntentBuilder(private val mode: AutocompleteActivityMode, private val fields: List<Place.Field>) {

        /** @throws IllegalStateException when Places.initialize has not been called. */
        fun build(context: Context): Intent {
            check(Places.isReady) { "Places must be initialized first." }
            return Intent(context, AutocompleteActivity::class.java)
                .putExtra(EXTRA_MODE, mode.name)
                .putStringArrayListExtra(EXTRA_FIELDS, ArrayList(fields.map { it.name }))
        }
    }

    /**
     * The place picked on the autocomplete screen, with the requested fields filled.
     *
     * @throws IllegalArgumentException when [intent] holds no place.
     */
    @JvmStatic
    fun getPlaceFromIntent(intent: Intent): Place {
        val bundle: Bundle = intent.getBundleExtra(EXTRA_PLACE)
            ?: throw IllegalArgumentException("The intent holds no place.")
        val requested = intent.getStringArrayListExtra(EXTRA_FIELDS)?.toSet()
        fun wanted(field: Place.Field) = requested == null || field.name in requested

        val latLng = if (wanted(Place.Field.LAT_LNG) &&
            bundle.containsKey(KEY_LATITUDE) && bundle.containsKey(KEY_LONGITUDE)
        ) {
            LatLng(bundle.getDouble(KEY_LATITUDE), bundle.getDouble(KEY_LONGITUDE))
        } else {
            null
        }
        val countryCode = bundle.getString(KEY_COUNTRY_CODE)
        val addressComponents = if (wanted(Place.Field.ADDRESS_COMPONENTS) && !countryCode.isNullOrEmpty()) {
            AddressComponents(listOf(AddressComponent(countryCode, listOf("country", "political"))))
        } else {
            null
        }
        return Place(
            name = if (wanted(Place.Field.NAME)) bundle.getString(KEY_NAME) else null,
            address = if (wanted(Place.Field.ADDRESS)) bundle.getString(KEY_ADDRESS) else null,
            latLng = latLng,
            addressComponents = addressComponents
        )
    }

    /** Why the autocomplete screen ended with AutocompleteActivity.RESULT_ERROR. */
    @JvmStatic
    fun getStatusFromIntent(intent: Intent): Status =
        Status(
            intent.getIntExtra(EXTRA_STATUS_CODE, CommonStatusCodes.ERROR),
            intent.getStringExtra(EXTRA_STATUS_MESSAGE)
        )
}
