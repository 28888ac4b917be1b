/*
 * Immutable leave totals as Int counts, plus the allowDateRange flag.
 */
package elsaza.liongroupstaffportal.leave.api.models

data class LeaveQuota(

	val leaveQuota: Int,

	val unApprvoedLeaves: Int,

	val approvedLeaves: Int,

	val leaveBalance: Int,

	val allowDateRange: Boolean
)
