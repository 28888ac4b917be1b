// Stand-in for com.google.android.libraries.places.api.model.Place (the Places SDK for Android), which
// the package registry serves only at 6.x, without this API. Written from this app's callers only;
// not the library's code.
package com.google.android.libraries.places.api.model

import com.google.android.gms.maps.model.LatLng

/**
 * A place picked on the autocomplete screen. Only the fields asked for when the screen was built
 * are filled; the others are null.
 */
class Place internal constructor(
    val name: String?,
    val address: String?,
    val latLng: LatLng?,
    val addressComponents: AddressComponents?
) {
    /** The place data that can be asked for. */
    enum class Field {
        ID,
        NAME,
        LAT_LNG,
        ADDRESS,
        ADDRESS_COMPONENTS
    }
}
