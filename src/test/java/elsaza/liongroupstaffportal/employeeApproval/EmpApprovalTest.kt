/*
 * Robolectric tests of the Employee Approval screens. Each test logs in, opens the menu entry and
 * picks an employee from the list, then approves, rejects or edits status and job information. It
 * checks both the list row and the employee JSON held by the test server. Activities are driven by
 * hand through ActivityControllers kept in `screens` as a back stack. open starts the caller's
 * next intent and stops the caller, back tears down the finished top and brings back the screen
 * below, and pick does both while handing the picker's result to its caller. This file's find
 * matches only TextViews that are shown, unlike allViews, which walks hidden views too.
 */
package elsaza.liongroupstaffportal.employeeApproval

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.google.gson.JsonParser
import androidx.databinding.DataBindingUtil
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.databinding.ActivityDashboardBinding
import elsaza.liongroupstaffportal.databinding.ActivityEmpApprovalListBinding
import elsaza.liongroupstaffportal.databinding.ActivityEmpJobInfoBinding
import elsaza.liongroupstaffportal.databinding.ActivityEmpStatusBinding
import elsaza.liongroupstaffportal.databinding.ListMenuBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.host.DeviceHost

/**
 * Tests must move between screens only through open, back and pick, or `screens` stops matching
 * what is on screen.
 */
class EmpApprovalTest : AppTestBase() {

    /**
     * Works as a back stack whose last entry is the top screen; the dashboard from login is never
     * added, so the list is the bottom entry.
     */
    private val screens = ArrayList<ActivityController<out Activity>>()

    @Before
    fun setUp() {
        // The error flags live on the class for the whole process: each test starts without them.
        EmpApprovalVM.hasEmpStatusErrors = false
        EmpApprovalVM.hasEmpJobInfoErrors = false
    }

    /** Starts the activity `from` started, the way the system does: `from` is stopped first. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(from: Activity): T {
        // Reads the intent the caller recorded when it started the next screen, so the test never
        // names the activity class.
        val intent = shadowOf(from).nextStartedActivity
        // Only a caller held in `screens` is stopped; the dashboard is not held there, so it is
        // left as it was.
        screens.lastOrNull { it.get() === from }?.pause()?.stop()
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the new activity through create, start and resume, so it is on screen when
        // returned.
        val ctl = Robolectric.buildActivity(type, intent).setup()
        screens.add(ctl)
        return ctl.get() as T
    }

    /** The top screen has finished: it goes away and the one below comes back to the front. */
    private fun back(): Activity {
        // Returns the new top, which lets tests check with assertSame that they landed back on the
        // screen they expect.
        val top = screens.removeAt(screens.size - 1)
        // The top must already have finished itself, through a button or onBackPressed, before it
        // is torn down.
        assertTrue(top.get().isFinishing)
        top.pause().stop().destroy()
        val below = screens.last()
        // restart() followed by resume() replays what the system does when a stopped screen comes
        // back to the front.
        below.restart().resume()
        return below.get()
    }

    /** Taps the view showing exactly this text (its nearest clickable ancestor). */
    private fun tap(activity: Activity, text: String) {
        var v: View? = find(activity.window.decorView, text) ?: error("no \"$text\" in ${texts(activity)}")
        // Climbs from the matched text to the nearest ancestor that has a click listener. A
        // CompoundButton also counts, because performClick toggles it even without a listener.
        while (v != null && !v.hasOnClickListeners() && v !is CompoundButton) v = v.parent as? View
        v!!.performClick()
        // waitFor with a condition that is never true simply lets 500 pass so the click's effects
        // can run.
        waitFor(500) { false }
    }

    private fun find(v: View, text: String): View? {
        // isShown requires the view and all of its ancestors to be visible, so hidden copies of a
        // label are skipped.
        if (v is TextView && v.isShown && v.text?.toString()?.trim() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Logs in, opens the dashboard's side menu and taps Employee Approval (menu id 4). */
    private fun employeeApproval(staffId: String): Activity {
        val dashboard = login(staffId)
        val rows = binding<ActivityDashboardBinding>(dashboard).menu.recyclerView
        binding<ActivityDashboardBinding>(dashboard).toolbar.ivMenu.performClick()
        // The lookup is kept as a lambda and run again after each scroll, because the RecyclerView
        // reuses its child views as it scrolls.
        val row = { (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { DataBindingUtil.getBinding<ListMenuBinding>(it)?.title == "Employee Approval" } }
        assertTrue(waitFor { (rows.adapter?.itemCount ?: 0) > 0 })
        // The user scrolls the menu down to the entry.
        for (i in 0 until rows.adapter!!.itemCount) if (row() == null) { rows.scrollToPosition(i); waitFor(200) { row() != null } }
        // Fails with a null error if scrolling through every position never brought the entry into
        // view.
        row()!!.performClick()
        // open finds no controller for the dashboard, so nothing is paused or stopped before the
        // list starts.
        val list = open<Activity>(dashboard)
        assertTrue(waitFor { texts(list).contains("Rina Kusuma") })
        return list
    }

    /** Taps a picker field, chooses [choice] in the picker list; the result comes back to [from]. */
    private fun pick(from: Activity, field: String, choice: String) {
        tap(from, field)
        val picker = open<Activity>(from)
        assertTrue(waitFor { find(picker.window.decorView, choice) != null })
        tap(picker, choice)
        assertTrue(picker.isFinishing)
        // While the picker is on top, its caller's controller is second from the end.
        val ctl = screens[screens.size - 2]
        screens.removeAt(screens.size - 1).pause().stop().destroy()
        ctl.restart()
        // The result is delivered after restart and before resume, the order in which the system
        // calls onActivityResult.
        shadowOf(from).receiveResult(picker.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        ctl.resume()
        waitFor(300) { false }
    }

    /** The alert the reply shows, answered with OK. */
    private fun replyAlert(): List<String> {
        assertTrue(waitFor { DeviceHost.alert() != null })
        // The texts are read before OK is pressed, because `also` runs after alertTexts() returns.
        return alertTexts().also { press(DialogInterface.BUTTON_POSITIVE) }
    }

    private fun employee(staffId: String) = JsonParser.parseString(server.employeeJson(staffId)).asJsonObject

    /** The list row of [name] (scrolled to, as the user would): name, job title, division, status. */
    private fun row(list: Activity, name: String): List<String> {
        // Scrolls one position at a time until the name appears, or until every position has been
        // tried.
        val rows = binding<ActivityEmpApprovalListBinding>(list).rvEmployees
        for (i in 0 until (rows.adapter?.itemCount ?: 0)) {
            if (texts(list).contains(name)) break
            rows.scrollToPosition(i)
            waitFor(100) { false }
        }
        // Assumes a row's four texts come one after another in texts() order: ["Rina
        // Kusuma","Engineer","Engineering","Pending"] comes back from the index of the name
        // onward. If the name is missing, the whole list is returned so the failed assertion shows
        // what was on screen.
        return texts(list).let { t -> t.indexOf(name).let { if (it < 0) t else t.subList(it, it + 4) } }
    }

    @Test
    fun approveNewEmployeeWithRoleManagerAndApprover() {
        val list = employeeApproval("10002")
        assertEquals(listOf("Rina Kusuma", "Engineer", "Engineering", "Pending"), row(list, "Rina Kusuma"))
        tap(list, "Rina Kusuma")
        val detail = open<Activity>(list)
        assertTrue(waitFor { texts(detail).contains("Staff ID: 10006") })
        // Each pick restarts the detail screen and hands it the picker's result before the next
        // step.
        pick(detail, "Add a Role", "HR")
        pick(detail, "Report To", "Siti Rahma")
        tap(detail, "Approver")
        assertTrue(texts(detail).containsAll(listOf("Staff", "HR", "Siti Rahma")))
        tap(detail, "Approve")
        assertTrue(replyAlert().contains("The employee has been approved."))
        assertSame(list, back())
        assertTrue(waitFor { row(list, "Rina Kusuma").last() == "Approved" })
        val rina = employee("10006")
        // The role ids print as "[1, 3]", and removing the spaces gives "[1,3]". The list is
        // expected to hold the existing Staff role plus the HR role picked above.
        assertEquals("[1,3]", rina["roles"].asJsonArray.map { it.asJsonObject["id"].asInt }.toString().replace(" ", ""))
        assertEquals(2, rina["employee"].asJsonObject["managerId"].asInt)
        assertTrue(rina["employee"].asJsonObject["isApprover"].asBoolean)
    }

    @Test
    fun rejectWithReasonAndNote() {
        val list = employeeApproval("10004")
        tap(list, "Rina Kusuma")
        val detail = open<Activity>(list)
        tap(detail, "Reject")
        val reject = open<Activity>(detail)
        tap(reject, "Not active")
        val done = find(reject.window.decorView, "Done")!!
        // Done stays disabled until a note is typed, even after a reason is chosen.
        assertFalse(done.isEnabled)
        // single() fails unless the reject screen has exactly one text field.
        val note = allViews(reject.window.decorView).filterIsInstance<EditText>().single()
        note.setText("Contract not signed")
        waitFor(300) { false }
        assertTrue(done.isEnabled)
        done.performClick()
        // The reject screen has finished, and the reply alert only appears once the detail screen
        // is back in front.
        assertSame(detail, back())
        assertTrue(replyAlert().contains("The employee has been rejected."))
        assertSame(list, back())
        assertTrue(waitFor { row(list, "Rina Kusuma").last() == "Rejected" })
        // The saved comment puts the reason and the note on two lines, each with its own prefix.
        assertEquals("Reason: Not active\nNote: Contract not signed", employee("10006")["comment"].asString)
    }

    @Test
    fun employeeInformationIsReadOnly() {
        val list = employeeApproval("10002")
        tap(list, "Rina Kusuma")
        val detail = open<Activity>(list)
        tap(detail, "Employee Information")
        val info = open<Activity>(detail)
        val shown = texts(info)
        for ((label, value) in listOf("Staff ID:" to "10006", "Identity Card No.:" to "3171000000006", "Company:" to "PT Angkasa Raya Aviasi",
                "Relation:" to "Parent", "Contact Number:" to "+628110000006"))
            // Each value must be the next text after its label in screen order; the label doubles
            // as the failure message.
            assertEquals(label, value, shown[shown.indexOf(label) + 1])
        // Read-only means the screen contains no EditText at all, hidden or shown.
        assertTrue(allViews(info.window.decorView).none { it is EditText })
    }

    @Test
    fun jobInformationWithPremiseAndJobTitle() {
        val list = employeeApproval("10002")
        tap(list, "Rina Kusuma")
        val detail = open<Activity>(list)
        tap(detail, "Job Information")
        val job = open<Activity>(detail)
        assertTrue(waitFor { texts(job).contains("PT Angkasa Raya Aviasi") })
        pick(job, "Add a Premise", "Hangar Cengkareng")
        assertTrue(waitFor { texts(job).contains("Hangar Cengkareng") })
        // The job title is typed straight into the input's inner EditText through its binding.
        binding<ActivityEmpJobInfoBinding>(job).vJobTitle.binding.editText.setText("Senior Engineer")
        // onBackPressed finishes the job screen, which lets back() pass its isFinishing check.
        job.onBackPressed()
        assertSame(detail, back())
        tap(detail, "Approve")
        assertTrue(replyAlert().contains("The employee has been approved."))
        assertSame(list, back())
        // The list row now shows the edited job title in place of "Engineer".
        assertTrue(waitFor { row(list, "Rina Kusuma") == listOf("Rina Kusuma", "Senior Engineer", "Engineering", "Approved") })
        assertEquals(listOf("Hangar Cengkareng"), employee("10006")["empPremise"].asJsonArray.map { it.asJsonObject["name"].asString })
    }

    @Test
    fun promotionGoesIntoTheStatusHistory() {
        val list = employeeApproval("10002")
        tap(list, "Budi Santoso")
        val detail = open<Activity>(list)
        tap(detail, "Employee Status")
        val status = open<Activity>(detail)
        assertTrue(texts(status).contains("No records to show"))
        tap(status, "Promotion")
        tap(status, "Effective Date*")
        // The effective date cannot be before today.
        val calendar = (DeviceHost.alert() as DatePickerDialog).datePicker
        val today = java.util.Calendar.getInstance()
        // Asks for 1 January of last year (Calendar months start at 0); the picker must hold it at
        // its minimum, so the year stays the current one.
        calendar.updateDate(today.get(java.util.Calendar.YEAR) - 1, 0, 1)
        assertEquals(today.get(java.util.Calendar.YEAR), calendar.year)
        press(DialogInterface.BUTTON_POSITIVE)
        pick(status, "New Company*", "PT Angkasa Raya Aviasi")
        pick(status, "New Cluster*", "Operations")
        binding<ActivityEmpStatusBinding>(status).vEmpStatus.vNewJobTitle.binding.editText.setText("Chief Pilot")
        status.onBackPressed()
        assertSame(detail, back())
        tap(detail, "Update")
        assertTrue(replyAlert().contains("The employee has been updated."))
        assertSame(list, back())
        assertTrue(waitFor { row(list, "Budi Santoso").last() == "Approved" })
        tap(list, "Budi Santoso")
        // The detail screen started by this tap becomes the top of `screens`, and that is the
        // screen the status screen is started from.
        tap(open<Activity>(list), "Employee Status")
        val again = open<Activity>(screens.last().get())
        assertTrue(texts(again).containsAll(listOf("Promotion", "Chief Pilot")))
    }

    @Test
    fun eachStatusAsksForItsFieldsAndMissingOnesStopApproval() {
        val list = employeeApproval("10002")
        tap(list, "Rina Kusuma")
        val detail = open<Activity>(list)
        tap(detail, "Employee Status")
        val status = open<Activity>(detail)
        // The order matters. The first three fields belong to Resigned and the last four to
        // Promotion and Demotion, while Terminated shares only Last Working Date.
        val fields = listOf("Resign Reason*", "Resignation Date*", "Last Working Date*", "Effective Date*", "New Company*", "New Cluster*", "New Job Title*")
        // Keeps screen order, so the comparisons below also check the order in which the fields
        // appear.
        fun shownFields() = texts(status).filter { it in fields }
        tap(status, "Employed")
        assertEquals(listOf<String>(), shownFields())
        tap(status, "Resigned")
        assertEquals(fields.take(3), shownFields())
        tap(status, "Demotion")
        assertEquals(fields.drop(3), shownFields())
        tap(status, "Terminated")
        assertEquals(listOf("Last Working Date*"), shownFields())
        status.onBackPressed()
        assertSame(detail, back())
        tap(detail, "Approve")
        assertTrue(replyAlert().contains("Please fill in all the required fields."))
        tap(detail, "Reject")
        assertTrue(replyAlert().contains("Please fill in all the required fields."))
        // isApproved is still JSON null, which shows that neither blocked button saved anything.
        assertTrue(employee("10006")["employee"].asJsonObject["isApproved"].isJsonNull)
    }

    @Test
    fun jobInformationWithoutClusterStopsApproval() {
        val list = employeeApproval("10004")
        tap(list, "Rina Kusuma")
        val detail = open<Activity>(list)
        tap(detail, "Job Information")
        val job = open<Activity>(detail)
        // A new company clears the cluster, which is required.
        pick(job, "Company*", "PT Samudra Logistik Nusantara")
        // The cluster picked before, Operations, is no longer shown once the company has changed.
        assertFalse(texts(job).contains("Operations"))
        job.onBackPressed()
        assertSame(detail, back())
        tap(detail, "Approve")
        assertTrue(replyAlert().contains("Please fill in all the required fields."))
        assertTrue(employee("10006")["employee"].asJsonObject["isApproved"].isJsonNull)
    }

    /**
     * Walks depth first, taking the view itself before its children, and includes hidden views.
     */
    private fun allViews(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: listOf())
}
