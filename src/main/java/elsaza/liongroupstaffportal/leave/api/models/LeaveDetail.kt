/*
 * Read-only view of one leave, pairing the employee's profile with the list of logged actions
 * taken on it.
 */
package elsaza.liongroupstaffportal.leave.api.models

data class LeaveDetail(

    val empInfo: EmpInfo,

    val leaveLog: List<Log>
) {


    data class EmpInfo(

        val name: String,

        val profileImage: String,

        val staffId: String,

        val jobTitle: String,

        val companyName: String,

        val clusterName: String,

        val unit: String
    )

    /**
     * One entry in leaveLog; all four fields are non-null strings, so actionDate stays as text
     * rather than a date type.
     */
    data class Log(

        val action: String,

        val actionBy: String,

        val actionComment: String,

        val actionDate: String
    )
}
