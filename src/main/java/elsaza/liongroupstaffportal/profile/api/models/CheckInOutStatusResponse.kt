/*
 * Holds an optional current check-in/out record plus an optional list of records of the same type.
 */
package elsaza.liongroupstaffportal.profile.api.models

data class CheckInOutStatusResponse(
    val currentStatus: CurrentStatus? = null,
    val monthHistory: List<CurrentStatus>? = null
) {
    /**
     * Only checkInOutStatus and premiseName are var, so they alone can change after construction.
     */
    data class CurrentStatus(
        var checkInOutStatus: Int? = null,
        var premiseName: String? = null,
        val checkInTime: String? = null,
        val checkOutTime: String? = null,
        val duration: String? = null
    )
}
