/*
 * Holds duty-travel screen state in one process-wide singleton, where each request or response
 * lives in a private MutableLiveData. A read-only getter exposes it, and a setter pushes a new
 * value, passing null straight through to observers. Screens observe the getters while other code
 * stores results through the setters. The reset functions swap in fresh, empty LiveData instances
 * instead of clearing values, so observers on an old instance stop getting updates, and after any
 * reset callers must read the getter again and re-observe. A separate plain field keeps one
 * selected DutyTravelItem outside LiveData.
 */
package elsaza.liongroupstaffportal.dutyTravel.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import elsaza.liongroupstaffportal.dutyTravel.api.models.AddTravelAllowanceResponse
import elsaza.liongroupstaffportal.dutyTravel.api.models.ApproveActionSpdRequest
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelResponse
import elsaza.liongroupstaffportal.dutyTravel.api.models.GetHotelResponse
import elsaza.liongroupstaffportal.dutyTravel.api.models.GetTravelAllowanceResponse
import elsaza.liongroupstaffportal.dutyTravel.api.models.IssueTicketRequest
import elsaza.liongroupstaffportal.dutyTravel.api.models.UploadTravelProofRequest
import elsaza.liongroupstaffportal.networking.ApiResponse

object DutyTravelObject {

    /**
     * The field is declared var so the reset functions can replace the instance. The getter below
     * re-reads it on each access, so it returns whichever instance is current.
     */
    private var _dutyTravelRequest = MutableLiveData<DutyTravelItem>()
    val dutyTravelRequest: LiveData<DutyTravelItem>
        get() = _dutyTravelRequest

    fun setDutyTravelRequest(request: DutyTravelItem?) {
        // Assigning value goes through LiveData.setValue, which must run on the main thread and
        // notifies active observers before it returns.
        _dutyTravelRequest.value = request
    }

    private var _dutyTravelResponse = MutableLiveData<ApiResponse>()
    val dutyTravelResponse: LiveData<ApiResponse>
        get() = _dutyTravelResponse

    fun setDutyTravelResponse(response: ApiResponse?) {
        _dutyTravelResponse.value = response
    }

    private var _getDutyTravelResponse = MutableLiveData<DutyTravelResponse>()
    val getDutyTravelResponse: LiveData<DutyTravelResponse>
        get()= _getDutyTravelResponse

    fun setGetDutyTravelResponse(response: DutyTravelResponse?) {
        _getDutyTravelResponse.value = response
    }

    /**
     * Holds a bare list of items rather than a DutyTravelResponse wrapper.
     */
    private var _getApprovedSpdResponse = MutableLiveData<List<DutyTravelItem>>()
    val getApprovedSpdResponse: LiveData<List<DutyTravelItem>>
        get()= _getApprovedSpdResponse

    fun setGetApprovedSpdResponse(response: List<DutyTravelItem>?) {
        _getApprovedSpdResponse.value = response
    }

    private var _approveActionSpdRequest = MutableLiveData<ApproveActionSpdRequest>()
    val approveActionSpdRequest: LiveData<ApproveActionSpdRequest>
        get() = _approveActionSpdRequest

    fun setApproveActionSpdRequest(request: ApproveActionSpdRequest?) {
        _approveActionSpdRequest.value = request
    }

    private var _approveActionSpdResponse = MutableLiveData<ApiResponse>()
    val approveActionSpdResponse: LiveData<ApiResponse>
        get() = _approveActionSpdResponse

    fun setApproveActionSpdResponse(response: ApiResponse?) {
        _approveActionSpdResponse.value = response
    }

    private var _addTravelAllowanceResponse = MutableLiveData<AddTravelAllowanceResponse>()
    val addTravelAllowanceResponse: LiveData<AddTravelAllowanceResponse>
        get() = _addTravelAllowanceResponse

    fun setAddTravelAllowanceResponse(response: AddTravelAllowanceResponse?) {
        _addTravelAllowanceResponse.value = response
    }

    private var _getTravelAllowanceResponse = MutableLiveData<GetTravelAllowanceResponse>()
    val getTravelAllowanceResponse: LiveData<GetTravelAllowanceResponse>
        get() = _getTravelAllowanceResponse

    fun setGetTravelAllowanceResponse(response: GetTravelAllowanceResponse?) {
        _getTravelAllowanceResponse.value = response
    }

    private var _uploadTravelProofRequest = MutableLiveData<UploadTravelProofRequest>()
    val uploadTravelProofRequest: LiveData<UploadTravelProofRequest>
        get() = _uploadTravelProofRequest

    fun setUploadTravelProofRequest(request: UploadTravelProofRequest?) {
        _uploadTravelProofRequest.value = request
    }

    private var _uploadTravelProofResponse = MutableLiveData<ApiResponse>()
    val uploadTravelProofResponse: LiveData<ApiResponse>
        get() = _uploadTravelProofResponse

    fun setUploadTravelProofResponse(response: ApiResponse?) {
        _uploadTravelProofResponse.value = response
    }

    private var _getHotelResponse = MutableLiveData<GetHotelResponse>()
    val getHotelResponse: LiveData<GetHotelResponse>
        get() = _getHotelResponse

    fun setGetHotelResponse(response: GetHotelResponse?) {
        _getHotelResponse.value = response
    }

    private var _financeSpdResponse = MutableLiveData<ApiResponse>()
    val financeSpdResponse: LiveData<ApiResponse>
        get() = _financeSpdResponse

    fun setFinanceSpdResponse(response: ApiResponse?) {
        _financeSpdResponse.value = response
    }

    private var _issueTicketRequest = MutableLiveData<IssueTicketRequest>()
    val issueTicketRequest: LiveData<IssueTicketRequest>
        get() = _issueTicketRequest

    fun setIssueTicketRequest(request: IssueTicketRequest?) {
        _issueTicketRequest.value = request
    }

    private var _issueTicketResponse = MutableLiveData<ApiResponse>()
    val issueTicketResponse: LiveData<ApiResponse>
        get() = _issueTicketResponse

    fun setIssueTicketResponse(response: ApiResponse?) {
        _issueTicketResponse.value = response
    }

    /**
     * Replaces every LiveData with an empty one and clears item. Unlike first initialization, it
     * does not re-seed dutyTravelRequest or approveActionSpdRequest, so after reset both report a
     * null value until they are set again.
     */
    fun reset() {
        _dutyTravelRequest = MutableLiveData()
        _dutyTravelResponse = MutableLiveData()
        _getDutyTravelResponse = MutableLiveData()
        _getApprovedSpdResponse = MutableLiveData()
        _approveActionSpdRequest = MutableLiveData()
        _approveActionSpdResponse = MutableLiveData()
        _addTravelAllowanceResponse = MutableLiveData()
        _getTravelAllowanceResponse = MutableLiveData()
        _uploadTravelProofRequest = MutableLiveData()
        _uploadTravelProofResponse = MutableLiveData()
        _getHotelResponse = MutableLiveData()
        _financeSpdResponse = MutableLiveData()
        _issueTicketRequest = MutableLiveData()
        _issueTicketResponse = MutableLiveData()
        item = null
    }

    /**
     * Each narrower reset replaces only the LiveData it names and leaves the others, and item,
     * untouched; for example, resetGetDutyTravel keeps the list in getApprovedSpdResponse.
     */
    fun resetGetDutyTravel(){
        _getDutyTravelResponse = MutableLiveData()
    }

    fun resetApproveActionSpdResponse(){
        _approveActionSpdResponse = MutableLiveData()
    }

    fun resetAddTravelAllowance(){
        _addTravelAllowanceResponse = MutableLiveData()
    }

    /**
     * Replaces the request and its response together, so the default DutyTravelItem seeded by init
     * is dropped and dutyTravelRequest reads null until setDutyTravelRequest is called.
     */
    fun resetNewDutyTravel() {
        _dutyTravelRequest = MutableLiveData()
        _dutyTravelResponse = MutableLiveData()
    }

    fun resetUploadTravelProof() {
        _uploadTravelProofRequest = MutableLiveData()
        _uploadTravelProofResponse = MutableLiveData()
    }

    fun resetGetHotelResponse() {
        _getHotelResponse = MutableLiveData()
    }

    fun resetFinanceSpdResponse() {
        _financeSpdResponse = MutableLiveData()
    }

    fun resetIssueTicketResponse() {
        _issueTicketResponse = MutableLiveData()
    }

    /**
     * A plain field outside LiveData, so setting it notifies no one, and only reset() clears it.
     */
    private var item: DutyTravelItem? = null
    fun getItem(): DutyTravelItem? {
        return item
    }

    fun setItem(item: DutyTravelItem?) {
        this.item = item
    }

    /**
     * Runs after every property above is initialized, because Kotlin initializes in textual order;
     * above the backing fields, it would call setters on uninitialized fields. Since setValue
     * asserts the main thread, the first access to this object must happen on the main thread.
     */
    init {
        // Start with empty requests built from the models' default values
        setDutyTravelRequest(DutyTravelItem())
        setApproveActionSpdRequest(ApproveActionSpdRequest())
    }
}
