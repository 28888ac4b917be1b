/*
 * Launches the landing screen with a main intent, which shows an alert with the unknown-update
 * message. The test dismisses that alert with its negative button, waits for Get Started, and
 * checks that clicking it starts the login screen.
 */
package elsaza.liongroupstaffportal

import android.content.DialogInterface
import android.content.Intent
import elsaza.liongroupstaffportal.landing.LandingActivity
import elsaza.liongroupstaffportal.profile.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.host.DeviceHost

class StartTest : AppTestBase() {

    @Test
    fun freshInstallReachesGetStartedThenLogin() {
        val landing = DeviceHost.launch(LandingActivity::class.java, Intent(Intent.ACTION_MAIN))
        // The alert shows after launch rather than during it, so the check polls until one is up
        // before reading its texts.
        assertTrue(waitFor { DeviceHost.alert() != null })
        assertTrue(alertTexts().contains(landing.getString(R.string.app_update_unknown_message)))
        press(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(waitFor { texts(landing).contains("Get Started") })
        landing.findViewById<android.view.View>(R.id.btn_get_started)!!.performClick()
        assertEquals(LoginActivity::class.java, next<LoginActivity>(landing).javaClass)
    }
}
