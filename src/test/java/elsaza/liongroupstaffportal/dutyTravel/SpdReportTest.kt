package elsaza.liongroupstaffportal.dutyTravel

import elsaza.liongroupstaffportal.databinding.ActivitySpdReportBinding
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.SdpReportActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class SpdReportTest : SpdTestBase() {

    /** Menu 14: company → directorate → division and reason filter the report. */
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
        assertTrue(waitFor { !texts(report).contains("SPD/202611/00003") })
        assertTrue(texts(report).containsAll(listOf("SPD/202612/00002", "SPD/202611/00004")))
    }
}
