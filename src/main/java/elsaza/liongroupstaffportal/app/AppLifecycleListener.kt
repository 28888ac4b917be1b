/*
 * Stores the current time through Helper each time the app process, not just one activity, moves
 * to the background.
 */
package elsaza.liongroupstaffportal.app

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import java.util.Date

import elsaza.liongroupstaffportal.utilities.Helper

class AppLifecycleListener : DefaultLifecycleObserver {

    override fun onStop(owner: LifecycleOwner){
        Helper.setAppMovedToBackground(Date())
    }
}
