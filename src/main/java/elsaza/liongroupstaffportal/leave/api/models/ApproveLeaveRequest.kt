/*
 * Approval decision on one employee leave; every field is a nullable var that starts as null.
 */
package elsaza.liongroupstaffportal.leave.api.models

data class ApproveLeaveRequest(

	var empLeavelId: Int? = null,

	var approverId: Int? = null,

	var approvalLevel: Int? = null,

	var isApproved: Boolean? = null,

	var comment:String? = null
)
