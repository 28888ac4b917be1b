/*
 * Holds the state and actions for the leave request screens: the list filter, page and error flag
 * as LiveData, plus the rules that decide which form fields show and whether a request is
 * complete. The form data itself lives in the shared LeaveObject request, not in this view model.
 * Handlers read that request, change its nested empLeave in place and write it back through
 * setEmpLeaveRequest so observers see the edit. Construction sets the Pending filter and page 1,
 * then seeds the request. Submitting validates first and calls the leave service only when no
 * errors remain.
 */
package elsaza.liongroupstaffportal.leave

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.leave.api.LeaveObject
import elsaza.liongroupstaffportal.leave.api.LeaveService
import elsaza.liongroupstaffportal.leave.api.models.LeaveRequest
import elsaza.liongroupstaffportal.leave.api.models.LeaveResponse
import elsaza.liongroupstaffportal.leave.api.models.LeaveType
import elsaza.liongroupstaffportal.leave.leaveDetails.activities.LeaveDetailsActivity
import elsaza.liongroupstaffportal.profile.api.ProfileObject

class LeaveVM : ViewModel() {

    /**
     * Filter for which leave requests are listed; init sets it to Pending.
     */
    private val _requestType = MutableLiveData<Constants.Status?>()
    val requestType
        get(): LiveData<Constants.Status?> = _requestType
    fun setRequestType(status: Constants.Status?) {
        _requestType.value = status
    }

    private val _page = MutableLiveData<Int?>()
    val page
        get(): LiveData<Int?> = _page
    fun setPage(value: Int?) {
        _page.value = value
    }

    /**
     * Stays null until the first submit, when onBtnSubmit sets it to the result of hasErrors.
     */
    private val _showingErrors = MutableLiveData<Boolean?>()
    val showingErrors
        get(): LiveData<Boolean?> = _showingErrors
    fun setShowingErrors(value: Boolean?) {
        _showingErrors.value = value
    }

    init {
        setRequestType(Constants.Status.Pending)
        setPage(1)
        prepareRequest()
    }

    /**
     * Reuses any request already in LeaveObject and attaches either the currently selected item or
     * a new item with id 0 owned by the logged-in employee. The employee id is null if no login
     * response is loaded yet.
     */
    fun prepareRequest() {
        val employeeID = ProfileObject.loginResponse.value?.employeeDetail?.employee?.id

        val leaveRequest = LeaveObject.leaveRequest.value ?: LeaveRequest()
        val empLeave = LeaveObject.getItem() ?: LeaveResponse.Item(id = 0, empId = employeeID)

        leaveRequest.empLeave = empLeave

        LeaveObject.setEmpLeaveRequest(leaveRequest)
    }

    /**
     * Returns null when the types are not loaded or no id matches, which makes the visibility
     * getters below report false.
     */
    fun leaveType(leaveTypeID: Int?): LeaveType? {
        return LeaveObject.leaveTypesResponse.value?.find { it.id == leaveTypeID }
    }

    /**
     * Returns an empty string for null or any other value, so callers always get a String.
     */
    fun title(context: Context, spdLeaveType: Constants.SpdLeaveType?) : String {
        return when(spdLeaveType) {
            Constants.SpdLeaveType.Approve ->
                context.getString(R.string.approve_leave)
            Constants.SpdLeaveType.New, Constants.SpdLeaveType.Submitted ->
                context.getString(R.string.apply_leave)
            else -> ""
        }
    }

    fun title(context: Context, leaveApprovalLevel: Constants.LeaveApprovalLevel?) : String {
        return when(leaveApprovalLevel) {
            Constants.LeaveApprovalLevel.HR ->
                context.getString(R.string.hr_approve_leaves)
            Constants.LeaveApprovalLevel.Pembina ->
                context.getString(R.string.pembina_approve_leaves)
            Constants.LeaveApprovalLevel.PIC ->
                context.getString(R.string.pic_approve_leaves)
            else -> ""
        }
    }

    /**
     * These getters re-read the shared request on every access, so they reflect the latest edit
     * without observing anything.
     */
    val isLeaveQuotaVisible: Boolean get() {
        val leaveRequest = LeaveObject.leaveRequest.value
        val empLeave = leaveRequest?.empLeave
        val leaveTypeID = empLeave?.leaveType
        val leaveType = leaveType(leaveTypeID)

        return leaveType != null && leaveType.leaveBalanceCheckRequired
    }

    val isLeaveStartEndDateVisible: Boolean get() {
        val leaveRequest = LeaveObject.leaveRequest.value
        val empLeave = leaveRequest?.empLeave
        val leaveTypeID = empLeave?.leaveType
        val leaveType = leaveType(leaveTypeID)

        return leaveType != null && leaveType.allowDateRange
    }

    val isDateVisible: Boolean get() {
        val leaveRequest = LeaveObject.leaveRequest.value
        val empLeave = leaveRequest?.empLeave
        val leaveTypeID = empLeave?.leaveType

        return when (leaveTypeID) {
            // The allowed leave type ids are listed here directly rather than read from a
            // LeaveType flag, so no lookup in leaveTypesResponse happens.
            13, 25, 26, 27, 31, 40, 42, 43, 44, 46, 47 ->
                true
            else ->
                false
        }
    }

    val isProofVisible: Boolean get() {
        val leaveRequest = LeaveObject.leaveRequest.value
        val empLeave = leaveRequest?.empLeave
        val leaveTypeID = empLeave?.leaveType
        val leaveType = leaveType(leaveTypeID)

        return leaveType != null && leaveType.proofRequired
    }

    /**
     * Returns true, meaning an error, when there is no proof, no file name, or the proof is over
     * the size limit. Integer division truncates: a 1,572,864-byte proof gives 1536 / 1024 = 1,
     * which is not > 1, so it passes. Only 2,097,152 bytes or more fail.
     */
    val hasErrorsTravelProof: Boolean get(){
        val leaveRequest = LeaveObject.leaveRequest.value
        val empLeave = leaveRequest?.empLeave
        val fileName = empLeave?.fileName
        val proof = empLeave?.proof ?: return true

        // validation
        return fileName == null || proof.toByteArray().size / 1024 / 1024 > 1
    }

    val hasErrors: Boolean get() {
        val leaveRequest = LeaveObject.leaveRequest.value
        val empLeave = leaveRequest?.empLeave
        // A missing leave type is an error before any other check runs.
        if (empLeave?.leaveType == null) return true

        // The dates check only fails when the list exists and is empty; a null dates list passes.
        return (this.isLeaveStartEndDateVisible && empLeave?.startDate == null) ||
                (this.isLeaveStartEndDateVisible && empLeave?.endDate == null) ||
                (this.isDateVisible && empLeave?.dates?.isEmpty() == true) ||
                (this.isProofVisible && hasErrorsTravelProof)
    }

    fun onTextChanged(s: CharSequence?) {
        val leaveRequest = LeaveObject.leaveRequest.value
        val empLeave = leaveRequest?.empLeave

        empLeave?.description = s.toString()

        LeaveObject.setEmpLeaveRequest(leaveRequest)
    }

    /**
     * Uses the same size threshold as hasErrorsTravelProof. A missing proof counts as size 0 and
     * so gets the invalid message, not the too-large one.
     */
    fun travelProofError(context: Context): String {
        val leaveRequest = LeaveObject.leaveRequest.value
        val empLeave = leaveRequest?.empLeave
        val proof = empLeave?.proof
        val size = proof?.toByteArray()?.size ?: 0

        return if (size / 1024 / 1024 > 1)
            context.getString(R.string.travel_proof) + " " + context.getString(R.string.file_is_too_large)
        else
            context.getString(R.string.travel_proof) + " " + context.getString(R.string.is_invalid)
    }

    fun onBtnDeleteTravelProof() {
        val leaveRequest = LeaveObject.leaveRequest.value
        val empLeave = leaveRequest?.empLeave

        // Clearing both fields makes hasErrorsTravelProof true again.
        empLeave?.fileName = null
        empLeave?.proof = null

        LeaveObject.setEmpLeaveRequest(leaveRequest)
    }

    fun onBtnApplyLeave(context: Context) {
        // Clears the selected item, so a later prepareRequest builds a new item with id 0 instead
        // of editing an existing one.
        LeaveObject.setItem(null)
        gotoLeaveDetailsScreen(context = context, spdLeaveType = Constants.SpdLeaveType.New)
    }

    fun onBtnTravelProof(resultLauncher: ActivityResultLauncher<Intent>) {
        // The wildcard type combined with EXTRA_MIME_TYPES lets the picker offer several types at
        // once. The chosen document arrives through the launcher's registered callback.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.type = "*/*"

        // Restrict the picker to text and image files
        val files = arrayOf("text/*", "image/*")
        intent.putExtra(Intent.EXTRA_MIME_TYPES, files)

        resultLauncher.launch(intent)
    }

    /**
     * Computes hasErrors on this instance but publishes the flag on the passed leaveVM, so passing
     * null shows no errors.
     */
    fun onBtnSubmit(leaveVM: LeaveVM?) {
//        Validation
        leaveVM?.setShowingErrors(this.hasErrors)

        if(!this.hasErrors) {
//            API to employee leave endpoint (empLeave)
            val leaveService = LeaveService()
            leaveService.empLeave()
        }
    }

    /**
     * Enums travel as their name strings. A null enum stores a null extra under its key.
     */
    fun gotoLeaveDetailsScreen(context: Context, leaveApprovalLevel: Constants.LeaveApprovalLevel? = null, spdLeaveType: Constants.SpdLeaveType?, requestType: Constants.Status? = null) {
        val intent = Intent(context, LeaveDetailsActivity::class.java)

        intent.putExtra("LeaveApprovalLevel", leaveApprovalLevel?.name)
        intent.putExtra("SpdLeaveType", spdLeaveType?.name)
        intent.putExtra("RequestType", requestType?.name)

        context.startActivity(intent)
    }
}
