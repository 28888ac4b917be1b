/*
 * Holds one duty travel request as a tree of plain data classes: the top-level item carries
 * request-wide amounts, status flags and actor and timestamp pairs, and nests lists of cities,
 * fares, locations and logs plus an employee summary. Fares can carry their own flight list, and
 * both fares and locations can point at a Hotel. The code has no logic and no required call order;
 * dates are kept as raw strings and nothing here parses or checks them.
 */
package elsaza.liongroupstaffportal.dutyTravel.api.models

/**
 * Every constructor property has a default, so Kotlin also generates a no-argument constructor and
 * any subset of fields can be left out. Because this is a data class, equals, hashCode and copy
 * cover all the constructor properties, including the UI-style selected flag and the var fields,
 * so two items that differ only in selection are unequal. Changing a var after the item is put in
 * a hash-based collection changes its hash. copy() is shallow, so a copied item shares the same
 * MutableList instances for fares and locations with the one it came from.
 */
data class DutyTravelItem(
    var selected: Boolean = false,

    val id: Int? = null,
    val spdId: String? = null,
    val empId: Int? = null,
    var divisionId: Int? = null,
    val noOfDays: Int? = null,
    var reasonForTravel: Int? = null,
    var remark: String? = null,
    var modeOfTravel: Int? = null,
    val perDayAllowance: Int? = null,
    val totalAllowance: Double? = null,
    var reasonForUpdate: String? = null,
    var updatedAt: String? = null,
    val createdAt: String? = null,
    val isApproved: Boolean? = null,
    val isVerified: Boolean? = null,
    val isCancelled: Boolean? = false,
    val isTicketed: Boolean? = null,
    val isFinanceApproved: Boolean? = null,
    val financedDate: String? = null,
    val isTravelled: Boolean? = null,
    val status: String? = null,
    val transportAllowance: Double? = null,

    val dutyTravelCities: List<DutyTravelCity>? = null,
    var dutyTravelFares: MutableList<DutyTravelFare>? = null,
    var dutyTravelLocations: MutableList<DutyTravelLocation>? = null,
    val dutyTravelLogs: List<DutyTravelLog>? = null,
    val empInfo: EmpInfo? = null,

    val verifiedBy: String? = null,
    val verifiedAt: String? = null,
    val ticketIssuedBy: String? = null,
    val ticketIssuedAt: String? = null,
    val approvedBy: String? = null,
    val approvedAt: String? = null,
    val cancelledBy: String? = null,
    val cancelledAt: String? = null,
    val rejectedBy: String? = null,
    val rejectedAt: String? = null,
    val rejectionComment: String? = null,
    val cancelComment: String? = null,

    val currency: String? = null


) {
    // Is a flat employee summary attached to a request through empInfo; it has no list or nested
    // types.
    data class EmpInfo(
            val id: Int? = null,
            val firstName: String? = null,
            val lastName: String? = null,
            val profileImage: String? = null,
            val jobTitle: String? = null,
            val location: String? = null,
            val todaysCheckInDate: String? = null
    )

    // Stores allowances as Int here, while the parent item stores totalAllowance as Double, so
    // moving values between the two levels needs a conversion.
    data class DutyTravelCity(
            val id: Int? = null,
            val dutyTravelRequestId: Int? = null,
            val fromCountry: String? = null,
            val fromCity: String? = null,
            val toCountry: String? = null,
            val toCity: String? = null,
            val dateOfTravel: String? = null,
            val dateOfReturn: String? = null,
            val perDayAllowance: Int? = null,
            val totalAllowance: Int? = null,
            val travelProof: String? = null
    )

    // Uses isDateEditable with a default of false rather than null, so a fare built without it
    // reads as not editable. fareCost is a Double and cancelledFareCost an Int. Its flight list is
    // a mutable var, so it can be replaced or edited in place.
    data class DutyTravelFare(
        val isNew: Boolean? = null,
        var isDateEditable: Boolean? = false,

        val id: Int? = null,
        val dutyTravelRequestId: Int? = null,
        var travelType: Int? = null,
        var depPort: String? = null,
        var arrPort: String? = null,
        var startDate: String? = null,
        var endDate: String? = null,
        var fareCost: Double? = null,
        val hotel: Hotel? = null,
        val cancelledFareCost: Int? = null,

        var dutyTravelFlights: MutableList<DutyTravelFlight>? = null
    )

    // Is reused as the hotel of both fares and locations, so a change to its fields affects both
    // shapes.
    data class Hotel(
        val id: Int? = null,
        val airlineGroupId: Int? = null,
        val airlineGroup: String? = null,
        val name: String? = null,
        val agreementNumber: String? = null,
        val districtId: Int? = null,
        val district: String? = null,
        val guaranteedSlot: Boolean? = null,
        val picFinanceName: String? = null,
        val address: String? = null,
        val image: String? = null,
        val fileName: String? = null
    )

    // Leaves isCancelled as its only var, defaulting to false, so a flight can be marked cancelled
    // in place while every other field stays fixed.
    data class DutyTravelFlight(
            val id: Int? = null,
            val fareId: Int? = null,
            val depPort: String? = null,
            val depDate: String? = null,
            val arrPort: String? = null,
            val arrDate: String? = null,
            val flightNo: String? = null,
            val opCarrier: String? = null,
            val marCarrier: String? = null,
            val bookingCode: String? = null,
            val flightDuration: Int? = null,
            val fareClass: String? = null,
            val reloc: String? = null,
            val ticketNumber: String? = null,
            val travelProof: String? = null,
            val fileName: String? = null,
            val boundType: Int? = null,
            var isCancelled: Boolean? = false
    )

    // Keeps most route fields as vars, so coordinates, addresses, dates and distances can be
    // edited in place. isCancelled defaults to false, so a location with no value reads as active.
    data class DutyTravelLocation(
        val isNew: Boolean? = null,
        val id: Int? = null,
        val dutyTravelRequestId: Int? = null,
        var travelType: Int? = null,
        var countryCode: String? = null,
        var startDate: String? = null,
        var endDate: String? = null,
        var originAddress: String? = null,
        var fromLongitude: Double? = null,
        var fromLatitude: Double? = null,
        var dateOfTravel: String? = null,
        var destinationAddress: String? = null,
        var toLongitude: Double? = null,
        var toLatitude: Double? = null,
        var dateOfReturn: String? = null,
        var distance: Double? = null,
        var totalDistance: Double? = null,
        var travelProof: String? = null,
        val fileName: String? = null,
        val hotel: Hotel? = null,
        var isCancelled: Boolean? = false
    )

    // Holds one action entry, with actor, comment and date all kept as nullable strings.
    data class DutyTravelLog(
            val action: String? = null,
            val actionBy: String? = null,
            val actionComment: String? = null,
            val actionDate: String? = null
    )

}
