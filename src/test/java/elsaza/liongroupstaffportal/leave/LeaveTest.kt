/*
 * Drives the leave feature end to end under Robolectric: staff apply for leave with dates and a
 * proof document, follow and delete their own requests, and approvers at three levels approve or
 * reject them. The file keeps its own list of activity controllers. open builds the screen that
 * the current one started and pauses the current one under it; back destroys the finished top
 * screen and resumes the one below, delivering a result first when one is given. Pickers, the date
 * dialog and the document chooser are answered by feeding their results back by hand. Shared
 * helpers chain these steps so that the approval tests start from one submitted two-day marriage
 * leave of staff 10001.
 */
package elsaza.liongroupstaffportal.leave

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.dashboard.MenuAdapter
import elsaza.liongroupstaffportal.databinding.ActivityDashboardBinding
import elsaza.liongroupstaffportal.databinding.ActivityLeaveDetailsBinding
import elsaza.liongroupstaffportal.leave.leaveList.activities.AppliedLeavesActivity
import elsaza.liongroupstaffportal.leave.leaveList.activities.LeaveApprovalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.BaseCursor
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** Leave: apply, track and delete my leave, approve or reject it at the PIC, Pembina and HR levels. */
class LeaveTest : AppTestBase() {

    // ---------------------------------------------------------------------------------------------
    // how a user moves between the screens (the system's part: start, pause under, destroy on finish)
    // ---------------------------------------------------------------------------------------------

    private val controllers = mutableListOf<ActivityController<out Activity>>()

    /** Screens still open at the end go away, as when the app is closed. */
    @After
    fun closeScreens() {
        // Reversed so that the screens opened last are closed first, as a stack unwinds. Screens
        // already destroyed through back are skipped.
        controllers.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
    }

    /** Starts the activity [from] started last, pausing [from] under it as the system would. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(from: Activity): T {
        // nextStartedActivity removes the intent from the queue, so each started screen is opened
        // only once, and !! makes a missing start fail here.
        val intent = shadowOf(from).nextStartedActivity!!
        // A screen that was not opened through this list, such as the dashboard from login, has no
        // controller here and is left as it is.
        controllers.find { it.get() === from }?.pause()?.stop()
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup takes the new screen through create, start and resume before the test touches it.
        val c = Robolectric.buildActivity(type, intent).setup()
        controllers += c
        return c.get() as T
    }

    /** After [top] finished: it is destroyed and [under] comes back to the front (its result, if any, first). */
    private fun back(top: Activity, under: Activity, result: (() -> Unit)? = null) {
        // A top screen that never called finish fails here, and the test stops before any screen
        // state is changed.
        assertTrue(waitFor { top.isFinishing })
        controllers.find { it.get() === top }?.pause()?.stop()?.destroy()
        val c = controllers.find { it.get() === under }
        c?.restart()
        // The result callback runs after restart and before resume, so the screen underneath
        // receives its result before it is resumed.
        result?.invoke()
        // A screen without a controller in the list, such as one from login, is resumed through
        // instrumentation instead.
        if (c != null) c.resume() else InstrumentationRegistry.getInstrumentation().callActivityOnResume(under)
        // A fixed one-second pause lets the resumed screen reload its data before the caller
        // checks it.
        waitFor(1000) { false }
    }

    /** Dashboard menu entry with this id, tapped. */
    private fun <T : Activity> menu(dashboard: Activity, id: Int): T {
        // Menu ids used by the tests: 25 opens the list of the user's own leaves, and 27, 28 and
        // 29 open the approval lists titled PIC, Pembina and HR.
        val rv = binding<ActivityDashboardBinding>(dashboard).menu.recyclerView
        val adapter = rv.adapter as MenuAdapter
        assertTrue(waitFor { adapter.currentList.any { it.id == id } })
        val pos = adapter.currentList.indexOfFirst { it.id == id }
        rv.scrollToPosition(pos)
        // A view holder exists only once the row is bound after the scroll, and the click below
        // needs its itemView.
        waitFor { rv.findViewHolderForAdapterPosition(pos) != null }
        rv.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
        return open(dashboard)
    }

    /** Opens the picker that [from] started, taps the row [text], and hands its result back. */
    private fun pick(from: Activity, text: String) {
        // peek leaves the request in the queue, so open can still consume the same intent; the
        // request is kept so it can be handed back with the result.
        val request = shadowOf(from).peekNextStartedActivityForResult().intent
        val picker = open<Activity>(from)
        val rv = picker.findViewById<RecyclerView>(R.id.recycler_view)!!
        assertTrue(waitFor { rowWith(rv, text) != null })
        rowWith(rv, text)!!.performClick()
        // Tapping a row is expected to finish the picker at once, with the choice as its result.
        assertTrue(picker.isFinishing)
        // The same start also sits in the for-result queue, and reading it here clears it so later
        // checks see only newer starts.
        shadowOf(from).nextStartedActivityForResult
        back(picker, from) { shadowOf(from).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent) }
    }

    /**
     * Only rows laid out as children are searched, so a row must be on screen to be found.
     */
    private fun rowWith(rv: RecyclerView, text: String): View? =
        (0 until rv.childCount).map { rv.getChildAt(it) }.find { v -> texts(v).contains(text) }

    private fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            // A view that is not VISIBLE hides its whole subtree, so the list holds only text a
            // user could read; blank texts are dropped and the rest are trimmed.
            if (v.visibility != View.VISIBLE) return
            if (v is android.widget.TextView && v.text.isNotBlank()) out += v.text.toString().trim()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    /** The calendar the app opened: the day is set and OK pressed. */
    private fun chooseDate(year: Int, month: Int, day: Int) {
        // The latest dialog must be the date picker the app just opened. updateDate sets the day,
        // and the OK button fires the app's date listener.
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor(300) { false }
    }

    /** The document picker the app opened hands back a document of [size] bytes. */
    private fun giveDocument(from: Activity, name: String, mime: String, size: Int) {
        // The chooser request is taken from both the for-result queue and the plain queue, so a
        // later open does not pick it up by mistake.
        val request = shadowOf(from).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.action)
        shadowOf(from).nextStartedActivity
        // The URI is built from the name's hash, so the same file name always maps to the same
        // URI, and a second pick of that name registers over the first.
        val uri = Uri.parse("content://com.android.providers.media.documents/document/${name.hashCode()}")
        val resolver = shadowOf(from.contentResolver)
        resolver.setCursor(uri, DocumentCursor(name, mime, size))
        // The stream holds exactly size bytes, so reading the file gives the same length that the
        // cursor reports.
        resolver.registerInputStream(uri, ByteArray(size) { (it % 251).toByte() }.inputStream())
        // The chooser's answer is RESULT_OK with the URI as its data, delivered straight to the
        // screen that asked.
        shadowOf(from).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
        waitFor(500) { false }
    }

    /** The provider's row for a picked document: display name, size and MIME type. */
    private class DocumentCursor(name: String, mime: String, size: Int) : BaseCursor() {
        /**
         * A one-row MatrixCursor holds the metadata; only the methods overridden here are
         * forwarded to it, and any other BaseCursor method keeps its base behaviour.
         */
        private val c = MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, MediaStore.MediaColumns.MIME_TYPE))
            .apply { addRow(arrayOf<Any>(name, size.toLong(), mime)) }
        override fun getColumnIndex(columnName: String?) = c.getColumnIndex(columnName)
        override fun getColumnIndexOrThrow(columnName: String?) = c.getColumnIndexOrThrow(columnName)
        override fun getCount() = c.count
        override fun moveToFirst() = c.moveToFirst()
        override fun moveToNext() = c.moveToNext()
        override fun getString(columnIndex: Int): String? = c.getString(columnIndex)
        override fun getLong(columnIndex: Int) = c.getLong(columnIndex)
        override fun getType(columnIndex: Int) = c.getType(columnIndex)
        override fun isNull(columnIndex: Int) = c.isNull(columnIndex)
        override fun close() = c.close()
    }

    private fun buttonText(view: View) = (view as Button).text.toString()

    /** Leave days are picked in January of this year: the quota shown is this year's. */
    private val year = Calendar.getInstance().get(Calendar.YEAR)

    /** Signs out from the drawer (confirming), then the next user logs in from the launcher. */
    private fun switchUser(dashboard: Activity, staffId: String): Activity {
        // Sign-out asks for confirmation, and press must find that alert. The half-second wait
        // lets sign-out complete before the next login.
        binding<ActivityDashboardBinding>(dashboard).menu.vMenuProfile.tvSignOut.performClick()
        assertTrue(press(DialogInterface.BUTTON_POSITIVE))
        waitFor(500) { false }
        return login(staffId)
    }

    /** The row of a leave list that shows [text], tapped: its detail screen. */
    private fun openRow(list: Activity, text: String): Activity {
        val rv = list.findViewById<RecyclerView>(R.id.recycler_view)!!
        assertTrue(waitFor { rowWith(rv, text) != null })
        rowWith(rv, text)!!.performClick()
        return open(list)
    }

    /** The status filter of a leave list set to [status] through its picker. */
    private fun filter(list: Activity, status: String) {
        // Tapping the status field starts a picker for result, which pick then answers with the
        // chosen status.
        list.findViewById<View>(R.id.v_request_type)!!.performClick()
        pick(list, status)
        assertTrue(waitFor { texts(list).contains(status) })
    }

    /** New leave of [type] on the given days of January this year, with a small document as proof. */
    private fun fillLeave(details: Activity, type: String, vararg days: Int) {
        val b = binding<ActivityLeaveDetailsBinding>(details)
        // Fields are touched only after the applicant's name has loaded, so the form has its data
        // first.
        assertTrue(waitFor { texts(details).contains("Budi Santoso") })
        b.vLeaveDetails.vPaidLeaveCategory.performClick()
        pick(details, type)
        // Each tap on the date field opens the calendar once, so every entry in days adds one
        // date; 10 and 11 give two leave days.
        for (d in days) { b.vLeaveDetails.tvSelectDate.performClick(); chooseDate(year, Calendar.JANUARY, d) }
        b.vLeaveDetails.vDescription.binding.editText.setText("My wedding")
        b.vLeaveDetails.vTravelProof.performClick()
        // 4096 bytes is small enough to pass the size check that submit applies to the proof.
        giveDocument(details, "invitation.png", "image/png", 4096)
    }

    /** Submit or Delete (the same button), then the server's reply alert. */
    private fun submit(details: Activity): List<String> {
        // The same button submits a new leave and deletes an existing one, and the caller reads
        // whichever alert follows.
        binding<ActivityLeaveDetailsBinding>(details).vLeaveButtons.findViewById<View>(R.id.btn_submit)!!.performClick()
        assertTrue(waitFor { alertTexts().isNotEmpty() })
        return alertTexts()
    }

    /** Budi (10001) applies for two days of marriage leave; his list of leaves is returned, with the dashboard. */
    private fun budiApplied(): Pair<Activity, AppliedLeavesActivity> {
        val dashboard = login("10001")
        val list = menu<AppliedLeavesActivity>(dashboard, 25)
        assertTrue(waitFor { texts(list).contains("Pending") })
        list.findViewById<View>(R.id.btn_apply_leave)!!.performClick()
        val details = open<Activity>(list)
        fillLeave(details, "Marriage Leave", 10, 11)
        assertTrue(submit(details).contains("Your leave has been submitted for approval."))
        press(DialogInterface.BUTTON_POSITIVE)
        // back destroys the form and resumes the list, so the list can reload and show the new
        // pending leave.
        back(details, list)
        return dashboard to list
    }

    /** The approver opens his level's list from the menu and approves the one pending leave of Budi. */
    private fun approveAs(dashboard: Activity, staffId: String, menuId: Int, title: String): Activity {
        // Each approver signs out the user of the dashboard passed in, and the dashboard returned
        // here is the one the next approver signs out of.
        val approver = switchUser(dashboard, staffId)
        val list = menu<LeaveApprovalActivity>(approver, menuId)
        assertTrue(texts(list).contains(title))
        val details = openRow(list, "Marriage Leave")
        assertTrue(waitFor { texts(details).contains("Budi Santoso") })
        details.findViewById<View>(R.id.btn_approve1)!!.performClick()
        assertTrue(waitFor { alertTexts().contains("The leave has been approved.") })
        press(DialogInterface.BUTTON_POSITIVE)
        back(details, list)
        // After approval the leave leaves this level's list, so "no records" shows once the single
        // pending leave has moved on.
        assertTrue(waitFor { texts(list).contains(list.getString(R.string.no_records_to_show)) })
        return approver
    }

    // ---------------------------------------------------------------------------------------------
    // applying, tracking, deleting and approving leaves
    // ---------------------------------------------------------------------------------------------

    @Test
    fun applyForLeave() {
        val dashboard = login("10001")
        val list = menu<AppliedLeavesActivity>(dashboard, 25)
        assertTrue(waitFor { texts(list).contains("Pending") })
        list.findViewById<View>(R.id.btn_apply_leave)!!.performClick()
        val details = open<Activity>(list)
        assertTrue(waitFor { texts(details).contains("Budi Santoso") })
        val b = binding<ActivityLeaveDetailsBinding>(details)

        // the server's leave types in the picker; marriage leave: its quota, dates one by one, proof
        b.vLeaveDetails.vPaidLeaveCategory.performClick()
        pick(details, "Marriage Leave")
        // Choosing marriage leave shows a quota of 3 with 3 days still open, before any dates are
        // chosen.
        assertTrue(waitFor { texts(b.vLeaveDetails.vLeaveQuota).contains("3") && texts(b.vLeaveDetails.vBalanceDays).contains("3") })
        b.vLeaveDetails.tvSelectDate.performClick(); chooseDate(year, Calendar.JANUARY, 10)
        b.vLeaveDetails.tvSelectDate.performClick(); chooseDate(year, Calendar.JANUARY, 11)
        b.vLeaveDetails.vDescription.binding.editText.setText("My wedding")
        b.vLeaveDetails.vTravelProof.performClick()
        giveDocument(details, "invitation.png", "image/png", 4096)
        assertTrue(texts(details).contains("invitation.png"))

        assertTrue(submit(details).contains("Your leave has been submitted for approval."))
        press(DialogInterface.BUTTON_POSITIVE)
        back(details, list)
        // The row shows the dates as day-month-year with dashes, for example "10-01-$year" for 10
        // January, and 2 as the day count of the two days chosen.
        assertTrue(texts(list).containsAll(listOf("Pending", "Marriage Leave", "My wedding", "10-01-$year", "11-01-$year", "2")))
    }

    @Test
    fun trackAndDeleteMyLeave() {
        val (_, list) = budiApplied()
        val details = openRow(list, "Marriage Leave")
        assertTrue(waitFor { texts(details).any { it.startsWith("• Applied by Budi Santoso on") } })
        val b = binding<ActivityLeaveDetailsBinding>(details)
        // The detail screen shows the dates with slashes. The two pending days count as unapproved
        // and lower the balance from 3 to 1.
        assertTrue(texts(details).containsAll(listOf("Marriage Leave", "10/01/$year", "11/01/$year", "invitation.png")))
        assertTrue(waitFor { texts(b.vLeaveDetails.vUnapprovedLeaveDays).contains("2") && texts(b.vLeaveDetails.vBalanceDays).contains("1") })

        assertEquals("Delete", buttonText(b.vLeaveButtons.findViewById(R.id.btn_submit)!!))
        // Delete first asks for confirmation with the delete message. Only the positive press
        // sends the request, and a second alert then reports the reply.
        assertTrue(submit(details).contains(details.getString(R.string.delete_applied_leave_message)))
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(waitFor { alertTexts().contains("Your leave has been deleted.") })
        press(DialogInterface.BUTTON_POSITIVE)
        back(details, list)
        assertTrue(waitFor { texts(list).contains(list.getString(R.string.no_records_to_show)) })
    }

    @Test
    fun approveLeaveAtPicPembinaAndHr() {
        val (dashboard, _) = budiApplied()
        // The three levels run in order PIC (27), Pembina (28) and HR (29), each passing on its
        // dashboard to the next.
        var d = approveAs(dashboard, "10002", 27, "PIC Approve Leaves")
        d = approveAs(d, "10003", 28, "Pembina Approve Leaves")
        d = approveAs(d, "10004", 29, "HR Approve Leaves")

        val budi = switchUser(d, "10001")
        val list = menu<AppliedLeavesActivity>(budi, 25)
        filter(list, "Approved")
        val details = openRow(list, "Marriage Leave")
        assertTrue(waitFor { texts(details).any { it.startsWith("• Approved (HR) by Dewi Lestari") } })
        // Lines starting with a bullet form the history. Cutting each at " on " drops the
        // timestamps, so the four steps can be compared exactly and in order.
        val log = texts(details).filter { it.startsWith("•") }
        assertEquals(listOf("• Applied by Budi Santoso", "• Approved (PIC) by Siti Rahma", "• Approved (Pembina) by Agus Wijaya",
            "• Approved (HR) by Dewi Lestari"), log.map { it.substringBefore(" on ") })
        val b = binding<ActivityLeaveDetailsBinding>(details)
        // After full approval the two days count as approved, and the balance stays at 1.
        assertTrue(waitFor { texts(b.vLeaveDetails.vApprovedLeaveDays).contains("2") && texts(b.vLeaveDetails.vBalanceDays).contains("1") })
    }

    // ---------------------------------------------------------------------------------------------
    // rules, branches and error paths
    // ---------------------------------------------------------------------------------------------

    @Test
    fun leaveFormRulesTypeDatesAndProof() {
        val dashboard = login("10001")
        val list = menu<AppliedLeavesActivity>(dashboard, 25)
        assertTrue(waitFor { texts(list).contains("Pending") })
        list.findViewById<View>(R.id.btn_apply_leave)!!.performClick()
        val details = open<Activity>(list)
        assertTrue(waitFor { texts(details).contains("Budi Santoso") })
        val b = binding<ActivityLeaveDetailsBinding>(details)
        val submit = b.vLeaveButtons.findViewById<View>(R.id.btn_submit)!!

        // Submit with no leave type shows the error and sends nothing
        submit.performClick()
        // The missing type is caught in the form. The second-long wait with no alert shows that
        // nothing was sent.
        assertTrue(waitFor { texts(details).contains("Paid Leave Category is invalid") })
        assertFalse(waitFor(1000) { alertTexts().isNotEmpty() })

        // sick leave: a date range and a proof, no quota panel
        b.vLeaveDetails.vPaidLeaveCategory.performClick()
        pick(details, "Sick Leave")
        // Sick leave hides the quota panel and asks for a start and end date instead of single
        // days.
        assertFalse(texts(details).contains("Leave Quota"))
        submit.performClick()
        waitFor(300) { false }
        assertTrue(texts(details).containsAll(listOf("Leave Start Date is invalid", "Travel Proof is invalid")))
        // the end date opens (and shows its error) once a start date is set
        b.vLeaveDetails.vStartDate.performClick(); chooseDate(year, Calendar.JANUARY, 5)
        assertTrue(texts(details).contains("Leave End Date is invalid"))
        b.vLeaveDetails.vEndDate.performClick(); chooseDate(year, Calendar.JANUARY, 7)
        // The range is inclusive: 5 to 7 January, which the list later shows as 3 days.
        assertTrue(texts(details).containsAll(listOf("05/01/$year", "07/01/$year")))
        b.vLeaveDetails.vDescription.binding.editText.setText("Flu")

        // a document whose name has no extension: the general error, nothing kept
        b.vLeaveDetails.vTravelProof.performClick()
        // A name with no extension makes the app show its general error toast, and no file is
        // kept.
        giveDocument(details, "scan", "image/jpeg", 1024)
        assertEquals(details.getString(R.string.error_message), ShadowToast.getTextOfLatestToast())
        // 2 MiB is refused
        b.vLeaveDetails.vTravelProof.performClick()
        // 2 * 1024 * 1024 = 2,097,152 bytes. Submit refuses it in the form with the size message,
        // and no server alert follows.
        giveDocument(details, "letter.jpg", "image/jpeg", 2 * 1024 * 1024)
        submit.performClick()
        waitFor(300) { false }
        assertTrue(texts(details).contains("Travel Proof file is too large (max 1 MB)"))
        assertFalse(waitFor(1000) { alertTexts().isNotEmpty() })
        // under 2 MiB goes through
        b.vLeaveDetails.vTravelProof.performClick()
        // 1024 * 1024 = 1,048,576 bytes is accepted, and the submit reaches the server's
        // confirmation.
        giveDocument(details, "letter.jpg", "image/jpeg", 1024 * 1024)
        assertTrue(submit(details).contains("Your leave has been submitted for approval."))
        press(DialogInterface.BUTTON_POSITIVE)
        back(details, list)
        // The row shows sick leave with 3 days, 5 through 7 January counted inclusively.
        assertTrue(waitFor { texts(list).containsAll(listOf("Sick Leave", "3")) })
    }

    @Test
    fun rejectNeedsAReasonAndTheLeaveCannotBeDeletedAfter() {
        val (dashboard, _) = budiApplied()
        val pic = switchUser(dashboard, "10002")
        val approvals = menu<LeaveApprovalActivity>(pic, 27)
        val details = openRow(approvals, "Marriage Leave")
        assertTrue(waitFor { texts(details).contains("Budi Santoso") })
        details.findViewById<View>(R.id.btn_reject1)!!.performClick()
        // Reject opens a reason screen. Its input is the second child of the scroll view's first
        // child, and send is the first child of v_bottom, so a change to that layout breaks these
        // casts.
        val reason = open<Activity>(details)
        assertTrue(texts(reason).contains("Rejection Reason"))
        val input = (reason.findViewById<ViewGroup>(R.id.scroll_view)!!.getChildAt(0) as ViewGroup).getChildAt(1) as EditText
        val send = reason.findViewById<ViewGroup>(R.id.v_bottom)!!.getChildAt(0) as Button
        // Send stays disabled while the reason is empty; the short wait lets the screen react to
        // the typed text.
        assertFalse(send.isEnabled)
        input.setText("Dates clash with the audit")
        waitFor(300) { false }
        assertTrue(send.isEnabled)
        send.performClick()
        // The reason screen finishes after send, and back returns to the detail screen, which then
        // reports the rejection.
        back(reason, details)
        assertTrue(waitFor { alertTexts().contains("The leave has been rejected.") })
        press(DialogInterface.BUTTON_POSITIVE)
        back(details, approvals)

        val budi = switchUser(pic, "10001")
        val list = menu<AppliedLeavesActivity>(budi, 25)
        filter(list, "Rejected")
        val mine = openRow(list, "Marriage Leave")
        // The expected line is rebuilt from the timestamp that the shown line carries, so the
        // level, the rejecting user and the wording are checked while the time is not.
        assertTrue(waitFor { texts(mine).contains("• Rejected (PIC) by Siti Rahma on " + texts(mine).find { it.startsWith("• Rejected") }?.substringAfter(" on ")) })
        assertTrue(texts(mine).any { it.endsWith("Comment: Dates clash with the audit") })
        // the server no longer allows the delete, so the Delete button is dimmed and locked
        assertFalse(binding<ActivityLeaveDetailsBinding>(mine).vLeaveButtons.findViewById<View>(R.id.btn_submit)!!.isEnabled)
    }

    @Test
    fun myLeavesByStatusLoadTheNextPageOnScroll() {
        val dashboard = login("10001")
        val list = menu<AppliedLeavesActivity>(dashboard, 25)
        // This user's default list is empty, so the rows counted below come only from the Approved
        // filter.
        assertTrue(waitFor { texts(list).contains(list.getString(R.string.no_records_to_show)) })
        filter(list, "Approved")
        val rv = list.findViewById<RecyclerView>(R.id.recycler_view)!!
        // The first page holds 10 rows. Scrolling to the last of them, index 9, fetches the next
        // page and brings the count to 12.
        assertTrue(waitFor { rv.adapter!!.itemCount == 10 })
        rv.scrollToPosition(9)
        assertTrue(waitFor { rv.adapter!!.itemCount == 12 })
        rv.scrollToPosition(11)
        // The count must stay at 12 for the whole 1.5 s wait, so scrolling to the end fetches
        // nothing more after a page shorter than 10 rows.
        assertFalse(waitFor(1500) { rv.adapter!!.itemCount != 12 })
        assertTrue(texts(list).contains("Annual Leave"))
    }
}
