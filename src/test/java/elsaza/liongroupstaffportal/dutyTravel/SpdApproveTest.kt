/*
 * Drives the SPD approval list that the approver account opens from the menu. One test approves a
 * ticked SPD in bulk; the other rejects one from its detail screen after a required reason. Each
 * then checks that the SPD left the pending list and shows under the matching status filter.
 */
package elsaza.liongroupstaffportal.dutyTravel

import android.app.Activity
import android.content.DialogInterface
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.ApproveSdpActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class SpdApproveTest : SpdTestBase() {

    /** Menu 13 (the SPD approver): tick the pending SPD of her report, Approve; it moves to Approved. */
    @Test
    fun approveSelectedSpds() {
        val list = openMenu("10002", "Approve SPD")
        assertTrue(list is ApproveSdpActivity)
        assertTrue(waitFor { texts(list).contains("SPD/202612/00001") })
        // Multiple select is switched on before the row's tick box is ticked and Approve is
        // pressed.
        click(list.findViewById(R.id.iv_multiple_select))
        click(list.findViewById(R.id.tv_tick_box))
        click(list.findViewById(R.id.btn_approve1))
        assertTrue(waitFor { alertTexts().contains("1 duty travel request(s) updated.") })
        press(DialogInterface.BUTTON_POSITIVE)
        // The list shows pending SPDs, so the approved number drops out.
        assertTrue(waitFor { !texts(list).contains("SPD/202612/00001") })

        // Switching the request-type picker reloads the list for that status, where the SPD shows
        // again.
        pick(list, list.findViewById(R.id.v_request_type)!!, "Approved")
        assertTrue(waitFor { texts(list).contains("SPD/202612/00001") })
    }

    /** The detail's Reject asks for a reason (the button stays off while it is empty), then the SPD leaves Pending. */
    @Test
    fun rejectFromDetailNeedsReason() {
        val list = openMenu("10002", "Approve SPD")
        assertTrue(waitFor { texts(list).contains("SPD/202612/00001") })
        tap(list, "SPD/202612/00001")
        val details = next<Activity>(list)
        assertTrue(waitFor { texts(details).contains("Training at the Bandung office") })
        click(details.findViewById(R.id.btn_reject1))
        val reason = next<Activity>(details)
        val submit = find(reason.window.decorView, "Reject Request")!!
        // Submit stays disabled until the reason has text.
        assertTrue(!submit.isEnabled)
        editText(reason).setText("Budget is closed for January")
        assertTrue(waitFor { submit.isEnabled })
        click(submit)
        assertTrue(waitFor { alertTexts().contains("1 duty travel request(s) updated.") })
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(details.isFinishing)

        pick(list, list.findViewById(R.id.v_request_type)!!, "Rejected")
        assertTrue(waitFor { texts(list).contains("SPD/202612/00001") })
    }
}
