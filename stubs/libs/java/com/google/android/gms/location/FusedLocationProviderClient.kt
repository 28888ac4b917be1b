// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (Google Play services
// location), which the build leaves out. Written from this app's callers only; not the library's
// code. Fixes come from Android's own android.location.LocationManager.
package com.google.android.gms.location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

/**
 * Delivers the fixes of the device's LocationManager to a LocationCallback.
 *
 * requestLocationUpdates listens to the providers the request's priority picks (those the device
 * has) and, right away, posts the newest last known fix of those providers, if any. Every fix
 * reaches the callback on the given looper until removeLocationUpdates is called with that
 * callback. Both return a Task that has already completed: failed (e.g. with SecurityException,
 * without the location permission) or succeeded.
 */
class FusedLocationProviderClient internal constructor(context: Context) {

    private val appContext: Context = context.applicationContext ?: context

    private val locationManager: LocationManager
        get() = appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    fun requestLocationUpdates(
        request: LocationRequest,
        callback: LocationCallback,
        looper: Looper?
    ): Task<Void?> {
        val source = TaskCompletionSource<Void?>()
        removeSubscription(callback)
        val subscription = Subscription(
            locationManager,
            callback,
            Handler(looper ?: Looper.myLooper() ?: Looper.getMainLooper())
        )
        try {
            synchronized(subscriptions) { subscriptions[callback] = subscription }
            subscription.start(request)
            source.setResult(null)
        } catch (e: Exception) {
            removeSubscription(callback)
            source.setException(e)
        }
        return source.task
    }

    fun removeLocationUpdates(callback: LocationCallback): Task<Void?> {
        removeSubscription(callback)
        val source = TaskCompletionSource<Void?>()
        source.setResult(null)
        return source.task
    }

    /** One callback's listening on the LocationManager. */
    private class Subscription(
        private val manager: LocationManager,
        private val callback: LocationCallback,
        private val handler: Handler
    ) : LocationListener {

        @Volatile
        private var active = true

        fun start(request: LocationRequest) {
            val wanted = if (request.priority == LocationRequest.PRIORITY_HIGH_ACCURACY) {
                listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            } else {
                listOf(LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
            }
            val available = manager.allProviders
            val providers = wanted.filter { it in available }
            for (provider in providers) {
                manager.requestLocationUpdates(provider, request.interval, 0f, this, handler.looper)
            }
            val lastKnown = providers
                .mapNotNull { manager.getLastKnownLocation(it) }
                .maxByOrNull { it.time }
            if (lastKnown != null) handler.post { deliver(lastKnown) }
        }

        fun stop() {
            active = false
            manager.removeUpdates(this)
        }

        override fun onLocationChanged(location: Location) {
            deliver(location)
        }

        private fun deliver(location: Location) {
            if (active) callback.onLocationResult(LocationResult(listOf(location)))
        }
    }

    private companion object {
        /** Live subscriptions of the process, by callback, so any client can remove one. */
        private val subscriptions = HashMap<LocationCallback, Subscription>()

        private fun removeSubscription(callback: LocationCallback) {
            val subscription = synchronized(subscriptions) { subscriptions.remove(callback) }
            subscription?.stop()
        }
    }
}
