/*
 * Holds the travel allowance form's state as LiveData: whether errors are shown, the allowance
 * type, the page number and the item being entered. It also turns that state into a submission.
 * The init block sets defaults, and the setters are the only writers. onBtnSetTravelAllowance
 * validates through hasErrors and sets showingErrors so the form can show its messages. It stops
 * there on failure; otherwise it wraps the single item in the list that matches the chosen type
 * and passes the request to DutyTravelService.
 */
package elsaza.liongroupstaffportal.travelAllowance

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import elsaza.liongroupstaffportal.app.Constants.AllowanceType
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelService
import elsaza.liongroupstaffportal.dutyTravel.api.models.AddTravelAllowanceRequest
import elsaza.liongroupstaffportal.profile.api.ProfileObject

class TravelAllowanceVM: ViewModel()
{
    val addTravelAllowanceResultCode = 43
    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean> get() = _showingErrors

    private val _allowanceType = MutableLiveData<AllowanceType>()
    val allowanceType: LiveData<AllowanceType> get() = _allowanceType

    private val _page = MutableLiveData<Int>()
    val page: LiveData<Int>get() = _page

    private val _item = MutableLiveData<AddTravelAllowanceRequest.Item>()
    val item: LiveData<AddTravelAllowanceRequest.Item> get() = _item

    /**
     * Defaults are errors hidden, the Domestic type, page 1, and an empty item whose currency is
     * preset to IDR.
     */
    init {
        setShowingErrors(false)
        setAllowanceType(AllowanceType.Domestic)
        setPage(1)
        setItem(AddTravelAllowanceRequest.Item(currency = "IDR"))
    }

    fun setShowingErrors(showingErrors: Boolean?) {
        _showingErrors.value = showingErrors
    }

    fun setAllowanceType(allowanceType: AllowanceType?) {
        _allowanceType.value = allowanceType
    }

    fun setPage(page: Int?) {
        _page.value = page
    }

    fun setItem(item: AddTravelAllowanceRequest.Item?) {
        _item.value = item
    }

    // A blank (but present) job level or level code, or a missing per-day amount or effective date, is an error
    fun hasErrors(travelAllowanceVM: TravelAllowanceVM?): Boolean {
        // Starts as true so each early return reports an error, and only reaching the end clears
        // it. A null view model or a null item also fails, at the per-day check.
        var errorFound = true

        // For example, a jobLevel of "  " trims to empty and fails, while a null jobLevel passes
        // this check.
        if (travelAllowanceVM?.item?.value?.jobLevel != null && travelAllowanceVM.item.value?.jobLevel?.trim().isNullOrEmpty()) return errorFound
        if (travelAllowanceVM?.item?.value?.levelCode != null && travelAllowanceVM.item.value?.levelCode?.trim().isNullOrEmpty()) return errorFound
        if (travelAllowanceVM?.item?.value?.perDayMoney == null || travelAllowanceVM.item.value?.effectiveDate == null) return errorFound

        errorFound = false

        return errorFound
    }

    fun gotoAddTravelAllowancePage(context: Context, resultLauncher: ActivityResultLauncher<Intent>) {
        val intent = Intent(
            context,
            AddTravelAllowanceActivity::class.java
        )
        // Launching through the caller's launcher sends the activity's result back to that
        // caller's callback.
        resultLauncher.launch(intent)
    }

    fun onBtnSetTravelAllowance(travelAllowanceVM: TravelAllowanceVM) {
        val errorFound = hasErrors(travelAllowanceVM)
        travelAllowanceVM.setShowingErrors(errorFound)

        if (errorFound) return

        // The employee id comes from the shared login response and is null if the response, its
        // detail or its employee is missing.
        val loginResponse = ProfileObject.loginResponse.value
        val request = AddTravelAllowanceRequest(empId = loginResponse?.employeeDetail?.employee?.id)

        // Only one of the three lists is filled, matching the selected type. With no type set, the
        // request goes out with none of them.
        when(travelAllowanceVM.allowanceType.value)
        {
            AllowanceType.International -> if (travelAllowanceVM.item.value != null) request.internationalTravelAllowances = listOf(travelAllowanceVM.item.value!!)
            AllowanceType.Domestic -> if (travelAllowanceVM.item.value != null) request.domesticTravelAllowances = listOf(travelAllowanceVM.item.value!!)
            AllowanceType.Road -> if (travelAllowanceVM.item.value != null) request.roadAllowances = listOf(travelAllowanceVM.item.value!!)

            null -> {}
        }
        DutyTravelService().addTravelAllowance(request)
    }
}
