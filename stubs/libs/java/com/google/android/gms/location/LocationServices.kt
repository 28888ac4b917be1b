// Stand-in for com.google.android.gms.location.LocationServices (Google Play services location), which the build
// leaves out. Written from this app's callers only; not the library's code. Fixes come from
// Android's own android.location.LocationManager.
package com.google.android.gms.location

import android.content.Context

/** Entry point of the location stand-in. */
object LocationServices {

    /** A client that delivers the fixes of the device's LocationManager. */
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
        FusedLocationProviderClient(context)
}
