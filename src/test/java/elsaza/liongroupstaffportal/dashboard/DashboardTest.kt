/*
 * Covers the dashboard reached after login: its header texts and unread count, and the screen each
 * menu entry opens across four accounts. It also covers sign-out back to the landing screen and
 * the timeout that sends the user to landing after time in the background. That last test drives
 * the screen and process lifecycles by hand and rewrites the stored background time, so stays of
 * 29 and 31 minutes are checked without waiting.
 */
package elsaza.liongroupstaffportal.dashboard

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.checkInOut.CheckInOutActivity
import elsaza.liongroupstaffportal.databinding.ActivityDashboardBinding
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.ApproveSdpActivity
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.IssueSpdActivity
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.SdpReportActivity
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.SubmittedSpdActivity
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.VerifySpdActivity
import elsaza.liongroupstaffportal.employeeApproval.list.EmpApprovalListActivity
import elsaza.liongroupstaffportal.faq.list.FaqActivity
import elsaza.liongroupstaffportal.landing.LandingActivity
import elsaza.liongroupstaffportal.leave.leaveList.activities.AppliedLeavesActivity
import elsaza.liongroupstaffportal.leave.leaveList.activities.LeaveApprovalActivity
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.login.LoginVM
import elsaza.liongroupstaffportal.profile.personalData.PersonalDataActivity
import elsaza.liongroupstaffportal.profile.rowWithText
import elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceActivity
import elsaza.liongroupstaffportal.userManual.UserManualActivity
import elsaza.liongroupstaffportal.utilities.Helper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.host.DeviceHost
import java.util.Date
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner

class DashboardTest : AppTestBase() {


    /** Drawer → Sign out → confirm; returns the landing screen it opens. */
    private fun signOut(dashboard: Activity): Activity {
        // The entry sits in the drawer's profile panel, and clicking it works without opening the
        // drawer first.
        binding<ActivityDashboardBinding>(dashboard).menu.vMenuProfile.tvSignOut.performClick()
        assertTrue(alertTexts().contains(dashboard.getString(R.string.wish_to_proceed)))
        press(DialogInterface.BUTTON_POSITIVE)
        // Confirming finishes the dashboard, and the landing screen is then taken from its started
        // activities.
        assertTrue(dashboard.isFinishing)
        return next(dashboard)
    }

    @Test
    fun theDashboardShowsProfileLastCheckInAndUnreadCount() {
        // As in a fresh process: no mark-read reply from an earlier test is held.
        ProfileObject.setUpdateNotificationResponse(null)
        val dashboard = login("10001")
        val b = binding<ActivityDashboardBinding>(dashboard)
        // The unread count arrives after login, so it is polled to 1 before the texts are read.
        assertTrue(waitFor { b.toolbar.count == 1 })
        assertTrue(texts(dashboard).containsAll(listOf("Budi Santoso", "Flight Operations Officer", "Last Check In", "1")))
    }

    @Test
    fun eachMenuEntryOpensItsScreen() {
        // Menu ids mapped to the screen each must open. Ids 27 to 29 share one screen and ids 35
        // and 36 share another; the checks below tell them apart.
        val expected = mapOf(
            1 to PersonalDataActivity::class.java, 4 to EmpApprovalListActivity::class.java,
            -10 to TravelAllowanceActivity::class.java, 11 to SubmittedSpdActivity::class.java,
            13 to ApproveSdpActivity::class.java, 14 to SdpReportActivity::class.java,
            15 to CheckInOutActivity::class.java, 18 to VerifySpdActivity::class.java,
            19 to IssueSpdActivity::class.java, 25 to AppliedLeavesActivity::class.java,
            26 to UserManualActivity::class.java, 27 to LeaveApprovalActivity::class.java,
            28 to LeaveApprovalActivity::class.java, 29 to LeaveApprovalActivity::class.java,
            35 to FaqActivity::class.java, 36 to FaqActivity::class.java,
        )
        val opened = mutableMapOf<Int, Class<*>>()
        // Each id is tried once, on the first of these accounts whose menus include it.
        for (staffId in listOf("10002", "10003", "10004", "10005")) {
            val dashboard = login(staffId)
            val b = binding<ActivityDashboardBinding>(dashboard)
            val list = b.menu.recyclerView
            // Waits for the menu adapter to fill before rows are searched.
            assertTrue(waitFor { (list.adapter?.itemCount ?: 0) > 0 })
            b.toolbar.ivMenu.performClick()
            // Runs the main-thread work queued by opening the drawer, so the rows are laid out
            // when rowWithText looks for them.
            ShadowLooper.idleMainLooper()
            for (menu in ProfileObject.loginResponse.value!!.employeeDetail!!.menus!!) {
                val id = menu.id!!
                // Skips ids already opened under an earlier account and ids with no expected
                // screen.
                if (id in opened || id !in expected) continue
                val row = rowWithText(list, menu.name!!)
                row!!.performClick()
                // Peeked before next() takes the start, so its extras can still be checked.
                val intent = shadowOf(dashboard).peekNextStartedActivity()
                val screen = next<Activity>(dashboard)
                opened[id] = screen.javaClass
                when (id) {
                    // Shared screens are told apart by what reaches them: an int or a role string
                    // under EXTRA_TEXT, or, for the two FAQ entries, the selection stored in
                    // MenuObject.
                    13 -> assertEquals(13, intent.getIntExtra(Intent.EXTRA_TEXT, 0))
                    27 -> assertEquals("PIC", intent.getStringExtra(Intent.EXTRA_TEXT))
                    28 -> assertEquals("Pembina", intent.getStringExtra(Intent.EXTRA_TEXT))
                    29 -> assertEquals("HR", intent.getStringExtra(Intent.EXTRA_TEXT))
                    35 -> assertEquals(MenuVM.Menu.FAQsEntry, MenuObject.selected)
                    36 -> assertEquals(MenuVM.Menu.FAQs, MenuObject.selected)
                }
                // Finishing the opened screen returns the flow to the dashboard before the next
                // row is clicked.
                screen.finish()
            }
            // Signing out lets the next account log in from the start.
            signOut(dashboard)
        }
        // Equal maps mean every expected id was reached and opened its expected class.
        assertEquals(expected, opened)
    }

    @Test
    fun signingOutClearsTheLoginAndLandingOffersGetStarted() {
        val dashboard = login("10001")
        val landing = signOut(dashboard)
        assertTrue(landing is LandingActivity)
        // Fresh LoginVM instances read what sign-out left stored: a not-logged-in status and no
        // staff id or password.
        assertEquals(LoginVM.LoginStatus.NotLoggedIn.name, LoginVM().getLoginStatusDecrypted())
        assertNull(LoginVM().getStaffIdDecrypted())
        assertNull(LoginVM().getPasswordDecrypted())
        // Landing shows its update alert again, and dismissing it with the negative button lets
        // Get Started appear.
        assertTrue(waitFor { DeviceHost.alert() != null })
        press(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(waitFor { landing.findViewById<View>(R.id.btn_get_started)!!.isShown })
        assertFalse(landing.isFinishing)
    }

    /**
     * Robolectric keeps finished screens (landing, login, and earlier tests' screens) resumed, where
     * the system would have destroyed them; their BaseActivity.onResume observers of the background
     * time are dropped here, leaving the dashboard's.
     */
    private fun onlyScreenWatchingTheBackgroundTime(keep: LifecycleOwner) {
        val live = Helper.getAppMovedToBackground()
        // LiveData keeps its observers in the private mObservers map; reflection reads it because
        // no public call lists them.
        val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }.get(live) as Iterable<*>
        val stale = observers.map { it as Map.Entry<*, *> }.filter { entry ->
            val owner = entry.value!!.javaClass.declaredFields.firstOrNull { it.name == "mOwner" }?.apply { isAccessible = true }?.get(entry.value)
            owner != null && owner !== keep
        }.map { it.key }
        // Removed after the scan rather than inside it, so the observer map is not changed while
        // it is iterated.
        @Suppress("UNCHECKED_CAST")
        stale.forEach { live.removeObserver(it as Observer<in Date?>) }
    }

    @Test
    fun moreThanThirtyMinutesInTheBackgroundReturnsToLanding() {
        val dashboard = login("10001")
        // Cast so the test can set the screen's state directly instead of driving the activity
        // through pause and resume.
        val screen = (dashboard as DashboardActivity).lifecycle as LifecycleRegistry
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        onlyScreenWatchingTheBackgroundTime(dashboard)
        fun away(minutes: Long) {
            // the dashboard leaves the screen: what its observers see
            screen.currentState = Lifecycle.State.CREATED
            // the process lifecycle reports the whole app in the background (Robolectric never
            // stops the finished landing and login screens, so its own count stays above zero)
            process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            // ON_RESUME first makes ON_STOP a real step down, and that stop is what sets the
            // background time read next.
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            val left = Helper.getAppMovedToBackground().value!!
            // The stored time must be under a minute old, showing the stop just set it.
            assertTrue(Date().time - left.time < 60000)
            // as if that was [minutes] ago
            Helper.setAppMovedToBackground(Date(left.time - minutes * 60000))
            // back on screen: the observer BaseActivity.onResume registered sees the time
            screen.currentState = Lifecycle.State.RESUMED
            // Runs the observer's work now, so any redirect to landing happens before the checks.
            ShadowLooper.idleMainLooper()
        }
        // Under the 30-minute limit the dashboard stays, and the stored time is cleared once it
        // has been seen.
        away(29)
        assertFalse(dashboard.isFinishing)
        assertNull(Helper.getAppMovedToBackground().value)
        assertNull(shadowOf(dashboard).peekNextStartedActivity())

        // Over the limit the dashboard finishes and starts landing with FLAG_ACTIVITY_CLEAR_TOP,
        // which clears screens above landing if it is already in the task.
        away(31)
        assertTrue(dashboard.isFinishing)
        val intent = shadowOf(dashboard).peekNextStartedActivity()
        assertEquals(LandingActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }
}
