/*
 * Hosts the approve and reject buttons for an employee-approval detail screen. Data-binding
 * adapters push a view model, loading flag, item and status into the inner layout binding. The
 * click handlers read those values back. Both buttons first flag input errors from the shared
 * EmpApprovalVM.EmpApproval state and stop with an alert if any are set. Approve then either
 * updates an already approved employee or marks the shared request approved and sends it, while
 * reject opens a separate screen.
 */
package elsaza.liongroupstaffportal.employeeApproval.detail

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ViewEmpApprovalButtonsBinding
import elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalObject
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalService
import elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest
import elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse
import elsaza.liongroupstaffportal.employeeApproval.rejectWithReason.RejectWithReasonActivity
import elsaza.liongroupstaffportal.utilities.Utils

class EmpApprovalButtons @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    /**
     * Assigned once in init; it holds the variables the adapters set and the click handlers read.
     */
    private var binding: ViewEmpApprovalButtonsBinding

    init {
        // Inflated without a parent, so the root gets its layout params by hand to fill the width
        // and wrap its height.
        this.binding = ViewEmpApprovalButtonsBinding.inflate(LayoutInflater.from(context))
        this.addView(binding.root)
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        this.binding.root.layoutParams = params
        this.binding.btnApprove.setOnClickListener {
            onBtnApprove()
        }
        this.binding.btnReject.setOnClickListener {
            onBtnReject()
        }

    }
    companion object {
        @JvmStatic
        @BindingAdapter("empApprovalVM")
        fun EmpApprovalButtons.setEmpApprovalVM(empApprovalVM: EmpApprovalVM?) {
            this.binding.empApprovalVM = empApprovalVM
        }
        @JvmStatic
        @BindingAdapter("isLoading")
        fun EmpApprovalButtons.setIsLoading(isLoading: LiveData<Boolean>?) {
            this.binding.isLoading = isLoading
        }
        @BindingAdapter("item")
        @JvmStatic
        fun EmpApprovalButtons.setItem(item: GetEmployeesResponse.Item?) {
            this.binding.item = item
        }
        @BindingAdapter("status")
        @JvmStatic
        fun EmpApprovalButtons.setStatus(status: Constants.Status?) {
            this.binding.status = status
        }
    }

    private fun onBtnApprove() {
        // Error display is switched on or off by the two shared flags, and the check below then
        // reads the value just set.
        binding.empApprovalVM?.setShowingErrors(EmpApprovalVM.EmpApproval.hasEmpStatusErrors || EmpApprovalVM.EmpApproval.hasEmpJobInfoErrors)
        if ((binding.empApprovalVM?.showingErrors?.value) == true) {
            Utils.showAlert(context, context.getString(R.string.error), context.getString(R.string.error_input))
            return
        }
        // Falls back to a fresh request when the shared holder has none yet.
        val approveEmployeeRequest = (EmpApprovalObject.approveEmployeeRequest.value ?: ApproveEmployeeRequest())
        // An already approved employee goes through updateEmployee instead of approval.
        if (binding.status == Constants.Status.Approved) {
            val empApprovalService = EmpApprovalService()
            empApprovalService.updateEmployee()
        } else {
            // Approval clears any comment left from an earlier reject. The request is stored
            // before approveEmployee, which is passed no arguments.
            approveEmployeeRequest.isApproved = true
            approveEmployeeRequest.comment = null
            EmpApprovalObject.setApproveEmployeeRequest(approveEmployeeRequest)
            val empApprovalService = EmpApprovalService()
            empApprovalService.approveEmployee()
        }
    }

    private fun onBtnReject() {
        // Applies the same validation as approve before any rejection can start.
        binding.empApprovalVM?.setShowingErrors(EmpApprovalVM.EmpApproval.hasEmpStatusErrors || EmpApprovalVM.EmpApproval.hasEmpJobInfoErrors)
        if ((binding.empApprovalVM?.showingErrors?.value) == true) {
            Utils.showAlert(context, context.getString(R.string.error), context.getString(R.string.error_input))
            return
        }
        // The intent carries no extras, so the reject screen gets nothing from this view.
        val intent = Intent(context, RejectWithReasonActivity::class.java)
        context.startActivity(intent)
    }
}
