package elsaza.liongroupstaffportal.dutyTravel

import android.app.Activity
import android.content.DialogInterface
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.IssueSpdActivity
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.VerifySpdActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.host.DeviceHost

class SpdVerifyIssueTest : SpdTestBase() {

    /** Menu 18: search the approved SPD, tick it, verify; it leaves Pending and shows under Verified. */
    @Test
    fun verifySpd() {
        val list = openMenu("10005", "Verify SPD")
        assertTrue(list is VerifySpdActivity)
        assertTrue(waitFor { texts(list).contains("SPD/202611/00003") })
        editText(list).setText("00003")
        tap(list, "Search")
        assertTrue(waitFor { texts(list).contains("SPD/202611/00003") })
        click(list.findViewById(R.id.iv_multiple_select))
        click(list.findViewById(R.id.tv_tick_box))
        click(list.findViewById(R.id.btn_approve1))
        assertTrue(waitFor { alertTexts().contains("1 duty travel request(s) updated.") })
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(waitFor { !texts(list).contains("SPD/202611/00003") })

        pick(list, list.findViewById(R.id.v_request_type)!!, "Verified")
        assertTrue(waitFor { texts(list).contains("SPD/202611/00003") })
    }

    /** Menu 19: the approved air SPD waits for its tickets; tick it, Issue Ticket; it leaves the waiting list. */
    @Test
    fun issueTickets() {
        val list = openMenu("10005", "Issue Ticket")
        assertTrue(list is IssueSpdActivity)
        assertTrue(waitFor { texts(list).contains("SPD/202612/00002") })
        click(list.findViewById(R.id.iv_multiple_select))
        click(list.findViewById(R.id.tv_tick_box))
        click(list.findViewById(R.id.btn_issue_ticket))
        assertTrue(waitFor { alertTexts().contains("Tickets issued for 1 request(s).") })
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(waitFor { !texts(list).contains("SPD/202612/00002") })
    }

    /** An SPD waiting for verification opens from Verify SPD as pending, with Approve; verifying there takes it off the list. */
    @Test
    fun verifyFromDetail() {
        val verify = openMenu("10005", "Verify SPD")
        assertTrue(waitFor { texts(verify).contains("SPD/202611/00003") })
        tap(verify, "SPD/202611/00003")
        val verifying = next<Activity>(verify)
        DeviceHost.cover(verify, true)
        assertTrue(waitFor { texts(verifying).any { it.contains("Pending") } })
        click(verifying.findViewById(R.id.btn_approve1))
        assertTrue(waitFor { alertTexts().contains("1 duty travel request(s) updated.") })
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(verifying.isFinishing)
        DeviceHost.cover(verify, false)
        assertTrue(waitFor { texts(verify).isNotEmpty() && !texts(verify).contains("SPD/202611/00003") })
    }

    /** The approved air SPD opens from Issue Ticket with its Issue Ticket button; issuing there takes it off the waiting list. */
    @Test
    fun issueTicketFromDetail() {
        val issue = openMenu("10005", "Issue Ticket")
        assertTrue(waitFor { texts(issue).contains("SPD/202612/00002") })
        tap(issue, "SPD/202612/00002")
        val issuing = next<Activity>(issue)
        DeviceHost.cover(issue, true)
        click(issuing.findViewById(R.id.btn_issue_ticket))
        assertTrue(waitFor { alertTexts().contains("Tickets issued for 1 request(s).") })
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(issuing.isFinishing)
        DeviceHost.cover(issue, false)
        assertTrue(waitFor { texts(issue).isNotEmpty() && !texts(issue).contains("SPD/202612/00002") })
    }
}
