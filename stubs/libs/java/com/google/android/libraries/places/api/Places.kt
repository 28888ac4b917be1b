// Stand-in for com.google.android.libraries.places.api.Places (the Places SDK for Android), which the
// package registry serves only at 6.x, without this API. Written from this app's callers only; not
// the library's code.
package com.google.android.libraries.places.api

import android.content.Context

/** Entry point of the places stand-in: it must be initialised before the autocomplete screen is built. */
object Places {

    @Volatile
    internal var apiKey: String? = null
        private set

    internal val isReady: Boolean get() = apiKey != null

    /** Stores the API key. The stand-in's place search needs no key, but keeps the call order. */
    @JvmStatic
    fun initialize(context: Context, apiKey: String) {
        this.apiKey = apiKey
    }
}
