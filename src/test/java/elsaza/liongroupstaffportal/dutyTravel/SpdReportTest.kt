/*
 * Checks the SPD report screen under the report account. Company, directorate, division and reason
 * filters narrow the rows, and an adapter observer then follows an empty search and a refilling
 * one, so the change notices must add up to the rows shown.
 */
package elsaza.liongroupstaffportal.dutyTravel

import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.databinding.ActivitySpdReportBinding
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.SdpReportActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SpdReportTest : SpdTestBase() {

    /** Menu 14: company → directorate → division and reason filter the report, down to no rows. */
    @Test
    fun reportFilters() {
        val report = openMenu("10003", "SPD Report")
        assertTrue(report is SdpReportActivity)
        assertTrue(waitFor { texts(report).containsAll(listOf("SPD/202612/00002", "SPD/202611/00003", "SPD/202611/00004")) })
        val b = binding<ActivitySpdReportBinding>(report)
        pick(report, b.vCompany, "PT Angkasa Raya Aviasi")
        pick(report, b.vDirectorate, "Operations")
        pick(report, b.vDivision, "Flight Operations")
        pick(report, b.vReason, "Meeting")
        tap(report, "Search")
        // The search drops the 00003 row while the other two remain.
        assertTrue(waitFor { !texts(report).contains("SPD/202611/00003") })
        assertTrue(texts(report).containsAll(listOf("SPD/202612/00002", "SPD/202611/00004")))

        // As a search empties the list and another fills it again, the rows announced to the view
        // stay the rows shown, the single "no record" row included.
        val adapter = b.recyclerView.adapter!!
        var announced = adapter.itemCount
        // Keeps the row count the notices imply: a full change resets it to the real count,
        // inserts add to it and removes subtract from it.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { announced = adapter.itemCount }
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { announced += itemCount }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { announced -= itemCount }
        })
        pick(report, b.vReason, "Training")
        tap(report, "Search")
        assertTrue(waitFor { texts(report).contains("No records to show") })
        // The empty result is one "no record" row, and the notices must add up to exactly that
        // one.
        assertEquals(1, announced)
        pick(report, b.vReason, "Meeting")
        tap(report, "Search")
        assertTrue(waitFor { texts(report).contains("SPD/202612/00002") })
        // After refilling, the counted total must equal itemCount; a mismatch means the view was
        // told of rows the adapter does not have.
        assertEquals(adapter.itemCount, announced)
    }
}
