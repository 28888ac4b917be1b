/*
 * Immutable data class grouping a leave type's id, text, day limits, flags and code; its generated
 * equals and copy() cover all twelve constructor properties.
 */
package elsaza.liongroupstaffportal.leave.api.models

data class LeaveType(
        val id: Int,
        val text: String,
        val perMonthDaysAllowed: Int,
        val perYearDaysAllowed: Int,
        val daysType: Int,
        val proofRequired: Boolean,
        val hrApprovalRequired: Boolean,
        val code: String,
        val leaveBalanceCheckRequired: Boolean,
        val actionTakenBy: Int,
        val allowDateRange: Boolean,
        val isDeleteAllowed: Boolean
)
