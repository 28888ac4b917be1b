/*
 * Request body for one approval action covering several duty requests; each request lists its fare
 * and location ids, each paired with an optional hotel id.
 */
package elsaza.liongroupstaffportal.dutyTravel.api.models

data class ApproveActionSpdRequest(
    var staffId: String? = null,
    var spdIds: List<SpdId>? = null,
    var status: Int? = null,
    var approvalLevel: Int? = null,
    var comment: String? = null
) {
    /**
     * One entry per duty request; its fare and location lists may be null or empty.
     */
    data class SpdId(
        var dutyRequestId: Int? = null,
        var fareIds: List<FareId>? = null,
        var locationIds: List<LocationId>? = null
    )

    data class FareId(
        var dutyFareId: Int? = null,
        var hotelId: Int? = null
    )

    data class LocationId(
        var dutyLocationId: Int? = null,
        var hotelId: Int? = null
    )
}
