/*
 * Provides dashboard navigation to the login and notification screens, plus the result codes the
 * dashboard's launcher checks.
 */
package elsaza.liongroupstaffportal.dashboard

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import elsaza.liongroupstaffportal.notifications.NotificationsActivity
import elsaza.liongroupstaffportal.profile.login.LoginActivity

class DashboardVM : ViewModel() {

    /**
     * Screens started through the dashboard launcher return these codes: 45 triggers login and 46
     * triggers a check-in status refresh.
     */
    val resultCodeLogin = 45
    val resultCodeCheckInOut = 46

    fun gotoLoginPage(activity: Activity) {
        activity.startActivity(Intent(activity,LoginActivity::class.java))
        // Finishing the caller removes it from the back stack, so Back from login does not return
        // to it.
        activity.finish()
    }

    fun gotoNotificationsPage(context: Context) {
        context.startActivity(Intent(context, NotificationsActivity::class.java))
    }

}
