// Stand-in for com.google.android.libraries.places.api.model.AddressComponent (the Places SDK for
// Android), which the package registry serves only at 6.x, without this API. Written from this app's
// callers only; not the library's code.
package com.google.android.libraries.places.api.model

/** One address part: its short text (e.g. a country code) and its types (e.g. "country"). */
class AddressComponent internal constructor(
    val shortName: String?,
    val types: List<String>
)
