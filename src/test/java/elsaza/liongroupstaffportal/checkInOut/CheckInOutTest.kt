/*
 * Runs the QR check-in flow against a logged-in dashboard. Each test opens the check-in screen
 * through the drawer menu and fixes a simulated GPS location. It then feeds a scanned payload back
 * as the scanner's result and reads the reply alert. A fix near the payload's coordinates checks
 * in at once, while a distant fix or another premise opens a reason screen whose typed text
 * reaches the server. Helpers pause and resume screens by hand where the system would as they
 * cover each other, and the last test steps the monthly attendance back and forth.
 */
package elsaza.liongroupstaffportal.checkInOut

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.journeyapps.barcodescanner.CaptureActivity
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.attendance.AttendanceActivity
import elsaza.liongroupstaffportal.dashboard.DashboardActivity
import elsaza.liongroupstaffportal.dashboard.MenuAdapter
import elsaza.liongroupstaffportal.databinding.ActivityCheckInOutBinding
import elsaza.liongroupstaffportal.databinding.ActivityCheckInWithReasonBinding
import elsaza.liongroupstaffportal.databinding.ActivityDashboardBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.host.DeviceHost
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Check in and out with a QR code (menu "Check In"), the reason screen, and the monthly attendance. */
class CheckInOutTest : AppTestBase() {

    /**
     * A getter, so each use asks for the application Robolectric set up for the running test
     * rather than holding one across tests.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    // Premise coordinates from the stand-in server's seed.json.
    private val headOffice = """{"QRText":"PREMISE-HO-JKT","Latitude":-6.1615,"Longitude":106.8167}"""
    private val hangar = """{"QRText":"PREMISE-HGR-CGK","Latitude":-6.1275,"Longitude":106.6537}"""

    @Before
    fun device() {
        // Granting these before every test lets the check-in button go straight to the scanner;
        // the refused-camera test revokes the camera to reach the permission request instead.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /** The device's location fix (what the GPS would report). */
    private fun deviceAt(lat: Double, lng: Double) {
        // A 5 m accuracy and the current time make this a precise, current fix; simulateLocation
        // hands it to the shadowed LocationManager as that provider's new location.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; accuracy = 5f; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
    }

    /** The shown view whose text or content description is the given one. */
    private fun viewWithText(view: View, text: String): View? {
        // Depth-first, children in order, the first match wins. isShown also checks ancestors, so
        // nothing inside a hidden group ever matches. TextViews match on trimmed text, and any
        // view matches on exact content description, which is how the month arrows are found by
        // label.
        if (view.isShown && ((view is TextView && view.text.toString().trim() == text) || view.contentDescription == text)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) viewWithText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    // The system pauses the screen another one covers and resumes it when that one goes back.
    private fun covered(activity: Activity) = InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity)
    /**
     * Called after a covering screen finishes, so the screen underneath runs onResume again and
     * can show what changed while it was covered.
     */
    private fun uncovered(activity: Activity) = InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity)

    /**
     * The non-null assertion throws when no shown view carries the text, failing the test at the
     * tap.
     */
    private fun tap(activity: Activity, text: String) = viewWithText(activity.window.decorView, text)!!.performClick()

    /** Login → dashboard → drawer menu "Check In" → the check-in screen with its status loaded. */
    private fun openCheckIn(): Pair<DashboardActivity, CheckInOutActivity> {
        // Cast so the returned Pair carries the dashboard type that later receiveResult and pause
        // calls are made on.
        val dashboard = login("10001") as DashboardActivity
        val b = binding<ActivityDashboardBinding>(dashboard)
        b.toolbar.ivMenu.performClick()
        // The drawer slides in as frames are drawn.
        val frame = Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888))
        // Each poll draws the whole window into an offscreen 320×470 bitmap, advancing the slide
        // until isDrawerOpen reports the menu panel open.
        assertTrue(waitFor { dashboard.window.decorView.draw(frame); b.drawerLayout.isDrawerOpen(b.menu.root) })
        val menu = b.menu.recyclerView
        // Scrolls to the adapter index of the Check In entry so the RecyclerView binds that row
        // before it is searched for.
        menu.scrollToPosition((menu.adapter as MenuAdapter).currentList.indexOfFirst { it.name == "Check In" })
        assertTrue(waitFor { viewWithText(menu, "Check In") != null })
        var row = viewWithText(menu, "Check In")!!
        // The match can be a text view nested in the row, so this climbs parents to the
        // RecyclerView's direct child, the item view that is clicked.
        while (row.parent !== menu) row = row.parent as View
        row.performClick()
        val checkIn = next<CheckInOutActivity>(dashboard)
        // Robolectric leaves the dashboard resumed, so it is paused here as the system would pause
        // it once the check-in screen covers it.
        covered(dashboard)
        // Waiting for the enabled button keeps later taps from landing on a screen that has not
        // finished loading.
        assertTrue(waitFor { binding<ActivityCheckInOutBinding>(checkIn).vCheckInOutButtons.btnCheckIn.isEnabled })
        return dashboard to checkIn
    }

    /** Check In → the camera screen answers with the QR content, as zxing's CaptureActivity would. */
    private fun scan(checkIn: CheckInOutActivity, qr: String) {
        binding<ActivityCheckInOutBinding>(checkIn).vCheckInOutButtons.btnCheckIn.performClick()
        // The check-in button starts the scanner for a result; this takes that start off the
        // for-result record.
        val camera = shadowOf(checkIn).nextStartedActivityForResult
        assertEquals(CaptureActivity::class.java.name, camera.intent.component!!.className)
        // The same start also sits on the plain started-activity queue. Taking it off keeps that
        // queue empty, so later peeks and next() calls, such as the wait for the reason screen,
        // see only newer starts.
        assertEquals(camera.intent, shadowOf(checkIn).nextStartedActivity)
        // RESULT_OK with the text under SCAN_RESULT reaches the screen's onActivityResult in the
        // shape the scanner would return it.
        shadowOf(checkIn).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", qr))
    }

    /** The alert that the check-in/out reply shows; answered with OK. */
    private fun replyAlert(): List<String> {
        assertTrue(waitFor { DeviceHost.alert() != null })
        // Texts are read before OK is pressed, because pressing closes the alert.
        return alertTexts().also { press(DialogInterface.BUTTON_POSITIVE) }
    }

    /**
     * Found by label rather than id; the non-null assertion fails the test when no shown view
     * carries the label.
     */
    private fun checkOutButton(checkIn: CheckInOutActivity) =
        viewWithText(binding<ActivityCheckInOutBinding>(checkIn).vCheckInOutButtons.root, "Check Out")!!

    /**
     * Returns the text following the label in screen order; for example, texts "Check In:",
     * "08:15" give "08:15". A missing label gives index -1 + 1 = 0, the first text, and a label in
     * last place throws.
     */
    private fun timeAfter(texts: List<String>, label: String) = texts[texts.indexOf(label) + 1]

    @Test
    fun checkInAtOwnPremise() {
        val (_, checkIn) = openCheckIn()
        // With no check-in yet, check-out starts disabled.
        assertFalse(checkOutButton(checkIn).isEnabled)
        // 0.0001° south and east of the head office payload, roughly 15 m away, close enough to
        // check in without a reason.
        deviceAt(-6.1616, 106.8168)
        scan(checkIn, headOffice)
        assertTrue(replyAlert().contains("Checked in at Head Office Jakarta."))
        assertTrue(waitFor { checkOutButton(checkIn).isEnabled })
        assertFalse(binding<ActivityCheckInOutBinding>(checkIn).vCheckInOutButtons.btnCheckIn.isEnabled)
        assertTrue(texts(checkIn).contains("Head Office Jakarta"))
        assertTrue(timeAfter(texts(checkIn), "Check In:").matches(Regex("\\d\\d:\\d\\d")))
        // A direct check-in carries no reason, so none is stored for this staff id.
        assertNull(server.lastCheckInReason("10001"))
    }

    @Test
    fun checkOutThenDashboardCardShowsTheTimes() {
        val (dashboard, checkIn) = openCheckIn()
        // Exactly the payload's coordinates, so check-in needs no reason.
        deviceAt(-6.1615, 106.8167)
        scan(checkIn, headOffice)
        replyAlert()
        assertTrue(waitFor { checkOutButton(checkIn).isEnabled })
        checkOutButton(checkIn).performClick()
        assertTrue(replyAlert().contains("Checked out from Head Office Jakarta."))
        assertTrue(waitFor { binding<ActivityCheckInOutBinding>(checkIn).vCheckInOutButtons.btnCheckIn.isEnabled })

        // Back finishes the check-in screen; the result code it set is then passed on by hand.
        checkIn.onBackPressed()
        covered(checkIn)
        // Robolectric does not deliver a finished screen's result to its caller, so it is handed
        // over here with an intent for CheckInOutActivity, matching the request the dashboard
        // started.
        shadowOf(dashboard).receiveResult(Intent(dashboard, CheckInOutActivity::class.java), shadowOf(checkIn).resultCode, null)
        uncovered(dashboard)
        // Polled, since the card's times show only after the dashboard has resumed and taken the
        // result.
        assertTrue(waitFor { timeAfter(texts(dashboard), "Check Out:").matches(Regex("\\d\\d:\\d\\d")) })
        assertTrue(timeAfter(texts(dashboard), "Check In:").matches(Regex("\\d\\d:\\d\\d")))
        assertTrue(texts(dashboard).contains("Head Office Jakarta"))
    }

    @Test
    fun tooFarAsksForAReasonAndSendsIt() {
        val (_, checkIn) = openCheckIn()
        deviceAt(-6.1700, 106.8167)   // about 950 m south of the head office
        scan(checkIn, headOffice)
        // The reason screen starts only after the reply about the distance arrives, so the test
        // waits for a queued start before taking it.
        assertTrue(waitFor { shadowOf(checkIn).peekNextStartedActivity() != null })
        val reason = next<CheckInWithReasonActivity>(checkIn)
        covered(checkIn)
        assertTrue(texts(reason).contains(reason.getString(R.string.check_in_reason_message_too_far)))
        val b = binding<ActivityCheckInWithReasonBinding>(reason)
        b.editText.setText("Site visit at the gate")
        b.btnCheckIn.performClick()
        // A filled reason finishes the reason screen at once; the reply alert is read only after
        // the check-in screen is resumed.
        assertTrue(reason.isFinishing)
        uncovered(checkIn)
        assertTrue(replyAlert().contains("Checked in at Head Office Jakarta."))
        // The server stores the typed text behind a prefix naming the case, here the too-far one.
        assertEquals("Too far reason: Site visit at the gate", server.lastCheckInReason("10001"))
    }

    @Test
    fun otherPremiseAsksForADifferentPremiseReason() {
        val (_, checkIn) = openCheckIn()
        // At the hangar's own coordinates, so distance is not what asks for a reason; the
        // different-premise message shows instead.
        deviceAt(-6.1275, 106.6537)
        scan(checkIn, hangar)
        assertTrue(waitFor { shadowOf(checkIn).peekNextStartedActivity() != null })
        val reason = next<CheckInWithReasonActivity>(checkIn)
        covered(checkIn)
        assertTrue(texts(reason).contains(reason.getString(R.string.check_in_reason_message_different_premise)))
        val b = binding<ActivityCheckInWithReasonBinding>(reason)

        // An empty reason is refused: the alert shows and nothing is sent.
        assertTrue(b.btnCheckIn.isEnabled)
        b.btnCheckIn.performClick()
        assertTrue(alertTexts().contains(reason.getString(R.string.please_enter_correct_details)))
        press(DialogInterface.BUTTON_POSITIVE)
        // The refused submit keeps the reason screen open for a second try.
        assertFalse(reason.isFinishing)

        b.editText.setText("Covering the hangar shift")
        b.btnCheckIn.performClick()
        assertTrue(reason.isFinishing)
        uncovered(checkIn)
        assertTrue(replyAlert().contains("Checked in at Hangar Cengkareng."))
        assertEquals("Different premise reason: Covering the hangar shift", server.lastCheckInReason("10001"))
    }

    @Test
    fun refusedCameraThenAQrCodeOfNoPremise() {
        // Revoked before login, so the first tap on Check In has to ask for the camera.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val (_, checkIn) = openCheckIn()
        binding<ActivityCheckInOutBinding>(checkIn).vCheckInOutButtons.btnCheckIn.performClick()
        val ask = shadowOf(checkIn).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), ask.requestedPermissions.toList())
        val dialog = shadowOf(checkIn).nextStartedActivityForResult   // the system's permission dialog
        // Also taken off the plain start queue, so the later peek finds no camera start.
        assertEquals(dialog.intent, shadowOf(checkIn).nextStartedActivity)
        // Robolectric does not answer permission requests, so the denial is delivered directly
        // with the request's own code and permission list.
        checkIn.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(checkIn.getString(R.string.qr_code_permission_denied), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(checkIn).peekNextStartedActivity())   // no camera

        // Camera allowed: the server refuses a QR code that belongs to no premise, and the screen shows why.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        deviceAt(-6.1615, 106.8167)
        // The coordinates equal the device fix, so the refusal comes from the QR text alone.
        scan(checkIn, """{"QRText":"PREMISE-CLOSED","Latitude":-6.1615,"Longitude":106.8167}""")
        assertTrue(replyAlert().contains("This QR code does not belong to any premise."))
        // The failed check-in leaves the buttons as they were: check-in enabled, check-out
        // disabled.
        assertTrue(waitFor { binding<ActivityCheckInOutBinding>(checkIn).vCheckInOutButtons.btnCheckIn.isEnabled })
        assertFalse(checkOutButton(checkIn).isEnabled)
    }

    @Test
    fun monthlyAttendanceWithPreviousAndNextMonth() {
        val (_, checkIn) = openCheckIn()
        deviceAt(-6.1615, 106.8167)
        scan(checkIn, headOffice)
        replyAlert()
        assertTrue(waitFor { checkOutButton(checkIn).isEnabled })
        tap(checkIn, "View All")
        val attendance = next<AttendanceActivity>(checkIn)
        covered(checkIn)

        // A three-letter month, then an apostrophe and a two-digit year; the doubled quote is
        // SimpleDateFormat's escape for a literal apostrophe.
        val month = SimpleDateFormat("MMM ''yy", Locale.getDefault())
        val cal = Calendar.getInstance()
        val thisMonth = month.format(cal.time)
        // Calendar.add also rolls the year, so in January the previous label is December of the
        // year before.
        cal.add(Calendar.MONTH, -1)
        val lastMonth = month.format(cal.time)
        assertTrue(waitFor { texts(attendance).contains(thisMonth) && texts(attendance).contains("Head Office Jakarta") })
        assertFalse(texts(attendance).contains("Hangar Cengkareng"))

        // Last month: the two seeded days, at the head office and at the hangar.
        tap(attendance, "Previous month")
        assertTrue(waitFor { texts(attendance).contains(lastMonth) && texts(attendance).contains("Hangar Cengkareng") })
        assertTrue(texts(attendance).contains("Head Office Jakarta"))

        // Going forward must reload the current month, dropping last month's hangar day.
        tap(attendance, "Next month")
        assertTrue(waitFor { texts(attendance).contains(thisMonth) && !texts(attendance).contains("Hangar Cengkareng") })
    }
}
