/*
 * Wraps one LeaveResponse.Item under empLeave, which defaults to a new Item() rather than null.
 */
package elsaza.liongroupstaffportal.leave.api.models

data class LeaveRequest(

	var empLeave: LeaveResponse.Item? = LeaveResponse.Item()
)
