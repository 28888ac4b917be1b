// Stand-in for com.google.android.gms.location.LocationCallback (Google Play services location), which the build
// leaves out. Written from this app's callers only; not the library's code. Fixes come from
// Android's own android.location.LocationManager.
package com.google.android.gms.location

/** Receives the fixes of a subscription made with FusedLocationProviderClient.requestLocationUpdates. */
abstract class LocationCallback {

    /** Called on the subscription's looper with each new fix. Does nothing by default. */
    open fun onLocationResult(locationResult: LocationResult) {
    }
}
