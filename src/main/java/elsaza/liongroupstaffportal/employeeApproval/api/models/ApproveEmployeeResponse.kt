/*
 * Carries an approval call's result: optional message and status, null when absent.
 */
package elsaza.liongroupstaffportal.employeeApproval.api.models

data class ApproveEmployeeResponse(
    var message: String? = null,
    var status: Boolean? = null
)
