package elsaza.liongroupstaffportal.dutyTravel.api.models

/**
 * Marks the tickets of the listed SPDs as issued. ids are the SPD ids; staffId is the staff member
 * issuing them, filled in just before sending.
 */
data class IssueTicketRequest(
    var ids: List<Int>? = null,
    var staffId: String? = null
)
