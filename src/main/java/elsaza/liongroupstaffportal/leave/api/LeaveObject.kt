/*
 * Holds shared leave-screen state in a process-wide singleton. Each request or result sits in a
 * private MutableLiveData that a read-only LiveData property exposes and a matching setter writes,
 * with one selected item kept as a plain field. Callers push values through the setters and
 * observe the properties. resetList and resetDetails swap in fresh holders, so observers must
 * subscribe after a reset to see later values.
 */
package elsaza.liongroupstaffportal.leave.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import elsaza.liongroupstaffportal.leave.api.models.ApproveLeaveRequest
import elsaza.liongroupstaffportal.leave.api.models.LeaveDetail
import elsaza.liongroupstaffportal.leave.api.models.LeaveQuota
import elsaza.liongroupstaffportal.leave.api.models.LeaveRequest
import elsaza.liongroupstaffportal.leave.api.models.LeaveResponse
import elsaza.liongroupstaffportal.leave.api.models.LeaveType
import elsaza.liongroupstaffportal.networking.ApiResponse

object LeaveObject {

    /**
     * The selected leave entry is kept as a plain field rather than LiveData, so setting it
     * notifies no observer.
     */
    private var item: LeaveResponse.Item? = null

    /**
     * These holders are var rather than val because the reset functions replace them with new
     * instances instead of clearing their values.
     */
    private var _leaveTypesResponse = MutableLiveData<List<LeaveType>>()
    private var _leaveRequest = MutableLiveData<LeaveRequest>()
    private var _empLeaveResponse = MutableLiveData<ApiResponse>()
    private var _deleteLeaveResponse = MutableLiveData<ApiResponse>()
    private var _empLeavesResponse = MutableLiveData<LeaveResponse>()
    private var _leaveDetailsResponse = MutableLiveData<LeaveDetail>()
    private var _leaveQuotaResponse = MutableLiveData<LeaveQuota>()
    private var _leaveListResponse = MutableLiveData<LeaveResponse>()
    private var _approveLeaveRequest = MutableLiveData<ApproveLeaveRequest>()
    private var _approveLeaveResponse = MutableLiveData<ApiResponse>()

    /**
     * The custom getter re-reads the backing field on each access, so after a reset it returns the
     * new holder. An observer attached earlier stays on the discarded holder.
     */
    val leaveTypesResponse: LiveData<List<LeaveType>> get() = _leaveTypesResponse
    /**
     * Assigning value uses the main-thread LiveData setter, so every setter here must be called on
     * the main thread. A null argument is stored and delivered to observers as null.
     */
    fun setLeaveTypesResponse(leaveType: List<LeaveType>?) { _leaveTypesResponse.value = leaveType }

    val leaveRequest: LiveData<LeaveRequest> get() = _leaveRequest
    fun setEmpLeaveRequest(empLeaveRequest: LeaveRequest?) { _leaveRequest.value = empLeaveRequest }

    val empLeaveResponse: LiveData<ApiResponse> get() = _empLeaveResponse
    fun setEmpLeaveResponse(empLeaveResponse: ApiResponse?) { _empLeaveResponse.value = empLeaveResponse }

    val deleteLeaveResponse: LiveData<ApiResponse> get() = _deleteLeaveResponse
    fun setDeleteLeaveResponse(deleteLeaveResponse: ApiResponse?) { _deleteLeaveResponse.value = deleteLeaveResponse }

    val empLeavesResponse: LiveData<LeaveResponse> get() = _empLeavesResponse
    fun setEmpLeavesResponse(empLeavesResponse: LeaveResponse?) { _empLeavesResponse.value = empLeavesResponse }

    val leaveDetailsResponse: LiveData<LeaveDetail> get() = _leaveDetailsResponse
    fun setLeaveDetailsResponse(leaveDetailsResponse: LeaveDetail?) { _leaveDetailsResponse.value = leaveDetailsResponse }

    val leaveQuotaResponse: LiveData<LeaveQuota> get() = _leaveQuotaResponse
    fun setLeaveQuotaResponse(leaveQuotaResponse: LeaveQuota?) { _leaveQuotaResponse.value = leaveQuotaResponse }

    val leaveListResponse: LiveData<LeaveResponse> get() = _leaveListResponse
    fun setLeaveListResponse(leaveListResponse: LeaveResponse?) { _leaveListResponse.value = leaveListResponse }

    val approveLeaveRequest: LiveData<ApproveLeaveRequest> get() = _approveLeaveRequest
    fun setApproveLeaveRequest(approveLeaveRequest: ApproveLeaveRequest?) { _approveLeaveRequest.value = approveLeaveRequest }

    val approveLeaveResponse: LiveData<ApiResponse> get() = _approveLeaveResponse
    fun setApproveLeaveResponse(approveLeaveResponse: ApiResponse?) { _approveLeaveResponse.value = approveLeaveResponse }

    fun getItem(): LeaveResponse.Item? { return item }
    fun setItem(item: LeaveResponse.Item?) { this.item = item }

    // Replaces the list holders so new observers do not receive stale values
    fun resetList() {
        // The old holders are dropped here, so later setter calls write only to these new
        // instances and the old instances receive nothing further.
        _empLeavesResponse = MutableLiveData()
        _leaveListResponse = MutableLiveData()
        _leaveTypesResponse = MutableLiveData()
    }

    // Clears the selected item and replaces all detail-related holders
    fun resetDetails() {
        // Only resetDetails clears the item, so a selected entry survives a resetList call.
        item = null
        _leaveRequest = MutableLiveData()
        _empLeaveResponse = MutableLiveData()
        _deleteLeaveResponse = MutableLiveData()
        _leaveDetailsResponse = MutableLiveData()
        _leaveQuotaResponse = MutableLiveData()
        _approveLeaveRequest = MutableLiveData()
        _approveLeaveResponse = MutableLiveData()
    }
}
