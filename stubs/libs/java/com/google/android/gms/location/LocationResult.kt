// Stand-in for com.google.android.gms.location.LocationResult (Google Play services location), which the build
// leaves out. Written from this app's callers only; not the library's code. Fixes come from
// Android's own android.location.LocationManager.
package com.google.android.gms.location

import android.location.Location

/** The fixes handed to a LocationCallback at once, oldest first. */
class LocationResult internal constructor(val locations: List<Location>) {

    /** The newest fix, or null when there is none. */
    val lastLocation: Location?
        get() = locations.lastOrNull()
}
