/*
 * Backs the job-information part of employee approval by reading and editing the shared request in
 * EmpApprovalObject. It turns the request's stored ids into display names using lists from
 * ConfigurationVM, and formats the contract dates for display. Text edits are written into the
 * request and then set back on EmpApprovalObject. The getters and checks read the request's
 * current value on every call, so they reflect the latest edits. An error-display flag starts from
 * the state recorded on EmpApprovalVM.EmpApproval.
 */
package elsaza.liongroupstaffportal.employeeApproval.jobInfo

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.configuration.ConfigurationVM
import elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalObject
import elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest
import elsaza.liongroupstaffportal.employeeApproval.api.models.PremiseResponse
import elsaza.liongroupstaffportal.utilities.Utils

class EmpJobInfoVM : ViewModel() {

    private val _showingErrors = MutableLiveData<Boolean?>()

    val showingErrors: LiveData<Boolean?> get() = _showingErrors

    /**
     * The form opens in the error-display state recorded on EmpApprovalVM.EmpApproval for this
     * section.
     */
    init {
        setShowingErrors(EmpApprovalVM.EmpApproval.hasEmpJobInfoErrors)
    }

    fun setShowingErrors(b: Boolean?){
        _showingErrors.value = b
    }

    /**
     * Each name lookup builds a new ConfigurationVM and takes the first entry whose id equals the
     * request's id. If nothing matches, or no entry has a name, it returns an empty string.
     */
    fun getCompanyName(): String {
        val results = ConfigurationVM().companies.filter { it?.id == EmpApprovalObject.approveEmployeeRequest.value?.companyId }
        return results.firstOrNull()?.companyName ?: ""
    }

    fun getLocationName(): String {
        val results = ConfigurationVM().companyLocations.filter { it?.id == EmpApprovalObject.approveEmployeeRequest.value?.companyLocationId }
        return results.firstOrNull()?.locationName ?: ""
    }

    fun getDirectorateName(): String {
        val results = ConfigurationVM().directorates.filter { it?.id == EmpApprovalObject.approveEmployeeRequest.value?.directorateId }
        return results.firstOrNull()?.name ?: ""
    }

    fun getDivisionName(): String {
        val results = ConfigurationVM().divisions.filter { it?.id == EmpApprovalObject.approveEmployeeRequest.value?.divisionId }
        return results.firstOrNull()?.name ?: ""
    }

    fun getDistrictName(): String {
        // Unlike the other lists, district entries are treated as non-null here.
        val results = ConfigurationVM().districts.filter { it.id == EmpApprovalObject.approveEmployeeRequest.value?.districtId }
        return results.firstOrNull()?.name ?: ""
    }

    fun getStartContract(): String {
        // Only the second value of the pair from Utils.formatDate is used, rendered as dd/MM/yyyy.
        // A null result becomes an empty string.
        return Utils.formatDate(date = EmpApprovalObject.approveEmployeeRequest.value?.startContract, to = "dd/MM/yyyy").second ?: ""
    }

    fun getEndContract(): String{
        return Utils.formatDate(date = EmpApprovalObject.approveEmployeeRequest.value?.endContract, to = "dd/MM/yyyy").second ?: ""
    }

    /**
     * Returns the first loaded premise with this id. It returns null if no premise response is
     * loaded or no entry matches.
     */
    fun premise(id: Int?): PremiseResponse.Item? {
        return EmpApprovalObject.getPremiseResponse.value?.data?.firstOrNull { it.id == id }
    }

    // Stores the edited text in the request field whose label the title contains
    fun onTextChanged(context: Context, s: CharSequence?, title: String?){
        // The request is changed in place and then set again so observers are notified. The title
        // checks run in order, so a title that contains several labels updates only the first
        // field it matches. Titles that match no label leave the request unchanged.
        val model: ApproveEmployeeRequest? = EmpApprovalObject.approveEmployeeRequest.value
        if(title?.contains(context.getString(R.string.job_title)) == true){
            model?.jobTitle = s.toString()
        } else if(title?.contains(context.getString(R.string.subunit)) == true){
            model?.unit = s.toString()
        } else if(title?.contains(context.getString(R.string.type_rating)) == true){
            model?.typeRating = s.toString()
        } else if(title?.contains(context.getString(R.string.rank_only_for_pilot)) == true){
            model?.rank = s.toString()
        }
        EmpApprovalObject.setApproveEmployeeRequest(model)
    }

    fun isValidCompany(): Boolean  {
        return EmpApprovalObject.approveEmployeeRequest.value?.companyId != null
    }

    fun isValidLocation(): Boolean  {
        return EmpApprovalObject.approveEmployeeRequest.value?.companyLocationId != null
    }

    fun isValidDirectorate(): Boolean {
        return EmpApprovalObject.approveEmployeeRequest.value?.directorateId != null
    }

    fun isValidDistrict(): Boolean {
        return EmpApprovalObject.approveEmployeeRequest.value?.districtId != null
    }

    /**
     * True when any of the four required ids is null. The division id is not part of this check.
     */
    fun getHasErrors(): Boolean {
        return !isValidCompany()  || !isValidLocation() || !isValidDirectorate() || !isValidDistrict()
    }

}
