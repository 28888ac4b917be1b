package elsaza.liongroupstaffportal.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConstantsTest {

    /** The endpoints use ".", so every argument travels as a path segment of a URL ending in "/". */
    @Test
    fun urlsCarryArgumentsAsPathSegments() {
        val base = "http://127.0.0.1:18080/api/"
        assertEquals(base + "faq/-/", Constants.faq(""))
        assertEquals(base + "faq/leave%20days/", Constants.faq("leave days"))
        assertEquals(base + "leave/details/-1/", Constants.leaveDetails(null))
        assertEquals(base + "leave/approvals/2/PIC/Pending/1/10/",
            Constants.leaveList(2, Constants.LeaveApprovalLevel.PIC, Constants.Status.Pending, 1, 10))
    }
}
