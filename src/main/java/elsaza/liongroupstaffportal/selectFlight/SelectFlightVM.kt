/*
 * Turns the shared flight search and duty travel state into display data for the flight selection
 * screen, and decides where the screen goes next. The view model keeps no state of its own: every
 * method reads FlightObject's search request and response, or DutyTravelObject's request, at the
 * moment it is called. So the search response must already be set before the flight list is built.
 * The flight list builder calls the formatting helpers below for flight numbers, stop text and
 * durations. The validity checks feed one error flag, and the navigation step either opens inbound
 * selection or resets the search state.
 */
package elsaza.liongroupstaffportal.selectFlight

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.lifecycle.ViewModel

import java.util.Locale

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.configuration.ConfigurationVM
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.selectFlight.api.FlightObject
import elsaza.liongroupstaffportal.selectFlight.api.models.Flight
import elsaza.liongroupstaffportal.selectFlight.api.models.FlightSearchResponse
import elsaza.liongroupstaffportal.utilities.Utils

class SelectFlightVM : ViewModel(){
    /**
     * Builds one Flight per fare for the chosen bound, then removes duplicates, groups by carrier
     * and sorts. The flightNumber and stops calls go through the selectFlightVM argument rather
     * than this instance.
     */
    fun flights(context: Context, selectFlightVM: SelectFlightVM, bound: Constants.Bound) : List<Flight> {
        val flightList = kotlin.collections.ArrayList<Flight>()
        // A missing response or a null fares list gives an empty result.
        val flightSearchResponse = FlightObject.flightSearchResponse.value
        val fares = flightSearchResponse?.fares

        fares?.forEach {
            val boundFlight = when(bound){
                Constants.Bound.Outbound -> it.flights?.outBoundFlight
                Constants.Bound.Inbound -> it.flights?.inBoundFlight
            }
                    val segments = ArrayList<Flight.Segment>()
                    // Each segment carries its fare's id, parsed to Int (null if it is not
                    // numeric), and the fare class. A fare whose bound has no segments still
                    // yields a Flight with those fields null.
                    boundFlight?.flightSegs?.forEach {seg ->
                        segments.add(Flight.Segment(
                                fareId = it.id?.toIntOrNull(),
                                arrDate = seg.arrTime,
                                arrPort = seg.arrPort,
                                bookingCode = seg.resBookDesigCode,
                                boundType = bound.ordinal,
                                depDate = seg.depTime,
                                depPort = seg.depPort,
                                fareClass = it.fareCost?.fareClass,
                                flightDuration = seg.flightDuration,
                                flightNo = seg.flightNo,
                                marCarrier = seg.marCarrier?.code,
                                opCarrier = seg.opeCarrier?.code
                        ))
                    }
            // The first segment supplies departure, carrier and booking data, and the last
            // supplies arrival. For a one-segment flight both are the same segment.
            val firstSeg = boundFlight?.flightSegs?.firstOrNull()
            val lastSeg = boundFlight?.flightSegs?.lastOrNull()
            var airlines = firstSeg?.marCarrier?.code
            // With no marketing carrier code, the lookup below matches CarrierName entries whose
            // name contains "Airlines", ignoring case.
            if(airlines == null) airlines = "Airlines"
            flightList.add(
                    Flight(
                           airline = Constants.CarrierName.values().firstOrNull{ it.name.contains(airlines, true) }?.raw,
                           code = firstSeg?.marCarrier?.code,
                           flightNumber = selectFlightVM.flightNumber(boundFlight),
                           departureTime = firstSeg?.depTime,
                           origin = firstSeg?.depPort,
                            duration = SelectFlightVM().duration(boundFlight?.totalDuration),
                            stops = boundFlight?.stopQuantity,
                            stopsText = selectFlightVM.stops(context, boundFlight?.stopQuantity),
                            arrivalTime = lastSeg?.arrTime,
                            destination = lastSeg?.arrPort,
                            fareClass = it.fareCost?.fareClass,
                            price = it.fareCost?.totalFareBreakDown?.totalFare,
                            arrDate = lastSeg?.arrTime,
                            arrPort = lastSeg?.arrPort,
                            bookingCode = firstSeg?.resBookDesigCode,
                            boundType = bound.ordinal,
                            depDate = Utils.formatDate(
                                    firstSeg?.depTime).first,
                            depPort = firstSeg?.depPort,
                            cabinClass = it.fareCost?.fareClass,
                            marCarrier = firstSeg?.marCarrier?.code,
                            opCarrier = firstSeg?.opeCarrier?.code,
                            flightNo = firstSeg?.flightNo,
                            flightDuration =  boundFlight?.totalDuration,
                            segments = segments
                    )
            )
        }

        // Keeps only the first flight seen for each first-segment flightNo, so later fares on the
        // same flight are dropped. All flights with a null flightNo collapse into one entry.
        val uniqueFlights = ArrayList<Flight>()
        flightList.forEach {
            if(uniqueFlights.none { value -> it.flightNo == value.flightNo }){
                uniqueFlights.add(it)
            }
        }

        // Result order is all JT flights, then IU, then every other carrier. opCarrier holds the
        // operating carrier code of the first segment.
        val jt = ArrayList<Flight>()
        val iu = ArrayList<Flight>()
        val otherAirline = ArrayList<Flight>()
        uniqueFlights.forEach {
            when(it.opCarrier){
                "JT" -> {
                    jt.add(it)
                }
                "IU" -> {
                    iu.add(it)
                }
                else ->{
                    otherAirline.add(it)
                }
            }
        }
        // sortBy is stable and puts null depDate first. depDate is the first part of
        // Utils.formatDate, the parsed departure time.
        if (jt.size > 1)
            jt.sortBy { it.depDate }
        if (iu.size > 1)
            iu.sortBy { it.depDate }
        if (otherAirline.size > 1)
            otherAirline.sortBy { it.depDate }

        // Concatenation keeps the JT, IU, other order, with each group already sorted by
        // departure.
        val orderedFlights = ArrayList<Flight>()
        orderedFlights.addAll(jt)
        orderedFlights.addAll(iu)
        orderedFlights.addAll(otherAirline)
        return (orderedFlights)
    }

    /**
     * Joins the first segment's operating carrier code and flight number, e.g. "JT" and "610" give
     * "JT610". A missing part becomes empty, and a null bound gives "".
     */
    fun flightNumber(flight: FlightSearchResponse.Bound?) : String{
        val flightNumber = StringBuilder()
        if(flight != null) {
            val opCarrier = flight.flightSegs?.firstOrNull()?.opeCarrier?.code ?: ""
            val carrierNo = flight.flightSegs?.firstOrNull()?.flightNo ?: ""
            flightNumber.append(opCarrier).append(carrierNo)
        }
        return flightNumber.toString()
    }
    fun getDepartureAirport() : String{
        val airportCode = (FlightObject.flightSearchRequest.value?.depPort) ?: ""
        // Matches the request's depPort against a new ConfigurationVM's airports and formats it as
        // "(code) name". There is no match when the request or the code is absent, and that gives
        // "".
        val airports = ConfigurationVM().airports
        val airport = airports.firstOrNull{it.airportCode == airportCode}
        return airport?.let { "(${it.airportCode}) ${it.airportName}" } ?: ""
    }
    fun getArrivalAirport() : String{
        val airportCode = (FlightObject.flightSearchRequest.value?.arrPort) ?: ""
        val airports = ConfigurationVM().airports
        val airport = airports.firstOrNull{it.airportCode == airportCode}
        return airport?.let { "(${it.airportCode}) ${it.airportName}" } ?: ""
    }
    /**
     * Uses the second element of Utils.formatDate's result, asked for in dd/MM/yyyy. A null result
     * becomes "".
     */
    fun getDepartureDate() : String{
        val date = FlightObject.flightSearchRequest.value?.depDate
        return Utils.formatDate(
                date, to = "dd/MM/yyyy").second ?: ""
    }
    fun getReturnDate() : String{
        val date = FlightObject.flightSearchRequest.value?.returnDate
        return Utils.formatDate(
                date, to = "dd/MM/yyyy").second ?: ""
    }

    fun getStartDate() : String{
        // Duty travel dates come from the last entry of dutyTravelFares only.
        val date = DutyTravelObject.dutyTravelRequest.value?.dutyTravelFares?.lastOrNull()?.startDate
        return Utils.formatDate(
                date, to = "dd/MM/yyyy").second ?: ""
    }
    fun getEndDate() : String{
        val date = DutyTravelObject.dutyTravelRequest.value?.dutyTravelFares?.lastOrNull()?.endDate
        return Utils.formatDate(
                date, to = "dd/MM/yyyy").second ?: ""
    }

    /**
     * Null gives "", 0 gives the direct text, 1 gives "1 stop" and 3 gives "3 stops".
     */
    fun stops(context: Context, stopsCount: Int?) : String{
        if(stopsCount == null)
            return ""
        // Lowercasing with Locale.ROOT keeps the result independent of the device language.
        val stopsString = (if (stopsCount > 1) context.getString(R.string.stops) else context.getString(R.string.stop)).lowercase(Locale.ROOT)
        return if(stopsCount == 0) context.getString(R.string.direct)
        else "$stopsCount $stopsString"
    }

    /**
     * Reads "H:M": the first part is hours and the last is minutes, and overflowing minutes carry
     * into hours. For example, "1:75" gives 2 hours and 15 minutes, "2h 15m". A non-numeric part
     * makes toInt throw NumberFormatException.
     */
    fun duration(timeSpan: String?): String{
        if (timeSpan == null) return ""
        var hours = 0
        var minutes = 0
        timeSpan.split(":").let {
            hours += (it.firstOrNull()?.toInt()) ?: 0
            minutes += (it.lastOrNull()?.toInt()) ?: 0
        }

        hours += (minutes / 60)
        minutes %= 60
        return "${hours}h ${minutes}m"
    }
    /**
     * Takes a total in minutes, e.g. 135 gives "2h 15m"; null is treated as 0, giving "0h 0m".
     */
    fun duration(totalDuration: Int?): String{
        var hours = 0
        var minutes = 0

        hours += (totalDuration ?: 0) / 60
        minutes = (totalDuration ?: 0) % 60
        return "${hours}h ${minutes}m"
    }

    fun isValidDepartureAirport(): Boolean {
        return FlightObject.flightSearchRequest.value?.depPort != null
    }
    fun isValidArrivalAirport(): Boolean {
        return FlightObject.flightSearchRequest.value?.arrPort != null
    }
    fun isValidDepartureDate(): Boolean {
        return FlightObject.flightSearchRequest.value?.depDate != null
    }
    fun isValidReturnDate(): Boolean {
        // A return date is required only when the trip type equals the Return ordinal. Any other
        // trip type, or no request at all, passes.
        return if(FlightObject.flightSearchRequest.value?.tripType == Constants.TravelType.Return.ordinal)
            FlightObject.flightSearchRequest.value?.returnDate != null
        else true
    }
    fun isValidStartDate(): Boolean {
        return DutyTravelObject.dutyTravelRequest.value?.dutyTravelFares?.lastOrNull()?.startDate != null
    }
    fun isValidEndDate(): Boolean {
        return DutyTravelObject.dutyTravelRequest.value?.dutyTravelFares?.lastOrNull()?.endDate != null
    }
    /**
     * Recomputed on every read and true as soon as any check fails. It needs both the flight
     * search request and the last duty travel fare to have their fields set.
     */
    val hasErrors : Boolean
        get() {
            return (!isValidDepartureAirport() ||
                    !isValidArrivalAirport() ||
                    !isValidDepartureDate() ||
                    !isValidReturnDate() ||
                    !isValidStartDate() ||
                    !isValidEndDate()
            )
        }

    /**
     * The route depends on the travel type of the last duty travel fare. A return trip opens
     * inbound selection and keeps the search state; any other type clears FlightObject.
     */
    fun gotoNextPage(activity: Activity) {
        val travelType = DutyTravelObject.dutyTravelRequest.value?.dutyTravelFares?.lastOrNull()?.travelType
        if (travelType == Constants.TravelType.Return.ordinal) gotoSelectInboundPage(activity) else FlightObject.reset()
        // Runs in both cases, after any new activity has been started, so this screen leaves the
        // back stack.
        activity.finish()
    }

    /**inbound**/
    private fun gotoSelectInboundPage(context: Context){
        // The intent carries no extras.
        val intent = Intent(context, SelectInboundActivity::class.java)
        context.startActivity(intent)
    }
}
