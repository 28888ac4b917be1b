/*
 * Holds the state of a duty-travel (SPD) list screen as LiveData with setters, turns each
 * DutyTravelItem into display strings, and opens related screens. The init block sets the starting
 * values before any observer attaches: Pending request type, page 1, multiple select off, an empty
 * selection, no action and descending sort. The sort dialog binds to an SpdListVM passed in, and
 * its buttons write the chosen order back through onBtnSort. onBtnSearch then reads that order and
 * the plain filter vars to call getApprovedSpd. The navigation helpers start activities and pass
 * enum names as string extras.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.Date
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.configuration.ConfigurationVM
import elsaza.liongroupstaffportal.dashboard.MenuObject
import elsaza.liongroupstaffportal.dashboard.MenuVM
import elsaza.liongroupstaffportal.databinding.ViewSortBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelService
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.activities.SdpDetailsActivity
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM
import elsaza.liongroupstaffportal.travelAllowance.AddTravelAllowanceActivity
import elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceActivity
import elsaza.liongroupstaffportal.utilities.Utils

class SpdListVM : ViewModel() {
    private val _showingErrors = MutableLiveData<Boolean?>()
    private val _requestType = MutableLiveData<Constants.Status?>()
    private val _page = MutableLiveData<Int?>()
    private val _searchText = MutableLiveData<String?>()
    private val _multipleSelect = MutableLiveData<Boolean?>()
    private val _selectedItems = MutableLiveData<List<DutyTravelItem>?>()
    private val _spdAction = MutableLiveData<Constants.Action?>()
    private val _sortOrder = MutableLiveData<Constants.SortOrder?>()

    /**
     * These setters use LiveData.value, which must be called on the main thread, so this view
     * model has to be created there.
     */
    init {
        setRequestType(Constants.Status.Pending)
        setPage(1)
        setMultipleSelect(false)
        setSelectedItems(ArrayList())
        setSpdAction(Constants.Action.None)
        setSortOrder(Constants.SortOrder.Desc)
    }

    val showingErrors: LiveData<Boolean?>
        get() = _showingErrors
    fun setShowingErrors(showingErrors: Boolean?) { _showingErrors.value = showingErrors }

    val requestType: LiveData<Constants.Status?>
        get() = _requestType
    fun setRequestType(requestType: Constants.Status?) { _requestType.value = requestType }

    val page: LiveData<Int?>
        get() = _page
    fun setPage(page: Int?) { _page.value = page }

    val searchText: LiveData<String?>
        get() = _searchText
    fun setSearchText(searchText: String?) { _searchText.value = searchText }

    val multipleSelect: LiveData<Boolean?>
        get() = _multipleSelect
    fun setMultipleSelect(multipleSelect: Boolean?) { _multipleSelect.value = multipleSelect }

    val selectedItems: LiveData<List<DutyTravelItem>?>
        get() = _selectedItems
    fun setSelectedItems(selectedItems: List<DutyTravelItem>?) { _selectedItems.value = selectedItems }

    val spdAction: LiveData<Constants.Action?>
        get() = _spdAction
    fun setSpdAction(spdAction: Constants.Action?) { _spdAction.value = spdAction }

    val sortOrder: LiveData<Constants.SortOrder?>
        get() = _sortOrder
    fun setSortOrder(sortOrder: Constants.SortOrder?) { _sortOrder.value = sortOrder }

    /**
     * The order of checks decides the result. Cancelled wins over everything. Any non-null
     * isVerified is checked before travel or approval, so isVerified=false gives Rejected even
     * when isApproved is true. For example, isApproved=true, isTravelled=true and isVerified=null
     * gives Travelled. TicketIssued needs air mode, which is matched by ordinal. A null item, or
     * one with every flag null, gives Pending.
     */
    fun status(item: DutyTravelItem?): Constants.Status =
        if (item?.isCancelled == true) Constants.Status.Cancelled
        else if (item?.isFinanceApproved == true) Constants.Status.Financed
        else if (item?.isVerified == true) Constants.Status.Verified
        else if (item?.isVerified == false) Constants.Status.Rejected
        else if (item?.isTravelled == true) Constants.Status.Travelled
        else if (item?.modeOfTravel == Constants.TravelMode.Air.ordinal && item?.isTicketed == true) Constants.Status.TicketIssued
        else if (item?.isApproved == true) Constants.Status.Approved
        else if (item?.isApproved == false) Constants.Status.Rejected
        else Constants.Status.Pending

    /**
     * A missing part becomes an empty string, so a null lastName leaves a trailing space after the
     * first name.
     */
    fun fullName(item: DutyTravelItem) = "${item.empInfo?.firstName ?: ""} ${item.empInfo?.lastName ?: ""}"

    /**
     * Takes the second value of the pair that Utils.formatDate returns, in day/month/year form;
     * dateOfReturn below does the same.
     */
    fun dateOfTravel(city: DutyTravelItem.DutyTravelCity?) = Utils.formatDate(city?.dateOfTravel, to = "dd/MM/yyyy").second

    fun dateOfReturn(city: DutyTravelItem.DutyTravelCity?) = Utils.formatDate(city?.dateOfReturn, to = "dd/MM/yyyy").second

    /**
     * Builds a new SpdDetailsVM on each call just to look up the reason, and gives null when no
     * reason matches.
     */
    fun reasonForTravel(id: Int?) = SpdDetailsVM().reasonForTravel(id)?.value

    fun perDayAllowance() = perDayAllowance(null)
    /**
     * Only the first city's allowance is shown, formatted with the item's currency. An item with
     * no cities passes null to formatPrice.
     */
    fun perDayAllowance(item: DutyTravelItem?) = Utils.formatPrice(item?.dutyTravelCities?.firstOrNull()?.perDayAllowance, item?.currency)
    fun totalAllowance(item: DutyTravelItem?) = Utils.formatPrice(item?.dutyTravelCities?.firstOrNull()?.totalAllowance, item?.currency)

    /**
     * Finds the SpdStatus entry whose raw equals id and passes its name to splitLetters. A null or
     * unmatched id passes null.
     */
    fun spdStatus(id: Int?) = Utils.splitLetters(Constants.SpdStatus.values().firstOrNull { it.raw == id }?.name)

    val resultCode: Int = 90

    /**
     * These filters are plain vars, not LiveData, so changing them notifies no one. They are only
     * read when onBtnSearch runs.
     */
    var companyId: Int? = null
    var directorateId: Int? = null
    var divisionId: Int? = null
    var startDate: Date? = null
    var endDate: Date? = null
    var reasonForTravel: Int? = null
    var spdStatus: Int? = null

    /**
     * Each read builds a new ConfigurationVM and searches its list. A null or unmatched id gives
     * an empty string.
     */
    val companyName get() = ConfigurationVM().companies.find { it?.id == companyId }?.companyName ?: ""
    val directorateName get() = ConfigurationVM().directorates.find { it?.id == directorateId }?.name ?: ""
    val divisionName get() = ConfigurationVM().divisions.find { it?.id == divisionId }?.name ?: ""

    /**
     * The binding gets spdListVM's sortOrder LiveData and lifecycleOwner, so the dialog's selected
     * option follows the current order.
     */
    fun showSortDialog(lifecycleOwner: LifecycleOwner, context: Context, spdListVM: SpdListVM?) {
        val binding = DataBindingUtil.inflate<ViewSortBinding>(LayoutInflater.from(context), R.layout.view_sort, null, false)
        binding.lifecycleOwner = lifecycleOwner
        binding.sortOrder = spdListVM?.sortOrder
        binding.spdListVM = spdListVM
        val dialog = Dialog(context)
        binding.dialog = dialog
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawableResource(R.color.transparent)
        dialog.show()
        // The position is set after show(), and the anchor is the top end of the window with fixed
        // pixel offsets.
        dialog.window!!.attributes.apply {
            gravity = Gravity.TOP or Gravity.END
            x = 45
            y = 90
        }
        dialog.window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Sets the order on the spdListVM passed in, not necessarily on this instance, and then closes
     * the dialog.
     */
    fun onBtnSort(dialog: Dialog?, spdListVM: SpdListVM?, sortOrder: Constants.SortOrder) {
        spdListVM?.setSortOrder(sortOrder)
        dialog?.dismiss()
    }

    /**
     * With a null spdListVM, the sort falls back to Desc and every filter is null. Dates are sent
     * as yyyy-MM-dd strings taken from the second value of formatDate's pair.
     */
    fun onBtnSearch(spdListVM: SpdListVM?) {
        DutyTravelService().getApprovedSpd(
            sortOrder = spdListVM?.sortOrder?.value ?: Constants.SortOrder.Desc,
            companyId = spdListVM?.companyId,
            directorateId = spdListVM?.directorateId,
            divisionId = spdListVM?.divisionId,
            startDate = Utils.formatDate(spdListVM?.startDate, to = "yyyy-MM-dd").second,
            endDate = Utils.formatDate(spdListVM?.endDate, to = "yyyy-MM-dd").second,
            reasonForTravel = spdListVM?.reasonForTravel,
            spdStatus = spdListVM?.spdStatus
        )
    }

    /**
     * Clears the shared DutyTravelObject item first, so the details screen opens with no existing
     * SPD loaded.
     */
    fun onBtnNew(context: Context, spdType: Constants.SpdType?) { DutyTravelObject.setItem(null); gotoSpdDetailsPage(context, spdType) }

    /**
     * Extras carry enum names, or null when the argument is null. requestType defaults to null.
     */
    fun gotoSpdDetailsPage(context: Context, spdType: Constants.SpdType?, requestType: Constants.Status? = null) {
        context.startActivity(Intent(context, SdpDetailsActivity::class.java).apply {
            putExtra("SpdType", spdType?.name)
            putExtra("RequestType", requestType?.name)
        })
    }

    /**
     * Chooses the activity from the global MenuObject.selected, so the outcome depends on which
     * menu was last selected.
     */
    fun onBtnTravelAllowance(context: Context) {
        context.startActivity(if (MenuObject.selected == MenuVM.Menu.ApproveSpd) Intent(context, AddTravelAllowanceActivity::class.java) else Intent(context, TravelAllowanceActivity::class.java))
    }
}
