/*
 * ViewModel for the employee status part of the approval flow. Most data is read from and written
 * to the shared request in EmpApprovalObject rather than a local copy. Only the selected status
 * and the error-visibility flag are held here as LiveData, seeded at construction from that
 * request and from EmpApprovalVM.EmpApproval.hasEmpStatusErrors. Getters format dates or resolve
 * stored ids to display names, onTextChanged writes edits back to the shared request, and
 * hasErrors picks which fields are required according to the selected status.
 */
package elsaza.liongroupstaffportal.employeeApproval.status.viewModels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.configuration.ConfigurationVM
import elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalObject
import elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest
import elsaza.liongroupstaffportal.utilities.Utils

class EmpStatusVM : ViewModel() {

    private val _employeeStatus = MutableLiveData<Constants.EmployeeStatus?>()
    private val _showingErrors = MutableLiveData<Boolean>()

    init {
        // Maps the stored numeric status to the enum; a null or out-of-range code leaves the
        // status null.
        setEmployeeStatus(employeeStatus(EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.status))
        setShowingErrors(EmpApprovalVM.EmpApproval.hasEmpStatusErrors)
    }

    fun getEmployeeStatus():LiveData<Constants.EmployeeStatus?> = _employeeStatus
    fun setEmployeeStatus(employeeStatus: Constants.EmployeeStatus?) {
        this._employeeStatus.value = employeeStatus
    }

    fun getShowingErrors():LiveData<Boolean> = _showingErrors
    fun setShowingErrors(b:Boolean?) {
        this._showingErrors.value = b
    }

    // Status codes are 1-based positions in Constants.EmployeeStatus
    fun employeeStatus(status:Int?): Constants.EmployeeStatus? {
        status?.let {
            // getOrNull turns a bad code into null instead of throwing, e.g. status 0 gives index
            // -1 and so null, while status 1 gives values()[0].
            return Constants.EmployeeStatus.values().getOrNull(it-1)
        }
        return null
    }

    fun getResignedDate():String {
        val formatResult = Utils.formatDate(
            EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.resignedDate,
            to = "dd/MM/yyyy")
        // The second element of the pair from formatDate is taken as the display text, falling
        // back to an empty string when it is null.
        return formatResult.second ?: ""
    }

    fun getLastDateOfWorking():String {
        val formatResult = Utils.formatDate(
            EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.lastDateOfWorking,
            to = "dd/MM/yyyy")
        return formatResult.second ?: ""
    }

    fun getEffectiveDate():String {
        val formatResult = Utils.formatDate(
            EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.effectiveDate,
            to = "dd/MM/yyyy")
        return formatResult.second ?: ""
    }

    fun getCompanyName():String {
        // Builds a new ConfigurationVM on each call and returns the name of the first company
        // whose id equals the request's companyId, or an empty string if none matches.
        return ConfigurationVM().companies.firstOrNull { it?.id == EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.companyId }?.companyName ?: ""
    }

    fun getDirectorateName():String {
        return ConfigurationVM().directorates.firstOrNull { it?.id == EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.directorateId }?.name ?: ""
    }

    fun getDivisionName():String {
        return ConfigurationVM().divisions.firstOrNull { it?.id == EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.divisionId }?.name ?: ""
    }

    fun getManagerName():String {

        // Returns an empty string when the managers response is absent or holds no manager with
        // the request's managerId.
        val manager = EmpApprovalObject.getManagersResponse.value?.firstOrNull {
            it.id == EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.managerId
        } ?: return ""

        // Missing name parts become empty, so a manager without a last name yields a trailing
        // space.
        return "${manager.firstName ?: ""} ${manager.lastName ?: ""}"
    }

    // The edited field is identified by the input's title text
    fun onTextChanged(context:Context, title: String?, s: CharSequence?) {
        // Starts from a new ApproveEmployeeRequest when the shared one is null.
        val approveEmployeeRequest =
            EmpApprovalObject.approveEmployeeRequest.value ?: ApproveEmployeeRequest()
        // Titles are checked in order and only the first match is edited.
        if (title?.contains(context.getString(R.string.remark)) == true) {
            approveEmployeeRequest.remark = s.toString()
        } else if (title?.contains(context.getString(R.string.resign_reason)) == true) {
            // Requires empStatus to be non-null; otherwise the !! throws a NullPointerException.
            approveEmployeeRequest.empStatus!!.resignReason = s.toString()
        } else if (title?.contains(context.getString(R.string.new_job_title)) == true) {
            approveEmployeeRequest.empStatus!!.jobTitle = s.toString()
        }
        // Writes the request back through setApproveEmployeeRequest, even when no title matched
        // and nothing was changed.
        EmpApprovalObject.setApproveEmployeeRequest(approveEmployeeRequest)
    }

    fun isValidResignReason():Boolean {
        // Any non-empty text passes, including text that is only whitespace.
        return EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.resignReason?.isNotEmpty() == true
    }

    fun isValidResignationDate():Boolean {
        // A date counts as valid once it is present; its value is not parsed or range-checked.
        EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.resignedDate?.let {
            return true
        }
        return false
    }

    fun isValidLastWorkingDate():Boolean {
        EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.lastDateOfWorking?.let {
            return true
        }
        return false
    }

    fun isValidEffectiveDate():Boolean {
        EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.effectiveDate?.let {
            return true
        }
        return false
    }

    fun isValidCompany():Boolean {
        EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.companyId?.let {
            return true
        }
        return false
    }

    fun isValidDirectorate():Boolean {
        EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.directorateId?.let {
            return true
        }
        return false
    }

    fun isValidJobTitle():Boolean {
        return EmpApprovalObject.approveEmployeeRequest.value?.empStatus?.jobTitle?.isNotEmpty() == true
    }

    fun hasErrors(empStatusVM:EmpStatusVM?):Boolean {
        // Reads the status from the passed view model rather than from this one, so a null view
        // model or an unset status reports no errors.
        return when(empStatusVM?.getEmployeeStatus()?.value) {
            Constants.EmployeeStatus.Resigned -> {
                // A resignation needs a reason, a resignation date and a last working date.
                !isValidResignReason() || !isValidResignationDate() || !isValidLastWorkingDate()
            }
            Constants.EmployeeStatus.Terminated -> {
                !isValidLastWorkingDate()
            }
            Constants.EmployeeStatus.Promotion, Constants.EmployeeStatus.Demotion, Constants.EmployeeStatus.Transfer -> {
                // These status changes need an effective date, a company, a directorate and a job
                // title; the division is not checked.
                !isValidEffectiveDate() || !isValidCompany() || !isValidDirectorate() || !isValidJobTitle()
            }
            else -> false
        }
    }
}
