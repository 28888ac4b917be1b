/*
 * Reply fields for a check-in or check-out. Every field is nullable and defaults to null.
 */
package elsaza.liongroupstaffportal.profile.api.models

data class CheckInOutResponse (
    var message: String? = null,
    var status: Boolean? = null,
    var checkInOutStatus: Int? = null,
    var premiseName: String? = null
)
