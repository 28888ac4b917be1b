/*
 * A compound view shows the action buttons for duty-travel requests and turns taps into service
 * calls or a launch of the reason screen. Binding adapters set the layout's variables. When the
 * view is attached, it fills an ApproveActionSpdRequest with the bound item's ids and an approval
 * level chosen from spdType, then publishes it to DutyTravelObject. While attached, it observes
 * the list view model's selected items, so the request, and for ticket issuing the issue-ticket
 * request, follows the selection. Bindings must be set before attachment, because
 * onAttachedToWindow reads them there.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdDetails.views

import android.content.Context
import android.content.Intent
import android.content.Intent.EXTRA_REFERRER
import android.content.Intent.EXTRA_TEXT
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import elsaza.liongroupstaffportal.app.Constants.Action
import elsaza.liongroupstaffportal.app.Constants.SpdType
import elsaza.liongroupstaffportal.app.Constants.Status
import elsaza.liongroupstaffportal.databinding.ViewSpdButtonsBinding
import elsaza.liongroupstaffportal.dutyTravel.actionWithReason.ActionWithReasonActivity
import elsaza.liongroupstaffportal.dutyTravel.actionWithReason.ActionWithReasonVM.Type
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelService
import elsaza.liongroupstaffportal.dutyTravel.api.models.ApproveActionSpdRequest
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.dutyTravel.api.models.IssueTicketRequest
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM
import elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM

class SpdButtons : LinearLayoutCompat {

  // Keeps the pending requests in sync with the items selected in the list
  private val selectedItemsObserver = Observer<List<DutyTravelItem>?> { dutyTravelItems ->
    if (binding.spdType == SpdType.IssueTicket) {
      // For IssueTicket, it reuses the current issue-ticket request or a new one and replaces only
      // its ids; items with a null id are dropped.
      DutyTravelObject.setIssueTicketRequest((DutyTravelObject.issueTicketRequest.value
          ?: IssueTicketRequest()).apply { ids = dutyTravelItems.orEmpty().mapNotNull { it.id } })
    }
    // Each selected item becomes an SpdId carrying its fare and location ids; a null selection
    // gives an empty list, which makes the action buttons ignore taps.
    request.spdIds = dutyTravelItems.orEmpty().map { ApproveActionSpdRequest.SpdId(
        it.id,
        it.dutyTravelFares.orEmpty().map { ApproveActionSpdRequest.FareId(it.id) },
        it.dutyTravelLocations.orEmpty().map { ApproveActionSpdRequest.LocationId(it.id) }
    ) }
  }
  private var binding: ViewSpdButtonsBinding
  private var request: ApproveActionSpdRequest

  constructor(context: Context): this(context, null, 0)
  constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
    binding = ViewSpdButtonsBinding.inflate(LayoutInflater.from(context))
    // Starts from the request already held in DutyTravelObject when present, so the later changes
    // to spdIds and approvalLevel land on that object.
    request = DutyTravelObject.approveActionSpdRequest.value ?: ApproveActionSpdRequest()
    addView(binding.root)
    // Set here because the binding is inflated without a parent.
    binding.root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    binding.btnRequestTravel.setOnClickListener { onBtnRequestTravel() }
    // Every action except Request Travel is ignored while the request names no SPD, for example
    // when nothing is selected in the list.
    binding.btnApprove1.setOnClickListener { if (request.spdIds?.isNotEmpty() == true) onBtnApprove() }
    binding.btnReject1.setOnClickListener { if (request.spdIds?.isNotEmpty() == true) onBtnAction(Action.Reject) }
    binding.btnCancel1.setOnClickListener { if (request.spdIds?.isNotEmpty() == true) onBtnAction(Action.Cancel) }
    binding.btnCancel2.setOnClickListener { if (request.spdIds?.isNotEmpty() == true) onBtnAction(Action.Cancel) }
    binding.btnIssueTicket.setOnClickListener { if (request.spdIds?.isNotEmpty() == true) onBtnIssueTicket() }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // Only a screen that binds spdListVM gets the observer; it is registered with observeForever
    // and removed in onDetachedFromWindow, so attach and detach must pair.
    binding.spdListVM?.selectedItems?.observeForever(selectedItemsObserver)
    binding.item?.let {
        // With a bound item, that item becomes the single SpdId, replacing whatever the selection
        // observer set.
        request.spdIds = listOf(ApproveActionSpdRequest.SpdId(
            it.id,
            it.dutyTravelFares.orEmpty().map { ApproveActionSpdRequest.FareId(it.id) },
            it.dutyTravelLocations.orEmpty().map { ApproveActionSpdRequest.LocationId(it.id) }
        ))
        // The detail's Issue Ticket sends issueTicketRequest, so it names the bound item too.
        if (binding.spdType == SpdType.IssueTicket) DutyTravelObject.setIssueTicketRequest(IssueTicketRequest(ids = listOfNotNull(it.id)))
    }
    // Maps the screen type to the approval level sent with actions: Approve gives 1, IssueTicket
    // 2, Approved and Verify 3, and any other type null.
    request.approvalLevel = when(binding.spdType) {
      SpdType.Approve -> 1
      SpdType.IssueTicket -> 2
      SpdType.Approved,
      SpdType.Verify -> 3
      else -> null
    }
    // Publishes the filled request so onBtnApprove can read it back from DutyTravelObject.
    DutyTravelObject.setApproveActionSpdRequest(request)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    binding.spdListVM?.selectedItems?.removeObserver(selectedItemsObserver)
  }

  private fun onBtnRequestTravel() {
    binding.spdDetailsVM?.setShowingErrors(binding.spdDetailsVM?.hasErrors)
    // Proceeds only when a view model exists and reports hasErrors as false; a missing view model
    // blocks the submit.
    if (binding.spdDetailsVM?.hasErrors != false) return
    // A New SPD is submitted directly; any other type goes to the reason screen as an Update.
    if (binding.spdType == SpdType.New) DutyTravelService().requestDutyTravel()
    else onBtnAction(Action.Update)
  }

  private fun onBtnAction(action: Action?) {
    // The reason screen gets the request kind in EXTRA_REFERRER and the action name in EXTRA_TEXT;
    // a null action sends a null text.
    context.startActivity(Intent(context, ActionWithReasonActivity::class.java).apply {
      putExtra(EXTRA_REFERRER, Type.DutyTravel.name)
      putExtra(EXTRA_TEXT, action?.name)
    })
  }

  /**
   * Sets status to Approve's ordinal, so reordering the Action enum changes the value sent.
   */
  private fun onBtnApprove() =
      DutyTravelService().approveActionSpd((DutyTravelObject.approveActionSpdRequest.value ?: ApproveActionSpdRequest()).apply { this.status = Action.Approve.ordinal })

  /**
   * The ids come from the issue-ticket request that the selection observer or onAttachedToWindow
   * placed in DutyTravelObject.
   */
  private fun onBtnIssueTicket() =
      DutyTravelService().issueTicket()

  companion object {
    @BindingAdapter("item")
    @JvmStatic fun SpdButtons.setItem(item: DutyTravelItem?) {
      binding.item = item
    }

    @BindingAdapter("spdDetailsVM")
    @JvmStatic fun SpdButtons.setSpdDetailsVM(spdDetailsVM: SpdDetailsVM?) {
      binding.spdDetailsVM = spdDetailsVM
    }

    @BindingAdapter("spdListVM")
    @JvmStatic fun SpdButtons.setSpdListVM(spdListVM: SpdListVM?) {
      binding.spdListVM = spdListVM
    }

    @BindingAdapter("isMultipleSelection")
    @JvmStatic fun SpdButtons.setIsMultipleSelection(isMultipleSelection: Boolean?) {
      binding.isMultipleSelection = isMultipleSelection
    }

    @BindingAdapter("isLoading")
    @JvmStatic fun SpdButtons.setIsLoading(isLoading: LiveData<Boolean?>?) {
      binding.isLoading = isLoading
    }

    @BindingAdapter("status")
    @JvmStatic fun SpdButtons.setStatus(status: String?) {
      // Any status containing "Pending" maps to Pending; otherwise it must match a Status name
      // exactly, and an unknown string leaves the previous status in place.
      status?.let { try { binding.status = if (it.contains("Pending")) Status.Pending else Status.valueOf(status) } catch (e: Exception) {} }
    }

    @BindingAdapter("spdType")
    @JvmStatic fun SpdButtons.setSpdType(spdType: SpdType?) {
      binding.spdType = spdType
    }
  }
}
