/*
 * Drives the dashboard bell and the notifications list for staff 10001, and feeds push messages
 * straight into the app's messaging service. The first test reads the unread count from the bell
 * badge and opens the list. It then taps the unread row and checks that the list's count clears,
 * and that the badge hides after the dashboard is paused and resumed. The push tests build the
 * service under Robolectric, hand it a RemoteMessage made from a Bundle, and inspect what the
 * shadow NotificationManager recorded.
 */
package elsaza.liongroupstaffportal.notifications

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.google.firebase.messaging.RemoteMessage
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.dashboard.DashboardActivity
import elsaza.liongroupstaffportal.databinding.ActivityDashboardBinding
import elsaza.liongroupstaffportal.databinding.ActivityNotificationsBinding
import elsaza.liongroupstaffportal.landing.LandingActivity
import elsaza.liongroupstaffportal.services.MyFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The notification list behind the dashboard bell, and push messages. */
class NotificationsTest : AppTestBase() {

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * The badge is whatever sits at index 1 in the bell's parent, so a reordered layout fails this
     * cast instead of an assertion.
     */
    private fun badge(dashboard: DashboardActivity): TextView {
        val bell = binding<ActivityDashboardBinding>(dashboard).toolbar.ivNotifications
        return (bell.parent as ViewGroup).getChildAt(1) as TextView
    }

    /**
     * Searches only the rows the list currently holds as children, and returns the first whose
     * nested texts include [message] exactly, or null.
     */
    private fun row(list: ViewGroup, message: String): View? =
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { r -> texts(r).contains(message) }

    /**
     * Depth-first: a TextView, buttons included, gives its own text and is not searched further; a
     * ViewGroup gives its children's texts in order; any other view gives nothing.
     */
    private fun texts(view: View): List<String> =
        if (view is TextView) listOf(view.text.toString()) else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else listOf()

    @Test
    fun readingAnUnreadNotificationMarksItReadOnTheServer() {
        val dashboard = login("10001") as DashboardActivity
        // The badge must show "1" on screen before the list opens, which is what the later checks
        // count down from.
        assertTrue(waitFor { badge(dashboard).isShown && badge(dashboard).text == "1" })

        binding<ActivityDashboardBinding>(dashboard).toolbar.ivNotifications.performClick()
        val notifications = next<NotificationsActivity>(dashboard)
        // The dashboard is paused by hand so that the resume after going back is a real
        // pause-resume pair.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(dashboard)
        val b = binding<ActivityNotificationsBinding>(notifications)
        assertTrue(waitFor { row(b.recyclerView, "Please complete your personal data.") != null })
        assertTrue(row(b.recyclerView, "Welcome to the staff portal.") != null)
        // One of the two rows is unread; tapping it should empty this label, not set it to a zero
        // count.
        assertEquals("You have 1 unread messages", b.tvCount.text.toString())

        row(b.recyclerView, "Please complete your personal data.")!!.performClick()
        assertTrue(waitFor { b.tvCount.text.isEmpty() })

        // Back on the dashboard the bell asks the server again: nothing unread is left.
        notifications.onBackPressed()
        // The test resumes the dashboard itself; isShown then turns false once the badge or a
        // parent is no longer visible.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(dashboard)
        assertTrue(waitFor { !badge(dashboard).isShown })
    }

    @Test
    fun pushMessagePostsANotificationThatOpensTheLandingScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // create() runs the service's onCreate; onMessageReceived is then called directly, with no
        // messaging backend.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Leave approved")
            putString("gcm.n.body", "Your annual leave was approved.")
        }))

        val manager = app.getSystemService(NotificationManager::class.java)!!
        // single() fails on zero or several notifications, so exactly one must be posted.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("notification_channel", posted.channelId)
        // With no channel of that id this returns null and the test fails there.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("notification_channel").importance)
        assertEquals("Leave approved", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your annual leave was approved.", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // Tapping it opens the landing screen.
        posted.contentIntent.send()
        assertEquals(LandingActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun dataOnlyPushMessagePostsNothing() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // Only a data key, with no title or body, so nothing may reach the NotificationManager.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("appScreen", "PersonalData") }))
        assertFalse(shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.isNotEmpty())
    }
}
