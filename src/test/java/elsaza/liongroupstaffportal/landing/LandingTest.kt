/*
 * Checks three start-up paths of the launch screen under Robolectric: a stored login, no network,
 * and a newer version in the store. Each test starts LandingActivity with a MAIN intent through
 * DeviceHost and then answers the alert or presses the button that the screen shows.
 */
package elsaza.liongroupstaffportal.landing

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubs.host.DeviceHost

class LandingTest : AppTestBase() {


    private fun launch(): LandingActivity = DeviceHost.launch(LandingActivity::class.java, Intent(Intent.ACTION_MAIN))

    @Test
    fun aStoredLoginLogsInAgainAndOpensTheDashboard() {
        // Logging in once and closing the dashboard leaves a stored login behind, so the next
        // launch can sign in again without the user.
        login("10001").finish()
        val landing = launch()
        assertTrue(waitFor { DeviceHost.alert() != null })
        // The update-unknown alert comes before the dashboard opens; the negative button dismisses
        // it and lets start-up go on.
        assertTrue(alertTexts().contains(landing.getString(R.string.app_update_unknown_message)))
        press(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(waitFor { landing.isFinishing })
        val dashboard = next<DashboardActivity>(landing)
        assertTrue(waitFor { texts(dashboard).contains("Budi Santoso") })
    }

    @Test
    fun offlineShowsTheNetworkAlertAndRetryGoesOnOnceOnline() {
        // With Wi-Fi off the network alert shows, and after it is dismissed the retry button is
        // the only way forward.
        DeviceHost.wifi(ApplicationProvider.getApplicationContext(), false)
        val landing = launch()
        assertTrue(waitFor { DeviceHost.alert() != null })
        assertTrue(alertTexts().contains(landing.getString(R.string.alert_network)))
        press(DialogInterface.BUTTON_POSITIVE)
        val retry = landing.findViewById<View>(R.id.btn_retry)!!
        assertTrue(waitFor { retry.isShown })

        DeviceHost.wifi(ApplicationProvider.getApplicationContext(), true)
        retry.performClick()
        assertTrue(waitFor { DeviceHost.alert() != null })
        assertTrue(alertTexts().contains(landing.getString(R.string.app_update_unknown_message)))
        press(DialogInterface.BUTTON_NEGATIVE)
        // Once back online, a retry runs the same start-up again: first the update alert, then the
        // get-started button in place of retry.
        assertTrue(waitFor { landing.findViewById<View>(R.id.btn_get_started)!!.isShown })
        assertFalse(retry.isShown)
    }

    @Test
    fun aNewerStoreVersionShowsOnlyUpdateWhichOpensTheStore() {
        server.setStoreVersion("1.0.1")
        val landing = launch()
        val update = landing.findViewById<View>(R.id.btn_update)!!
        assertTrue(waitFor { update.isShown })
        // The condition never holds, so the wait runs for the full three seconds. This gives the
        // screen time to show any other button or alert, so the checks below show that none
        // appears at all and not merely none yet.
        waitFor(3000) { false }
        assertFalse(landing.findViewById<View>(R.id.btn_get_started)!!.isShown)
        assertEquals(null, DeviceHost.alert())
        update.performClick()
        // The update button starts a VIEW intent whose data is the store link from the app's
        // strings.
        val store = shadowOf(landing).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(landing.getString(R.string.google_play_url), store.dataString)
    }
}
