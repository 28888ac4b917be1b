/*
 * Holds one page of leave records parsed from JSON with Gson. Page metadata sits at the top level
 * and the records sit in the nested item list, and the annotations map the snake_case paging keys
 * to camelCase properties.
 */
package elsaza.liongroupstaffportal.leave.api.models

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so a missing or null paging key is not checked against
 * the non-null types here.
 */
data class LeaveResponse(
    val total: Int,
    @SerializedName("per_page") val perPage: Int,
    @SerializedName("last_page") val lastPage: Int,
    @SerializedName("next_page_url") val nextPageUrl: String,
    @SerializedName("prev_page_url") val prevPageUrl: String,
    val from: Int,
    val to: Int,

    val data: List<Item>
) {
    /**
     * Item properties carry no annotations, so each JSON key must match its name exactly, such as
     * staffId. Missing keys are left null.
     */
    data class Item(
        val id: Int? = null,
        val empId: Int? = null,
        val staffId: String? = null,
        val name: String? = null,
        var leaveType: Int? = null,
        val leaveTypeName: String? = null,
        var startDate: String? = null,
        var endDate: String? = null,
        var dates: MutableSet<String>? = null,
        val leaveDays: Int? = null,
        var description: String? = null,
        val status: String? = null,
        val isApproved: Boolean? = null,
        val isHRRejected: Boolean? = null,
        var fileName: String? = null,
        var proof: String? = null,
        val workGroupId: String? = null,
        val workGroupName: String? = null,
        val isDeleteAllowed: Boolean? = null,
        val isCancelAllowed: Boolean? = null,
        val isCancelInitiated: Boolean? = null,
        val isCancelled: Boolean? = null,
        val createdAt: String? = null
    )
}
