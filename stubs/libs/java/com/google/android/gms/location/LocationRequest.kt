// Stand-in for com.google.android.gms.location.LocationRequest (Google Play services location), which the build
// leaves out. Written from this app's callers only; not the library's code. Fixes come from
// Android's own android.location.LocationManager.
package com.google.android.gms.location

/**
 * What a location subscription asks for. Times are in milliseconds. [interval] is handed to
 * LocationManager as the minimum time between fixes; [priority] chooses the providers
 * ([PRIORITY_HIGH_ACCURACY]: GPS and network; any other value: network and passive).
 * [fastestInterval] and [maxWaitTime] are kept but not used.
 */
class LocationRequest private constructor() {
    var interval: Long = 3_600_000L
    var fastestInterval: Long = 600_000L
    var priority: Int = PRIORITY_HIGH_ACCURACY
    var maxWaitTime: Long = 0L

    companion object {
        const val PRIORITY_HIGH_ACCURACY = 100

        @JvmStatic
        fun create(): LocationRequest = LocationRequest()
    }
}
