/*
 * Creates duty travel requests from the Request Duty Travel menu. A road request sets its places
 * on a location screen that also shows the distance, then sets dates and submits. The new request
 * is found in a rebuilt list, where its allowance is checked. An air request searches flights and
 * takes outbound then inbound from two list screens before submitting. A rules test submits an
 * incomplete form and then a route that is too short, and both are refused.
 */
package elsaza.liongroupstaffportal.dutyTravel

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ActivitySpdDetailsBinding
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.activities.SdpDetailsActivity
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.SubmittedSpdActivity
import elsaza.liongroupstaffportal.selectFlight.SelectFlightAdapter
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.spdList.adapters.SpdListAdapter
import elsaza.liongroupstaffportal.utilities.Utils
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SpdRequestTest : SpdTestBase() {

    /** Menu 11 → New → reason, remark, Road → destination picked by place search → dates → submit. */
    @Test
    fun requestByRoad() {
        val list = openMenu("10001", "Request Duty Travel")
        assertTrue(list is SubmittedSpdActivity)
        tap(list, "New Request")
        val details = next<Activity>(list)
        assertTrue(details is SdpDetailsActivity)
        val b = binding<ActivitySpdDetailsBinding>(details)
        pick(details, b.vTravelInfo.vReason, "Meeting")
        b.vTravelInfo.vRemark.binding.editText.setText("Audit of the Bandung station")
        pick(details, b.vTravelInfo.vTravelMode, "Road")
        click(b.tvAddDestination)

        click(details.findViewById<View>(R.id.v_starting_point))
        val select = next<Activity>(details)
        pickPlace(select, "Starting point", "Monumen Nasional")
        pickPlace(select, "Destination point", "Candi Borobudur")
        // The distance in km shows once both places are set; waiting for it keeps Search from
        // being tapped early.
        assertTrue(waitFor { texts(select).any { it.contains("km") } })
        tap(select, "Search")
        // Search finishes the location screen, returning to the details form.
        assertTrue(select.isFinishing)

        click(details.findViewById<View>(R.id.v_date_of_travel)); pickDate(1)
        click(details.findViewById<View>(R.id.v_end_date)); pickDate(4)
        click(details.findViewById<View>(R.id.btn_request_travel))
        assertTrue(waitFor { alertTexts().contains("Your duty travel request has been submitted.") })
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(details.isFinishing)

        // The new request is in my list; its allowance counts both ends of the trip: 4 days.
        val again = reopenList(list)
        val rows = again.findViewById<RecyclerView>(R.id.rv_requests)!!
        // A lambda, so each call rereads the adapter's current list while page 1 loads; it gives
        // -1 until the remark is there.
        val mine = { (rows.adapter as SpdListAdapter).currentList.indexOfFirst { it.remark == "Audit of the Bandung station" } }
        assertTrue(waitFor { mine() >= 0 })
        val row = mine()
        // Scrolling only requests layout; the wait on a condition that never holds lets up to 300
        // ms pass, so the row gets its view holder.
        rows.scrollToPosition(row); waitFor(300) { false }
        // findViewHolderForAdapterPosition is null for a row that is not laid out, which the wait
        // above prevents.
        click(rows.findViewHolderForAdapterPosition(row)!!.itemView)
        val allowance = binding<ActivitySpdDetailsBinding>(next(again)).vTravelAllowance
        // The per-day and transport amounts come from the item DutyTravelObject holds for the
        // opened request.
        val item = DutyTravelObject.getItem()!!
        assertEquals("4", allowance.vNoOfDays.binding.editText.text.toString())
        assertTrue(item.perDayAllowance!! > 0)
        // Total = per-day × 4 + transport, formatted in the item's currency. For example, a
        // per-day amount of 100 and transport of 50 give 450 before formatting.
        assertEquals(Utils.formatPrice(item.perDayAllowance!! * 4 + item.transportAllowance!!, item.currency),
            allowance.vTotalAllowance.binding.editText.text.toString())
    }

    /** Menu 11 → New → Air, CGK → SUB return, search flights → outbound then inbound → submit. */
    @Test
    fun requestByAir() {
        val list = openMenu("10001", "Request Duty Travel")
        tap(list, "New Request")
        val details = next<Activity>(list)
        val b = binding<ActivitySpdDetailsBinding>(details)
        pick(details, b.vTravelInfo.vReason, "Meeting")
        b.vTravelInfo.vRemark.binding.editText.setText("Meeting at the Surabaya office")
        pick(details, b.vTravelInfo.vTravelMode, "Air")
        click(b.tvAddDestination)
        pick(details, details.findViewById(R.id.v_origin_port)!!, "(CGK) Soekarno-Hatta International")
        pick(details, details.findViewById(R.id.v_destination_port)!!, "(SUB) Juanda International")
        click(details.findViewById(R.id.v_return))
        click(details.findViewById(R.id.v_date_of_departure)); pickDate(7)
        click(details.findViewById(R.id.v_date_of_return)); pickDate(8)
        click(details.findViewById(R.id.btn_search_flights))

        val outbound = next<Activity>(details)
        assertTrue(waitFor { texts(outbound).any { it.contains("JT690") } })
        // The server offers each flight in two fare classes; the list has each flight once, JT first, then IU, then others.
        val rows = (outbound.findViewById<RecyclerView>(R.id.recycler_view)!!.adapter as SelectFlightAdapter).currentList
        // Two fare classes per flight still give four rows, one per flight, in this order.
        assertEquals(listOf("JT690", "JT692", "IU600", "ID6570"), rows.map { it.flightNumber })
        tapFirst(outbound, R.id.btn_select)
        // Picking the outbound flight finishes its screen and opens the inbound list from it.
        assertTrue(outbound.isFinishing)
        val inbound = next<Activity>(outbound)
        // Inbound rows are matched by a text ending in the flight number.
        assertTrue(waitFor { texts(inbound).any { it.endsWith("JT691") } })
        tapFirst(inbound, R.id.btn_select)
        assertTrue(inbound.isFinishing)

        // The fare now holds the picked flights, so it shows as a fare row rather than the search form.
        assertTrue(waitFor { texts(details).containsAll(listOf("Departing Flights", "Returning Flights")) })
        click(details.findViewById(R.id.btn_request_travel))
        assertTrue(waitFor { alertTexts().contains("Your duty travel request has been submitted.") })
        press(DialogInterface.BUTTON_POSITIVE)
        val again = reopenList(list)
        assertTrue(waitFor { texts(again).contains("Air") && texts(again).contains("Meeting") })
    }

    /**
     * The request's rules: Submit without a remark or destination sends nothing and shows the errors;
     * a route under 140 km (Jakarta → Bandung, 119 km) is refused by the location screen.
     */
    @Test
    fun requestRules() {
        val list = openMenu("10001", "Request Duty Travel")
        tap(list, "New Request")
        val details = next<Activity>(list)
        val b = binding<ActivitySpdDetailsBinding>(details)
        pick(details, b.vTravelInfo.vReason, "Meeting")
        pick(details, b.vTravelInfo.vTravelMode, "Road")
        click(details.findViewById(R.id.btn_request_travel))
        assertTrue(b.showingError?.value == true)
        // A 3 s wait that must end with no alert, since a submit's reply would show one.
        assertTrue(!waitFor(3000) { alertTexts().isNotEmpty() })

        b.vTravelInfo.vRemark.binding.editText.setText("Visit to the Bandung office")
        click(b.tvAddDestination)
        click(details.findViewById(R.id.v_starting_point))
        val select = next<Activity>(details)
        pickPlace(select, "Starting point", "Monumen Nasional")
        pickPlace(select, "Destination point", "Gedung Sate")
        assertTrue(waitFor { texts(select).contains("Travel distance is out of the allowed range") })
        // The out-of-range route leaves Search disabled, so the route never reaches the form.
        assertTrue(!find(select.window.decorView, "Search")!!.isEnabled)
    }

    private fun tapFirst(activity: Activity, id: Int) = click(activity.findViewById(id))

    private fun reopenList(list: Activity): Activity {
        // Opening the list again loads page 1 from the server.
        return org.robolectric.Robolectric.buildActivity(SubmittedSpdActivity::class.java, list.intent).setup().get()
    }
}
