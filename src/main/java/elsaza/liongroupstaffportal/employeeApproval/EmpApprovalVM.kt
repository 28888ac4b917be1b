/*
 * Backs the employee approval screens by holding the selected tab, menu visibility and error
 * visibility as LiveData, and by making sure a shared approval request exists in
 * EmpApprovalObject. On creation it builds that request from EmpApprovalObject.item only when none
 * is stored yet. Later calls such as getManagerFullName read the same shared request and manager
 * list. The helpers format names and status for display, look up roles, and open the detail or
 * section activities. The companion flags live on the class, so every instance reads and writes
 * the same values.
 */
package elsaza.liongroupstaffportal.employeeApproval

import android.content.Context
import android.content.Intent
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.configuration.ConfigurationVM
import elsaza.liongroupstaffportal.configuration.api.models.RefDataResponse
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalObject
import elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest
import elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse
import elsaza.liongroupstaffportal.employeeApproval.api.models.GetManagersResponse
import elsaza.liongroupstaffportal.employeeApproval.detail.EmpApprovalDetailActivity
import elsaza.liongroupstaffportal.employeeApproval.empInfo.EmpInfoActivity
import elsaza.liongroupstaffportal.employeeApproval.jobInfo.EmpJobInfoActivity
import elsaza.liongroupstaffportal.employeeApproval.status.activities.EmpStatusActivity
import elsaza.liongroupstaffportal.profile.api.ProfileObject

class EmpApprovalVM : ViewModel() {

    /**
     * The raw string is the display label of each section; gotoNextPage opens a screen for only
     * three of these tabs.
     */
    enum class Tab(val raw: String) {

        EmployeeApproval("Employee Approval"),
        EmployeeInformation("Employee Information"),
        PersonalInformation("Personal Information"),
        CompanyInformation("Company Information"),
        EmergencyContact("Emergency Contact"),
        PassportInformation("Passport Information"),
        Bpjs("BPJS"),
        EmployeeStatus("Employee Status"),
        JobInformation("Job Information"),

    }

    /**
     * Neither flag is reset anywhere in this class, so a value set by one screen is still there
     * for the next instance.
     */
    companion object EmpApproval {
        var hasEmpStatusErrors = false
        var hasEmpJobInfoErrors = false
    }

    private val _tab = MutableLiveData<Tab>()
    val tab: LiveData<Tab> = _tab
    fun setTab(tab: Tab) {
        this._tab.value = tab
    }

    private val _showingMenu = MutableLiveData<Boolean>()
    val showingMenu: LiveData<Boolean> = _showingMenu
    fun setShowingMenu(showingMenu: Boolean) {
        this._showingMenu.value = showingMenu
    }

    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean>
        get() = _showingErrors
    /**
     * Takes a nullable value, so observers of showingErrors can receive null as well as true or
     * false.
     */
    fun setShowingErrors(showingErrors: Boolean?) {
        _showingErrors.value = showingErrors
    }

    init {
        setTab(Tab.EmployeeApproval)
        setShowingMenu(false)
        setShowingErrors(false)

        // New Request
        if (EmpApprovalObject.approveEmployeeRequest.value == null)
            EmpApprovalObject.setApproveEmployeeRequest(prepareRequest(EmpApprovalObject.item))
    }

    fun fullName(item: GetEmployeesResponse.Item?): String {
        val firstName: String = item?.employee?.firstName ?: ""
        val lastName: String = item?.employee?.lastName ?: ""
        // Missing parts become empty strings, so a null item gives a single space and a first name
        // "Ana" alone gives "Ana ".
        return "${firstName} ${lastName}"
    }

    fun status(item: GetEmployeesResponse.Item?): Constants.Status {
        // isApproved is three-state: true is Approved, false is Rejected, and null (or a missing
        // item) is Pending.
        return when (item?.employee?.isApproved) {
            true -> Constants.Status.Approved
            false -> Constants.Status.Rejected
            else -> Constants.Status.Pending
        }
    }

    /**
     * Pending and any other status give an empty title.
     */
    fun statusTitle(context: Context, status: Constants.Status): String = when (status) {
        Constants.Status.Approved -> context.getString(R.string.approved_by)
        Constants.Status.Rejected -> context.getString(R.string.rejected_by)
        else -> ""
    }

    fun role(id: Int?): RefDataResponse.Role? {
        // A new ConfigurationVM is built on each call; the result is null when no role's id equals
        // the given id.
        val configurationVM = ConfigurationVM()
        val roles: List<RefDataResponse.Role> = configurationVM.roles
        return roles.firstOrNull { role -> role.id == id }
    }

    fun getManagerFullName(): String? {
        val managers: List<GetManagersResponse>? = EmpApprovalObject.getManagersResponse.value
        val request: ApproveEmployeeRequest? = EmpApprovalObject.approveEmployeeRequest.value
        // The manager is matched on the managerId of the shared request; if there is no manager
        // list or no match, the method returns null.
        val manager = managers?.firstOrNull { manager -> manager.id == request?.managerId }
        if (manager != null) {
            val firstName: String = manager.firstName ?: ""
            val lastName: String = manager.lastName ?: ""
            return "${firstName} ${lastName}"
        } else
            return null
    }

    /**
     * Copies the employee's fields into a new request. A null item still gives a request, with
     * isApprover false, empty role and premise lists and a new EmpStatus. staffId comes from the
     * logged-in user's profile, not from the employee being reviewed.
     */
    fun prepareRequest(item: GetEmployeesResponse.Item?): ApproveEmployeeRequest {
        val employee = item?.employee
        return ApproveEmployeeRequest(
            managerId = employee?.managerId,
            isApprover = employee?.isApprover ?: false,
            isApproved = employee?.isApproved,
            staffId =ProfileObject.loginResponse.value?.employeeDetail?.employee?.staffId,
            recordId = employee?.id,
            null,
            remark = employee?.remark,
            divisionId = employee?.divisionId,
            roleId = item?.roles?.mapNotNull { it.id }?.toMutableList() ?: mutableListOf(),
            premiseId = item?.empPremise?.mapNotNull { it.id }?.toMutableList() ?: mutableListOf(),
            companyId = employee?.companyId,
            companyLocationId = employee?.companyLocationId,
            directorateId = employee?.directorateId,
            districtId = employee?.districtId,
            unit = employee?.unit,
            rank = employee?.rank,
            jobTitle = employee?.jobTitle,
            typeRating = employee?.typeRating,
            startContract = employee?.startContract,
            endContract = employee?.endContract,
            empStatus = ApproveEmployeeRequest.EmpStatus(),
        )
    }

    fun gotoEmployeeApprovalDetail(context: Context) {
        val intent = Intent(context, EmpApprovalDetailActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * Only EmployeeInformation, JobInformation and EmployeeStatus open a screen; any other tab
     * shows a short "coming soon" toast and returns without navigating.
     */
    fun gotoNextPage(context: Context, tab: Tab) {
        val clazz: Class<*> = when (tab) {
            Tab.EmployeeInformation -> EmpInfoActivity::class.java
            Tab.JobInformation -> EmpJobInfoActivity::class.java
            Tab.EmployeeStatus -> EmpStatusActivity::class.java
            else -> {
                Toast.makeText(context, context.getString(R.string.coming_soon), Toast.LENGTH_SHORT).show()
                return
            }
        }
        context.startActivity(Intent(context, clazz))
    }

}
