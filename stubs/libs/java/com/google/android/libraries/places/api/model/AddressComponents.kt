// Stand-in for com.google.android.libraries.places.api.model.AddressComponents (the Places SDK for
// Android), which the package registry serves only at 6.x, without this API. Written from this app's
// callers only; not the library's code.
package com.google.android.libraries.places.api.model

/** The address parts of a [Place]. */
class AddressComponents internal constructor(private val components: List<AddressComponent>) {
    fun asList(): List<AddressComponent> = components
}
