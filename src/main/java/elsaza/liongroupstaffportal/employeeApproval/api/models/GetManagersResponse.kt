/*
 * Holds one manager's id and names; every field defaults to null.
 */
package elsaza.liongroupstaffportal.employeeApproval.api.models

data class GetManagersResponse (
    val id: Int? = null,
    val firstName: String? = null,
    val lastName: String? = null
    )
