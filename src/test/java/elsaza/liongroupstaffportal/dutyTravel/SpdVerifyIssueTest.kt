package elsaza.liongroupstaffportal.dutyTravel

import android.content.DialogInterface
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.IssueSpdActivity
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.VerifySpdActivity
import org.junit.Assert.assertTrue
import org.junit.Test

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
}
