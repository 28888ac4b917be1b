/*
 * Models one flight option as an immutable value with a nested Segment type. Almost every field is
 * nullable and defaults to null, so a partly filled object can be built with named arguments; the
 * leg details sit in the segments list.
 */
package elsaza.liongroupstaffportal.selectFlight.api.models

import java.util.Date

/**
 * Only segments has no default, so every construction must pass a list, even an empty one; the
 * generated equals and hashCode compare all fields, including that list.
 */
data class Flight(
    val airline: String? = null,
    val code: String? = null,
    val flightNumber: String? = null,
    val departureTime: String? = null,
    val origin: String? = null,
    val duration: String? = null,
    val stops: Int? = null,
    val stopsText: String? = null,
    val arrivalTime: String? = null,
    val destination: String? = null,
    val cabinClass: String? = null,
    val arrDate: String? = null,
    val arrPort: String? = null,
    val bookingCode: String? = null,
    val boundType: Int? = null,
    val depDate: Date? = null,
    val depPort: String? = null,
    val fareClass: String? = null,
    val flightDuration: Int? = null,
    val flightNo: String? = null,
    val marCarrier: String? = null,
    val opCarrier: String? = null,
    val price: Double? = null,
    val segments: List<Segment>
) {
    /**
     * Segment stores depDate as a String while Flight stores it as a java.util.Date, so copying a
     * departure between them needs a parse or format step.
     */
    data class Segment(
        val id: Int? = null,
        val fareId: Int? = null,
        val arrDate: String? = null,
        val arrPort: String? = null,
        val bookingCode: String? = null,
        val boundType: Int? = null,
        val depDate: String? = null,
        val depPort: String? = null,
        val fareClass: String? = null,
        val flightDuration: Int? = null,
        val flightNo: String? = null,
        val marCarrier: String? = null,
        val opCarrier: String? = null
    )
}
