/*
 * Backs the reason screen by keeping the typed reason in LiveData and turning the chosen action
 * into the title, message, button label and button colour the layout shows. When the button is
 * pressed, onBtnAction writes the trimmed reason into a shared duty travel or leave request
 * object, calls the matching service, then closes the screen. Update always goes to the duty
 * travel request, while other actions are routed by Type.
 */
package elsaza.liongroupstaffportal.dutyTravel.actionWithReason

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelService
import elsaza.liongroupstaffportal.dutyTravel.api.models.ApproveActionSpdRequest
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.leave.api.LeaveObject
import elsaza.liongroupstaffportal.leave.api.LeaveService
import elsaza.liongroupstaffportal.leave.api.models.ApproveLeaveRequest

class ActionWithReasonVM : ViewModel() {

    enum class Type {
        None,
        DutyTravel,
        Leave
    }

    var type: Type = Type.None

    /**
     * Only this class writes the reason, and the layout reads it through the read-only reason
     * property.
     */
    private var _reason: MutableLiveData<String?> = MutableLiveData()
    val reason: LiveData<String?> = _reason

    init {
        // Starts as an empty string so the observed value is not null before the user types.
        setReason("")
    }

    fun setReason(str: String?) {
        _reason.value = str
    }

    /**
     * Any action other than Cancel, Update or Reject, including null, yields an empty title, and
     * text and buttonTitle follow the same rule.
     */
    fun title(context: Context, action: Constants.Action?): String {
        var title = ""
        when (action) {
            Constants.Action.Cancel -> {
                title = context.getString(R.string.cancellation_reason)
            }
            Constants.Action.Update -> {
                title = context.getString(R.string.update_reason)
            }
            Constants.Action.Reject -> {
                title = context.getString(R.string.rejection_reason)
            }
            else -> {}
        }
        return title
    }

    fun text(context: Context, action: Constants.Action?): String {
        var text = ""
        when (action) {
            Constants.Action.Cancel -> {
                text = context.getString(R.string.cancellation_reason_message)
            }
            Constants.Action.Update -> {
                text = context.getString(R.string.update_reason_message)
            }
            Constants.Action.Reject -> {
                text = context.getString(R.string.rejection_reason_message)
            }
            else -> {}
        }
        return text
    }

    fun buttonTitle(context: Context, action: Constants.Action?): String {
        var title = ""
        when (action) {
            Constants.Action.Cancel -> {
                title = context.getString(R.string.cancel_request)
            }
            Constants.Action.Update -> {
                title = context.getString(R.string.update_request)
            }
            Constants.Action.Reject -> {
                title = context.getString(R.string.reject_request)
            }
            else -> {}
        }
        return title
    }

    /**
     * Unlike the text helpers, this always returns a drawable: Cancel gets yellow, Update and
     * Reject get red, and every other action, null included, gets green.
     */
    fun buttonBackground(context: Context, action: Constants.Action?): Drawable? {
        return when (action) {
            Constants.Action.Cancel -> {
                AppCompatResources.getDrawable(context, R.drawable.btn_round_yellow)
            }
            Constants.Action.Update, Constants.Action.Reject -> {
                AppCompatResources.getDrawable(context, R.drawable.btn_round_red)
            }
            else -> {
                AppCompatResources.getDrawable(context, R.drawable.btn_round_green)
            }
        }
    }

    fun onBtnAction(activity: Activity?, actionWithReasonVM: ActionWithReasonVM?, action: Constants.Action?, type: Type?) {
        // Update ignores type and always resubmits the duty travel request, with the reason
        // attached before requestDutyTravel is called.
        if (action == Constants.Action.Update) {
            (DutyTravelObject.dutyTravelRequest.value ?: DutyTravelItem()).apply {
                reasonForUpdate = actionWithReasonVM?.reason?.value?.trim()
            }
            DutyTravelService().requestDutyTravel()
        } else {
            when (type) {
                Type.DutyTravel -> {
                    val request = (DutyTravelObject.approveActionSpdRequest.value ?: ApproveActionSpdRequest()).apply {
                        // Sends the action's enum position, so reordering Constants.Action changes
                        // the number sent, and a null action sends null.
                        status = action?.ordinal
                        comment = actionWithReasonVM?.reason?.value?.trim()
                    }
                    DutyTravelService().approveActionSpd(request)
                }
                Type.Leave -> {
                    (LeaveObject.approveLeaveRequest.value ?: ApproveLeaveRequest()).apply {
                        // Leave is always marked not approved here, whatever the action, and the
                        // reason goes in as the comment.
                        isApproved = false
                        comment = actionWithReasonVM?.reason?.value?.trim()
                    }
                    LeaveService().approval()
                }
                else -> {}
            }
        }
        // Runs after the service calls return and closes the screen, but with a null activity the
        // screen stays open.
        activity?.onBackPressed()
    }
}
