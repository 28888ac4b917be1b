/*
 * Holds an employee approval request as nullable, defaulted mutable fields, with a nested status
 * record, so an instance can start empty and be filled field by field.
 */
package elsaza.liongroupstaffportal.employeeApproval.api.models

/**
 * All parameters have defaults, so a no-argument constructor is also generated on the JVM. Each
 * instance gets its own empty roleId and premiseId lists. copy is shallow and shares those lists
 * and empStatus.
 */
data class ApproveEmployeeRequest(
    var managerId: Int? = null,
    var isApprover: Boolean? = null,
    var isApproved: Boolean? = null,
    var staffId: String? = null,
    var recordId: Int? = null,
    var comment: String? = null,
    var remark: String? = null,
    var divisionId: Int? = null,
    var roleId: MutableList<Int> = ArrayList(),
    var premiseId: MutableList<Int> = ArrayList(),
    var companyId: Int? = null,
    var companyLocationId: Int? = null,
    var directorateId: Int? = null,
    var districtId: Int? = null,
    var unit: String? = null,
    var rank: String? = null,
    var jobTitle: String? = null,
    var typeRating: String? = null,
    var startContract: String? = null,
    var endContract: String? = null,
    var empStatus: EmpStatus = EmpStatus()
) {
    /**
     * Its jobTitle, companyId, directorateId, divisionId and managerId are separate from the outer
     * fields of the same names and are never synced with them.
     */
    data class EmpStatus(
        var status: Int? = null,
        var resignedDate: String? = null,
        var resignReason: String? = null,
        var lastDateOfWorking: String? = null,
        var effectiveDate: String? = null,
        var jobTitle: String? = null,
        var companyId: Int? = null,
        var directorateId: Int? = null,
        var divisionId: Int? = null,
        var managerId: Int? = null
    )
}
