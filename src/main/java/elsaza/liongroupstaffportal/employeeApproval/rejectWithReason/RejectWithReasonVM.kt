/*
 * Holds the reason and free-text note for a rejection. On Done, it turns them into a rejected
 * approval request, stores that in EmpApprovalObject, calls EmpApprovalService().approveEmployee()
 * and closes the screen.
 */
package elsaza.liongroupstaffportal.employeeApproval.rejectWithReason

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalObject
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalService
import elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest

class RejectWithReasonVM : ViewModel() {

    private val _reason = MutableLiveData<Constants.EmployeeRejectReason>()
    val reason: LiveData<Constants.EmployeeRejectReason> get() = _reason
    fun setReason(reason: Constants.EmployeeRejectReason?) {
        _reason.value = reason
    }


    private val _comment = MutableLiveData<String>()
    val comment: LiveData<String> get() = _comment
    fun setComment(s: String?) {
        _comment.value = s
    }
    /**
     * Starting at an empty string keeps the note non-null, so onBtnDone appends a Note line even
     * when nothing was typed.
     */
    init {
        setComment("")
    }

    fun onBtnDone(activity: Activity, rejectWithReasonVM: RejectWithReasonVM) {
        val request = EmpApprovalObject.approveEmployeeRequest.value ?: ApproveEmployeeRequest()
        request.apply {
            isApproved = false
            comment = ""
            rejectWithReasonVM.reason.value?.let {
                comment += "Reason: ${it.raw}"
            }
            rejectWithReasonVM.comment.value?.let {
                comment += "\nNote: $it"
            }

            // For reason raw X and note late, the result is Reason: X, a line break, then Note:
            // late; with no reason and an empty note, the leading line break and trailing space
            // are trimmed, leaving Note:.
            comment = comment?.trim()
        }
        EmpApprovalObject.setApproveEmployeeRequest(request)
        EmpApprovalService().approveEmployee()
        activity.onBackPressed()
    }
}
