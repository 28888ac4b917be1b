/*
 * Holds a duty travel request id and a mutable list of proof entries, each tied to optional city,
 * flight or location ids plus a proof string and file name.
 */
package elsaza.liongroupstaffportal.dutyTravel.api.models

data class UploadTravelProofRequest(
    var dutyTravelReqId: Int? = null,
    val travelProofs: MutableList<TravelProof> = arrayListOf()
) {
    data class TravelProof(
        var dutyTravelCityId: Int? = null,
        var dutyTravelFlightId: Int? = null,
        var dutyTravelLocationId: Int? = null,
        var proof: String? = null,
        var fileName: String? = null,
    )
}
