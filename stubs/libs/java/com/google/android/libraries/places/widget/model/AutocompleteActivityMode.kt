// Stand-in for com.google.android.libraries.places.widget.model.AutocompleteActivityMode (the Places
// SDK for Android), which the package registry serves only at 6.x, without this API. Written from
// this app's callers only; not the library's code.
package com.google.android.libraries.places.widget.model

/** How the autocomplete screen is shown. The stand-in's screen looks the same in both modes. */
enum class AutocompleteActivityMode {
    FULLSCREEN,
    OVERLAY
}
