/*
 * Sends duty-travel (SPD) requests to the backend and publishes each outcome into the shared
 * DutyTravelObject state; no method returns a value to its caller. Every method raises the global
 * loading flag, builds a DutyTravelEndpoint for a URL taken from Constants, and enqueues one
 * asynchronous Retrofit call whose callbacks lower the flag again. Bodies sent by the write calls
 * are Gson-serialized, encrypted with Aes256 and wrapped in an EncryptedRequest, except in
 * requestDutyTravel, which posts its body as is. Encrypted replies are decrypted and parsed with
 * Gson. Transport failures and any exception while decrypting or parsing publish null, so
 * observers must treat null as failure.
 */
package elsaza.liongroupstaffportal.dutyTravel.api

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.dutyTravel.api.models.AddTravelAllowanceRequest
import elsaza.liongroupstaffportal.dutyTravel.api.models.AddTravelAllowanceResponse
import elsaza.liongroupstaffportal.dutyTravel.api.models.ApproveActionSpdRequest
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelResponse
import elsaza.liongroupstaffportal.dutyTravel.api.models.FinanceSpdRequest
import elsaza.liongroupstaffportal.dutyTravel.api.models.GetHotelResponse
import elsaza.liongroupstaffportal.dutyTravel.api.models.GetTravelAllowanceResponse
import elsaza.liongroupstaffportal.dutyTravel.api.models.IssueTicketRequest
import elsaza.liongroupstaffportal.networking.ApiResponse
import elsaza.liongroupstaffportal.networking.ServiceBuilder
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.models.EncryptedRequest
import elsaza.liongroupstaffportal.profile.api.models.EncryptedResponse
import elsaza.liongroupstaffportal.utilities.Aes256
import elsaza.liongroupstaffportal.utilities.Helper

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds no state of its own: inputs come from arguments, ProfileObject's login data or
 * DutyTravelObject, and outputs go to DutyTravelObject setters, so a new instance behaves the same
 * as a reused one.
 */
class DutyTravelService {

    /**
     * Posts the request currently stored in DutyTravelObject.dutyTravelRequest without encryption,
     * so that value must be set before calling; the reply body is published as it is.
     */
    fun requestDutyTravel() {

        Helper.setIsLoading(true)

        val url = Constants.requestDutyTravel

        val service = ServiceBuilder.buildService(url, DutyTravelEndpoint::class.java)

        // The call is enqueued, so the method returns at once and one of the callbacks below runs
        // later; the loading flag stays raised until then.
        service.requestDutyTravel(DutyTravelObject.dutyTravelRequest.value).enqueue(object :
            Callback<ApiResponse> {

            override fun onFailure(call: Call<ApiResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                DutyTravelObject.setDutyTravelResponse(null)
            }

            override fun onResponse(call: Call<ApiResponse>, response: Response<ApiResponse>) {
                Helper.setIsLoading(false)
                // Retrofit calls onResponse for HTTP error statuses too, and body() is null for
                // them, so a non-success status also publishes null here.
                DutyTravelObject.setDutyTravelResponse(response.body())
            }
        })
    }

    /**
     * Loads one page of SPDs awaiting the logged-in staff member's approval in the given status;
     * with defaults, getSpdForApproval(status) asks for page 1 of 10 items sorted by RequestedAt
     * descending.
     */
    fun getSpdForApproval(status: Constants.Status, pageIndex: Int = 1, pageSize: Int = 10, sortColumn: Constants.SortColumn = Constants.SortColumn.RequestedAt, sortOrder: Constants.SortOrder = Constants.SortOrder.Desc) {

        Helper.setIsLoading(true)

        // Falls back to an empty staff id when no login response or employee data is loaded, so
        // the request is still sent rather than skipped.
        val staffId = ProfileObject.loginResponse.value?.employeeDetail?.employee?.staffId ?: ""

        val url = Constants.getSpdForApproval(staffId, status, pageIndex, pageSize, sortColumn, sortOrder)

        val service = ServiceBuilder.buildService(url, DutyTravelEndpoint::class.java)

        service.getSPD().enqueue(object :
            Callback<EncryptedResponse> {

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                // This list and those from getSubmittedSpd, getSpdForVerification and
                // getSpdForIssueTicket all go to the same getDutyTravelResponse slot, so whichever
                // call completes last decides what observers see.
                DutyTravelObject.setGetDutyTravelResponse(null)
            }

            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try {
                    // The new val shadows the Response parameter; the right side still reads the
                    // Retrofit response, and from here on the name means the parsed
                    // DutyTravelResponse.
                    val response = Gson().fromJson(Aes256.decrypt(response.body()?.response), DutyTravelResponse::class.java)
                    DutyTravelObject.setGetDutyTravelResponse(response)

                } catch (e: Exception) {
                    // Catching every exception means a bad payload, a decryption error or a
                    // missing body ends the same way as a network failure: null is published and
                    // the loading flag is already cleared.
                    DutyTravelObject.setGetDutyTravelResponse(null)
                }            }
        })
    }

    /**
     * Sends an approval action; the caller's request object is changed in place, because its
     * staffId is overwritten with the logged-in id before serialization.
     */
    fun approveActionSpd(request: ApproveActionSpdRequest) {

        Helper.setIsLoading(true)

        val staffId = ProfileObject.loginResponse.value?.employeeDetail?.employee?.staffId ?: ""
        // Must run before the Gson serialization below, otherwise the encrypted payload would
        // carry whatever staffId the caller left in the object.
        request.staffId = staffId

        val url = Constants.approveActionSpd

        val service = ServiceBuilder.buildService(url, DutyTravelEndpoint::class.java)

        // The request is turned into JSON, encrypted to a string and wrapped in EncryptedRequest,
        // which is the body shape every encrypted write call in this class sends.
        service.approveDutyTravelRequest(EncryptedRequest(Aes256.encrypt(Gson().toJson(request)))).enqueue(object :
            Callback<EncryptedResponse> {

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                DutyTravelObject.setApproveActionSpdResponse(null)
            }

            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try {
                    val response = Gson().fromJson(Aes256.decrypt(response.body()?.response), ApiResponse::class.java)
                    DutyTravelObject.setApproveActionSpdResponse(response)
                } catch (e: Exception) {
                    DutyTravelObject.setApproveActionSpdResponse(null)
                }
            }
        })
    }

    /**
     * Lists SPDs submitted by the logged-in staff member; the default page size is 50, larger than
     * the 10 used by the approval, verification and issue-ticket lists.
     */
    fun getSubmittedSpd(context: Context, pageIndex: Int = 1, pageSize: Int = 50, sortColumn: Constants.SortColumn = Constants.SortColumn.RequestedAt, sortOrder: Constants.SortOrder = Constants.SortOrder.Desc) {

        Helper.setIsLoading(true)

        val staffId = ProfileObject.loginResponse.value?.employeeDetail?.employee?.staffId ?: ""

        val url = Constants.getSubmittedSpd(staffId, pageIndex, pageSize, sortColumn, sortOrder)

        val service = ServiceBuilder.buildService(url, DutyTravelEndpoint::class.java)

        service.getSPD().enqueue(object :
            Callback<EncryptedResponse> {

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                DutyTravelObject.setGetDutyTravelResponse(null)
            }

            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try {
                    val response = Gson().fromJson(Aes256.decrypt(response.body()?.response), DutyTravelResponse::class.java)
                    DutyTravelObject.setGetDutyTravelResponse(response)

                } catch (e: Exception) {
                    DutyTravelObject.setGetDutyTravelResponse(null)
                }
            }
        })
    }

    /**
     * Loads approved SPDs without paging, filtered by company, directorate, division, date range,
     * reason and status; each of these seven filters defaults to -1, or "-1" for the two dates, so
     * a call with no arguments passes those values for all seven to the URL builder.
     */
    fun getApprovedSpd(sortColumn: Constants.SortColumn = Constants.SortColumn.RequestedAt, sortOrder: Constants.SortOrder = Constants.SortOrder.Desc, companyId: Int? = -1, directorateId: Int? = -1, divisionId: Int? = -1, startDate: String? = "-1", endDate: String? = "-1", reasonForTravel: Int? = -1, spdStatus: Int? = -1) {

        Helper.setIsLoading(true)

        val staffId = ProfileObject.loginResponse.value?.employeeDetail?.employee?.staffId ?: ""

        // Nullable filters are handed to Constants.getAllApprovedSpd as they are, so an explicit
        // null from the caller reaches the URL builder instead of the -1 default.
        val url = Constants.getAllApprovedSpd(staffId, sortColumn, sortOrder, companyId, directorateId, divisionId, startDate, endDate, reasonForTravel, spdStatus)

        val service = ServiceBuilder.buildService(url, DutyTravelEndpoint::class.java)

        service.getSPD().enqueue(object :
            Callback<EncryptedResponse> {

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                DutyTravelObject.setGetApprovedSpdResponse(null)
            }

            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try {
                    // The reply is parsed as a bare JSON array, and the generic element type is
                    // lost at runtime, so a TypeToken is needed for Gson to build
                    // List<DutyTravelItem>; the list goes to its own getApprovedSpdResponse slot.
                    val listType = object : TypeToken<List<DutyTravelItem>>() {}.type
                    val response = Gson().fromJson<List<DutyTravelItem>>(Aes256.decrypt(response.body()?.response), listType)
                    DutyTravelObject.setGetApprovedSpdResponse(response)

                } catch (e: Exception) {
                    DutyTravelObject.setGetApprovedSpdResponse(null)
                }            }
        })
    }

    /**
     * Uses the same paging and sorting defaults as getSpdForApproval, plus an optional searchText
     * that is passed to the URL builder and may be null.
     */
    fun getSpdForVerification(status: Constants.Status, pageIndex: Int = 1, pageSize: Int = 10, sortColumn: Constants.SortColumn = Constants.SortColumn.RequestedAt, sortOrder: Constants.SortOrder = Constants.SortOrder.Desc, searchText: String? = null) {

        Helper.setIsLoading(true)

        val staffId = ProfileObject.loginResponse.value?.employeeDetail?.employee?.staffId ?: ""

        val url = Constants.getSpdForVerification(staffId, status, pageIndex, pageSize, sortColumn, sortOrder, searchText)

        val service = ServiceBuilder.buildService(url, DutyTravelEndpoint::class.java)

        service.getSPD().enqueue(object :
            Callback<EncryptedResponse> {

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                DutyTravelObject.setGetDutyTravelResponse(null)
            }

            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try {
                    val response = Gson().fromJson(Aes256.decrypt(response.body()?.response), DutyTravelResponse::class.java)
                    DutyTravelObject.setGetDutyTravelResponse(response)

                } catch (e: Exception) {
                    DutyTravelObject.setGetDutyTravelResponse(null)
                }            }
        })
    }

    /**
     * Lists SPDs waiting for ticket issue in the given status, asking for page 1 of 10 sorted by
     * RequestedAt descending by default.
     */
    fun getSpdForIssueTicket(status: Constants.Status, pageIndex: Int = 1, pageSize: Int = 10, sortColumn: Constants.SortColumn = Constants.SortColumn.RequestedAt, sortOrder: Constants.SortOrder = Constants.SortOrder.Desc) {

        Helper.setIsLoading(true)

        val staffId = ProfileObject.loginResponse.value?.employeeDetail?.employee?.staffId ?: ""

        val url = Constants.getSpdForIssueTicket(staffId, status, pageIndex, pageSize, sortColumn, sortOrder)

        val service = ServiceBuilder.buildService(url, DutyTravelEndpoint::class.java)

        service.getSPD().enqueue(object :
            Callback<EncryptedResponse> {

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                DutyTravelObject.setGetDutyTravelResponse(null)
            }

            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try {
                    val response = Gson().fromJson(Aes256.decrypt(response.body()?.response), DutyTravelResponse::class.java)
                    DutyTravelObject.setGetDutyTravelResponse(response)

                } catch (e: Exception) {
                    DutyTravelObject.setGetDutyTravelResponse(null)
                }            }
        })
    }

    /**
     * Submits a new travel allowance; unlike approveActionSpd it adds no staff id, so the request
     * is sent exactly as the caller built it.
     */
    fun addTravelAllowance(request: AddTravelAllowanceRequest) {

        Helper.setIsLoading(true)

        val url = Constants.addTravelAllowance

        val service = ServiceBuilder.buildService(url, DutyTravelEndpoint::class.java)

        service.addTravelAllowance(EncryptedRequest(Aes256.encrypt(Gson().toJson(request)))).enqueue(object :
            Callback<EncryptedResponse> {

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                DutyTravelObject.setAddTravelAllowanceResponse(null)
            }

            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try {
                    // Parsed into AddTravelAllowanceResponse rather than the ApiResponse used by
                    // the other write calls in this class.
                    val response = Gson().fromJson(Aes256.decrypt(response.body()?.response), AddTravelAllowanceResponse::class.java)
                    DutyTravelObject.setAddTravelAllowanceResponse(response)

                } catch (e: Exception) {
                    DutyTravelObject.setAddTravelAllowanceResponse(null)
                }            }
        })
    }

    /**
     * Fetches a page of travel allowances; a null allowanceType sends a null raw value, and page
     * and numOfItems (default 20) are passed through unchanged, including null.
     */
    fun getTravelAllowance(allowanceType: Constants.AllowanceType?, page: Int?, numOfItems: Int? = 20) {

        Helper.setIsLoading(true)

        // Only the raw value of the allowance type reaches the URL builder, not the enum itself.
        val url = Constants.getTravelAllowance(allowanceType?.raw, page, numOfItems)

        val service = ServiceBuilder.buildService(url, DutyTravelEndpoint::class.java)

        service.getTravelAllowance().enqueue(object :
            Callback<EncryptedResponse> {

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                DutyTravelObject.setGetTravelAllowanceResponse(null)
            }

            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try {
                    val response = Gson().fromJson(Aes256.decrypt(response.body()?.response), GetTravelAllowanceResponse::class.java)
                    DutyTravelObject.setGetTravelAllowanceResponse(response)

                } catch (e: Exception) {
                    DutyTravelObject.setGetTravelAllowanceResponse(null)
                }            }
        })
    }

    /**
     * Uploads the proof stored in DutyTravelObject.uploadTravelProofRequest, so that value has to
     * be set before calling; nothing is taken from arguments.
     */
    fun uploadTravelProof() {

        Helper.setIsLoading(true)

        val url = Constants.uploadTravelProof

        val service = ServiceBuilder.buildService(url, DutyTravelEndpoint::class.java)

        service.uploadTravelProof(EncryptedRequest(Aes256.encrypt(Gson().toJson(DutyTravelObject.uploadTravelProofRequest.value)))).enqueue(object :
            Callback<EncryptedResponse> {

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                DutyTravelObject.setUploadTravelProofResponse(null)
            }

            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try {
                    val response = Gson().fromJson(Aes256.decrypt(response.body()?.response), ApiResponse::class.java)
                    DutyTravelObject.setUploadTravelProofResponse(response)
                } catch (e: Exception) {
                    DutyTravelObject.setUploadTravelProofResponse(null)
                }
            }
        })
    }

    /**
     * Searches hotels by searchText, which is passed to the URL builder even when null, and
     * publishes a GetHotelResponse.
     */
    fun getHotels(searchText: String?) {

        Helper.setIsLoading(true)

        val url = Constants.getHotels(searchText)

        val service = ServiceBuilder.buildService(url, DutyTravelEndpoint::class.java)

        service.getHotels().enqueue(object :
            Callback<EncryptedResponse> {

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                DutyTravelObject.setGetHotelResponse(null)
            }

            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try {
                    val response = Gson().fromJson(Aes256.decrypt(response.body()?.response), GetHotelResponse::class.java)
                    DutyTravelObject.setGetHotelResponse(response)
                } catch (e: Exception) {
                    DutyTravelObject.setGetHotelResponse(null)
                }
            }
        })
    }

    /**
     * Sends a finance action for the SPD currently held by DutyTravelObject.getItem(), so that
     * item must be set before calling.
     */
    fun financeSpd() {

        Helper.setIsLoading(true)

        val url = Constants.financeSpd

        val service = ServiceBuilder.buildService(url, DutyTravelEndpoint::class.java)

        // With no item set the id is null, and Gson by default leaves null fields out of the JSON;
        // the staff id falls back to an empty string as in the other methods.
        val request = FinanceSpdRequest(
            DutyTravelObject.getItem()?.id,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.staffId ?: ""
        )
        service.financeSpd(EncryptedRequest(Aes256.encrypt(Gson().toJson(request)))).enqueue(object :
            Callback<EncryptedResponse> {

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                DutyTravelObject.setFinanceSpdResponse(null)
            }

            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try {
                    val response = Gson().fromJson(Aes256.decrypt(response.body()?.response), ApiResponse::class.java)
                    DutyTravelObject.setFinanceSpdResponse(response)
                } catch (e: Exception) {
                    DutyTravelObject.setFinanceSpdResponse(null)
                }
            }
        })
    }

    /**
     * Issues a ticket using the IssueTicketRequest held in DutyTravelObject, creating an empty one
     * when none is stored.
     */
    fun issueTicket() {
        Helper.setIsLoading(true)

        val url = Constants.issueTicket

        val service = ServiceBuilder.buildService(url, DutyTravelEndpoint::class.java)

        val staffId = ProfileObject.loginResponse.value?.employeeDetail?.employee?.staffId ?: ""
        // The staff id is written into the request and the result is stored back, so the request
        // observers see and the payload sent below carry the same staffId.
        DutyTravelObject.setIssueTicketRequest((DutyTravelObject.issueTicketRequest.value ?: IssueTicketRequest()).also { it.staffId = staffId })
        // Reads the stored value again rather than a local copy, so it relies on
        // setIssueTicketRequest having updated issueTicketRequest.value before this line runs.
        service.financeSpd(EncryptedRequest(Aes256.encrypt(Gson().toJson(DutyTravelObject.issueTicketRequest.value)))).enqueue(object :
            Callback<EncryptedResponse> {

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                DutyTravelObject.setIssueTicketResponse(null)
            }

            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try {
                    // As with the other write calls, only a reply that decrypts and parses yields
                    // a non-null ApiResponse; anything else publishes null to the issue-ticket
                    // slot.
                    val response = Gson().fromJson(Aes256.decrypt(response.body()?.response), ApiResponse::class.java)
                    DutyTravelObject.setIssueTicketResponse(response)
                } catch (e: Exception) {
                    DutyTravelObject.setIssueTicketResponse(null)
                }
            }
        })
    }
}
