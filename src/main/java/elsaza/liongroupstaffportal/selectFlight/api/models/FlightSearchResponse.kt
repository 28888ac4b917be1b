/*
 * Models a flight search result as a tree of nested data classes: the response holds fares, each
 * fare pairs a Flight of outbound and inbound Bounds built from FlightSegs with a FareCost split
 * per passenger and in total, down to individual tax amounts. Every property is nullable and
 * defaults to null, so an instance can be built with no arguments and readers must null-check each
 * level.
 */
package elsaza.liongroupstaffportal.selectFlight.api.models

data class FlightSearchResponse(
    val depPort: String? = null,
    val arrPort: String? = null,
    val fares: List<Fare>? = null
)
{
    /**
     * Despite its plural name, flights holds one Flight object rather than a list.
     */
    data class Fare(
        val id: String? = null,
        val flights: Flight? = null,
        val fareCost: FareCost? = null
    )

    data class Flight(
        val outBoundFlight: Bound? = null,
        val inBoundFlight: Bound? = null
    )

    /**
     * A Bound lists its legs in flightSegs, while stopQuantity and totalDuration describe the
     * bound as a whole, apart from the per-segment values in FlightSeg.
     */
    data class Bound(
        val id: String? = null,
        val flightSegs: List<FlightSeg>? = null,
        val stopQuantity: Int? = null,
        val totalDuration: Int? = null
    )

    data class FlightSeg(
        val depPort: String? = null,
        val depTime: String? = null,
        val arrPort: String? = null,
        val arrTime: String? = null,
        val flightNo: String? = null,
        val opeCarrier: Carrier? = null,
        val marCarrier: Carrier? = null,
        val stopQuantity: Int? = null,
        val stops: List<String>? = null,
        val flightDuration: Int? = null,
        val resBookDesigCode: String? = null,
        val airCraftType: String? = null,
        val meal: Meal? = null,
        val baggage: Baggage? = null
    )
    data class Carrier(
        val code: String? = null,
        val name: String? = null
    )

    data class Meal(
        val code: String? = null,
        val description: String? = null
    )

    data class Baggage(
        val code: String? = null,
        val description: String? = null
    )

    data class FareCost(
        val fareClass: String? = null,
        val paxFareBreakDown: List<PaxFareBreakDown>? = null,
        val totalFareBreakDown: TotalFareBreakDown? = null
    )

    data class PaxFareBreakDown(
        val paxCode: String? = null,
        val paxQuantity: Int? = null,
        val baseFare: Int? = null,
        val tax: Tax? = null,
        val totalFare: Double? = null
    )

    /**
     * Has the same fields as PaxFareBreakDown but is a separate type, so a value of one cannot be
     * passed where the other is expected; baseFare is an Int while totalFare is a Double.
     */
    data class TotalFareBreakDown(
        val paxCode: String? = null,
        val paxQuantity: Int? = null,
        val baseFare: Int? = null,
        val tax: Tax? = null,
        val totalFare: Double? = null
    )

    data class Tax(
        val totalTax: Double? = null,
        val taxSummaries: List<TaxSummary>? = null
    )

    data class TaxSummary(
        val taxCode: String? = null,
        val taxDescription: String? = null,
        val amount: Double? = null
    )
}
