/*
 * Inflates the leave buttons layout into this linear layout and turns clicks into leave service
 * calls or the launch of an action-with-reason screen. Data-binding adapters push the item, leave
 * type, approval level, view model, status and loading flag into the inner binding. The item and
 * approval-level adapters also copy the item id and level ordinal into one shared approve request
 * and publish it to LeaveObject. Approve sets the approved flag on that same request, republishes
 * it and then calls the approval service, so the request carries an id and level only if those
 * adapters ran before the click.
 */
package elsaza.liongroupstaffportal.leave.leaveDetails.views

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ViewLeaveButtonsBinding
import elsaza.liongroupstaffportal.dutyTravel.actionWithReason.ActionWithReasonActivity
import elsaza.liongroupstaffportal.dutyTravel.actionWithReason.ActionWithReasonVM
import elsaza.liongroupstaffportal.leave.LeaveVM
import elsaza.liongroupstaffportal.leave.api.LeaveObject
import elsaza.liongroupstaffportal.leave.api.LeaveService
import elsaza.liongroupstaffportal.leave.api.models.ApproveLeaveRequest
import elsaza.liongroupstaffportal.leave.api.models.LeaveResponse
import elsaza.liongroupstaffportal.utilities.Utils

class LeaveButtons @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    private var binding: ViewLeaveButtonsBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_leave_buttons,
            this,
            true
        )

    /**
     * Seeded from the currently published request, or a new one when none is published; the
     * adapters and approve change this one instance and republish it.
     */
    private var request: ApproveLeaveRequest

    init {
        request = LeaveObject.approveLeaveRequest.value ?: ApproveLeaveRequest()

        // Makes the inflated root fill the parent's width and wrap its height.
        binding.root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        binding.btnSubmit.setOnClickListener {
            onBtnSubmit()
        }

        binding.btnApprove1.setOnClickListener {
            onBtnApprove()
        }

        binding.btnReject1.setOnClickListener {
            onBtnAction(Constants.Action.Reject)
        }
    }


    private fun onBtnSubmit() {
        // New leaves are validated and submitted; any other type is treated as an already applied
        // leave and offered for deletion after confirmation.
        if (binding.spdLeaveType == Constants.SpdLeaveType.New) {
            // Error display follows the view model's own error flag; with a null leaveVM,
            // hasErrors == false is false, so nothing is submitted.
            binding.leaveVM?.setShowingErrors(binding.leaveVM?.hasErrors)
            if (binding.leaveVM?.hasErrors == false) {
                LeaveService().empLeave()
            }
        } else {
            // Deletion runs only from the alert's positive button; the negative button does
            // nothing.
            Utils.showAlert(
                context,
                null,
                context.getString(R.string.delete_applied_leave_message),
                R.string.delete,
                true,
                positiveButtonAction = {
                    LeaveService().deleteLeave()
                },
                negativeButtonAction = {})
        }
    }

    private fun onBtnApprove() {
        request.isApproved = true
        LeaveObject.setApproveLeaveRequest(request)
        LeaveService().approval()
    }

    /**
     * The action name goes in EXTRA_TEXT and the Leave type name in EXTRA_REFERRER; a null action
     * puts a null text extra.
     */
    private fun onBtnAction(action: Constants.Action?) {
        val intent = Intent(context, ActionWithReasonActivity::class.java)
        intent.putExtra(Intent.EXTRA_REFERRER, ActionWithReasonVM.Type.Leave.name)
        intent.putExtra(Intent.EXTRA_TEXT, action?.name)
        context.startActivity(intent)
    }

    companion object {
        @JvmStatic
        @BindingAdapter("item")
        fun LeaveButtons.setItem(item: LeaveResponse.Item?) {
            binding.item = item
            // Keeps the request's leave id in step with the bound item, null when the item is
            // null, then republishes the request.
            request.empLeavelId = binding.item?.id
            LeaveObject.setApproveLeaveRequest(request)
        }

        @JvmStatic
        @BindingAdapter("spdLeaveType")
        fun LeaveButtons.setSpdLeaveType(spdLeaveType: Constants.SpdLeaveType?) {
            binding.spdLeaveType = spdLeaveType
        }

        @JvmStatic
        @BindingAdapter("leaveApprovalLevel")
        fun LeaveButtons.setLeaveApprovalLevel(leaveApprovalLevel: Constants.LeaveApprovalLevel?) {
            binding.leaveApprovalLevel = leaveApprovalLevel
            // The level is sent as its enum ordinal, so reordering the LeaveApprovalLevel
            // constants changes the value sent.
            request.approvalLevel = binding.leaveApprovalLevel?.ordinal
            LeaveObject.setApproveLeaveRequest(request)
        }

        @JvmStatic
        @BindingAdapter("leaveVM")
        fun LeaveButtons.setLeaveVM(leaveVM: LeaveVM?) {
            binding.leaveVM = leaveVM
        }

        @JvmStatic
        @BindingAdapter("status")
        fun LeaveButtons.setStatus(status: String?) {
            // Any status containing "Pending" maps to Pending; others must match a Status constant
            // name exactly. A null or unmatched status leaves the previous value bound, since the
            // valueOf exception is swallowed.
            status?.let {
                try {
                    if (status.contains("Pending")) {
                        binding.status = Constants.Status.Pending
                    } else {
                        binding.status = Constants.Status.valueOf(status)
                    }
                } catch (e: Exception){}
            }
        }

        @JvmStatic
        @BindingAdapter("isLoading")
        fun LeaveButtons.setIsLoading(isLoading: LiveData<Boolean>?) {
            // The LiveData itself, not its current value, is handed to the binding.
            binding.isLoading = isLoading
        }
    }
}
