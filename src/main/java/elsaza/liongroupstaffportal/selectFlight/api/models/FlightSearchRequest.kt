/*
 * Mutable request body for the search call; unset fields stay null, except that cabin starts at 0
 * and passengers default to one adult.
 */
package elsaza.liongroupstaffportal.selectFlight.api.models

data class FlightSearchRequest (
    var arrPort: String? = null,
    var cabin: Int? = 0,
    var depDate: String? = null,
    var depPort: String? = null,
    var paxNumbers: PaxNumber? = PaxNumber(numAdults = 1),
    var returnDate: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var tripType: Int? = null,
    ) {
        /**
         * Passenger counts by category; categories left unset stay null.
         */
        data class PaxNumber (
            val numAdults : Int? = null,
            val numChildren : Int? = null,
            val numInfants : Int? = null
        )
    }
