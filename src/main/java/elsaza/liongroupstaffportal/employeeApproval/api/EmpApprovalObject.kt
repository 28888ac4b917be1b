/*
 * Holds the employee-approval state shared between the network service and its observers. Each
 * response or request sits in a private MutableLiveData behind a read-only LiveData getter and a
 * setter. The service fills the response holders from its callbacks, and the approve/update calls
 * read the pending request from here. The reset functions replace holders with fresh, empty
 * instances instead of clearing their values.
 */
package elsaza.liongroupstaffportal.employeeApproval.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest
import elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeResponse
import elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse
import elsaza.liongroupstaffportal.employeeApproval.api.models.GetManagersResponse
import elsaza.liongroupstaffportal.employeeApproval.api.models.PremiseResponse

object EmpApprovalObject {

    /**
     * The holder is a var so the reset functions can swap in a new instance; the getter always
     * returns whichever instance is current.
     */
    private var _getEmployeesResponse = MutableLiveData<GetEmployeesResponse?>()
    val getEmployeeResponse: LiveData<GetEmployeesResponse?>
        get() = _getEmployeesResponse
    fun setGetEmployeesResponse(response: GetEmployeesResponse?){
        // Assigning value is LiveData's main-thread setter. Retrofit's Android callbacks run on
        // the main thread, so the service can call these setters directly.
        _getEmployeesResponse.value = response
    }


    private var _getManagersResponse = MutableLiveData<List<GetManagersResponse>?>()
    val getManagersResponse: LiveData<List<GetManagersResponse>?>
        get() = _getManagersResponse
    fun setGetManagersResponse(response: List<GetManagersResponse>?){
        _getManagersResponse.value = response
    }

    private var _getPremiseResponse = MutableLiveData<PremiseResponse?>()
    val getPremiseResponse: LiveData<PremiseResponse?>
        get() = _getPremiseResponse
    fun setGetPremiseResponse(response: PremiseResponse?){
        _getPremiseResponse.value = response
    }

    /**
     * Filled by the caller before approveEmployee or updateEmployee runs, because both serialize
     * whatever value is here at call time.
     */
    private var _approveEmployeeRequest = MutableLiveData<ApproveEmployeeRequest?>()
    val approveEmployeeRequest: LiveData<ApproveEmployeeRequest?>
        get() = _approveEmployeeRequest
    fun setApproveEmployeeRequest(request: ApproveEmployeeRequest?){
        _approveEmployeeRequest.value = request
    }


    private var _approveEmployeeResponse = MutableLiveData<ApproveEmployeeResponse?>()
    val approveEmployeeResponse: LiveData<ApproveEmployeeResponse?>
        get() = _approveEmployeeResponse
    fun setApproveEmployeeResponse(response: ApproveEmployeeResponse?){
        _approveEmployeeResponse.value = response
    }


    /**
     * Holds a single GetEmployeesResponse.Item for callers that share it; reset sets it back to
     * null.
     */
    var item: GetEmployeesResponse.Item? = null


    /**
     * Observers attached before a reset remain on the replaced instances and get no later values,
     * so screens must read the getters and observe again afterwards.
     */
    fun reset(){
        _getEmployeesResponse = MutableLiveData<GetEmployeesResponse?>()
        _getManagersResponse = MutableLiveData<List<GetManagersResponse>?>()
        _approveEmployeeRequest = MutableLiveData<ApproveEmployeeRequest?>()
        _approveEmployeeResponse = MutableLiveData<ApproveEmployeeResponse?>()
        item = null
    }

    /**
     * Clears only the approve request and response, so a new approve or update starts from empty
     * holders while the employee and manager lists stay.
     */
    fun resetApproveEmployee(){
        _approveEmployeeRequest = MutableLiveData<ApproveEmployeeRequest?>()
        _approveEmployeeResponse = MutableLiveData<ApproveEmployeeResponse?>()
    }
}
