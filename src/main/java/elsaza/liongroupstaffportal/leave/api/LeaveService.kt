/*
 * Fetches and submits leave records over HTTP. Each method builds a Retrofit endpoint through
 * ServiceBuilder for a URL from Constants, enqueues one asynchronous call, and publishes the
 * result through the matching LeaveObject setter. A reply arrives as an EncryptedResponse: its
 * response string is AES-decrypted and then parsed with Gson. Any exception while decrypting or
 * parsing, and any transport failure, publishes null instead. Every method raises one of Helper's
 * loading flags before the call and lowers it first in both callbacks. Request bodies and target
 * ids come from LeaveObject, and employee ids come from ProfileObject's login response, so those
 * must be set before calling.
 */
package elsaza.liongroupstaffportal.leave.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.leave.api.models.ApproveLeaveRequest
import elsaza.liongroupstaffportal.leave.api.models.LeaveDetail
import elsaza.liongroupstaffportal.leave.api.models.LeaveQuota
import elsaza.liongroupstaffportal.leave.api.models.LeaveResponse
import elsaza.liongroupstaffportal.leave.api.models.LeaveType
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
 * Keeps no fields of its own. Each call builds a fresh endpoint, and callers see results only by
 * observing LeaveObject, not through return values.
 */
class LeaveService {
    /**
     * Uses the secondary loading flag rather than the main one, so a type lookup running beside a
     * main-flag call does not clear that call's indicator.
     */
    fun leaveTypes() {
        Helper.setIsSecondaryLoading(true)

        val leaveEndpoint = ServiceBuilder.buildService(Constants.leaveTypes, LeaveEndpoint::class.java)
        leaveEndpoint.leaveTypes().enqueue(object : Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsSecondaryLoading(false)

                try {
                    // A non-2xx status still reaches onResponse, with a null body. Its handling
                    // therefore rests on decrypt and fromJson, and anything they throw lands in
                    // the catch below, which publishes null.
                    val decryptedData: String? = Aes256.decrypt(response.body()?.response)
                    // The TypeToken keeps the element type that List erases at runtime. Without
                    // it, Gson would build a list of generic maps instead of LeaveType objects.
                    val type: Type = object : TypeToken<List<LeaveType?>?>() {}.type
                    val responseObject: List<LeaveType>? = Gson().fromJson(decryptedData, type)
                    LeaveObject.setLeaveTypesResponse(responseObject)
                } catch (e: Exception) {
                    LeaveObject.setLeaveTypesResponse(null)
                }
            }

            // Covers network errors and timeouts. Observers get the same null as for an unreadable
            // payload, so a null alone does not tell the two apart.
            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsSecondaryLoading(false)
                LeaveObject.setLeaveTypesResponse(null)
            }
        })
    }

    /**
     * A null status falls back to Pending, and paging defaults to the first page of ten. So
     * empLeaves(null) asks for the first ten pending leaves of the logged-in employee.
     */
    fun empLeaves(status: Constants.Status?, pageIndex: Int = 1, pageSize: Int = 10) {
        Helper.setIsLoading(true)

        // This is null when no login response has been stored. It is passed unchanged into the URL
        // builder.
        val employeeId = ProfileObject.loginResponse.value?.employeeDetail?.employee?.id
        val leaveEndpoint = ServiceBuilder.buildService(Constants.empLeaves(employeeId, status ?: Constants.Status.Pending, pageIndex, pageSize), LeaveEndpoint::class.java)
        leaveEndpoint.empLeaves().enqueue(object : Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)

                try {
                    // Decrypts and parses as in leaveTypes, but into a single LeaveResponse
                    // object, which holds the page of records.
                    val decryptedData: String? = Aes256.decrypt(response.body()?.response)
                    val responseObject: LeaveResponse? = Gson().fromJson(decryptedData, LeaveResponse::class.java)
                    LeaveObject.setEmpLeavesResponse(responseObject)
                } catch (e: Exception) {
                    LeaveObject.setEmpLeavesResponse(null)
                }
            }

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                LeaveObject.setEmpLeavesResponse(null)
            }
        })
    }

    /**
     * The id goes straight into Constants.leaveDetails without any check here. A null id is
     * forwarded as is.
     */
    fun leaveDetails(id: Int?) {
        Helper.setIsLoading(true)

        val leaveEndpoint = ServiceBuilder.buildService(Constants.leaveDetails(id), LeaveEndpoint::class.java)
        leaveEndpoint.leaveDetails().enqueue(object : Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)

                try {
                    val decryptedData: String? = Aes256.decrypt(response.body()?.response)
                    val responseObject: LeaveDetail? = Gson().fromJson(decryptedData, LeaveDetail::class.java)
                    LeaveObject.setLeaveDetailsResponse(responseObject)
                } catch (e: Exception) {
                    LeaveObject.setLeaveDetailsResponse(null)
                }
            }

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                LeaveObject.setLeaveDetailsResponse(null)
            }
        })
    }

    /**
     * Uses the tertiary loading flag, so a quota lookup can overlap main-flag and secondary-flag
     * calls without clearing their indicators. The quota is requested per employee and per leave
     * type.
     */
    fun leaveQuota(leaveType: Int?) {
        Helper.setIsTertiaryLoading(true)

        val employeeId = ProfileObject.loginResponse.value?.employeeDetail?.employee?.id
        val leaveEndpoint = ServiceBuilder.buildService(Constants.leaveQuota(employeeId, leaveType), LeaveEndpoint::class.java)
        leaveEndpoint.leaveQuota().enqueue(object : Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsTertiaryLoading(false)

                try {
                    val decryptedData: String? = Aes256.decrypt(response.body()?.response)
                    val responseObject: LeaveQuota? = Gson().fromJson(decryptedData, LeaveQuota::class.java)
                    LeaveObject.setLeaveQuotaResponse(responseObject)
                } catch (e: Exception) {
                    LeaveObject.setLeaveQuotaResponse(null)
                }
            }

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsTertiaryLoading(false)
                LeaveObject.setLeaveQuotaResponse(null)
            }
        })
    }

    /**
     * Sends whatever LeaveObject.leaveRequest holds at call time, serialized to JSON and then
     * encrypted. If that value is null, Gson serializes it as the text "null".
     */
    fun empLeave() {
        Helper.setIsLoading(true)

        val leaveEndpoint = ServiceBuilder.buildService(Constants.empLeave, LeaveEndpoint::class.java)
        leaveEndpoint.empLeave(
            EncryptedRequest(
                Aes256.encrypt(Gson().toJson(LeaveObject.leaveRequest.value))
            )
        ).enqueue(object : Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)

                try {
                    val decryptedData: String? = Aes256.decrypt(response.body()?.response)
                    // The reply to a submission is a generic ApiResponse, not a leave record.
                    // Observers of the submit result read success from it.
                    val responseObject: ApiResponse? = Gson().fromJson(decryptedData, ApiResponse::class.java)
                    LeaveObject.setEmpLeaveResponse(responseObject)
                } catch (e: Exception) {
                    LeaveObject.setEmpLeaveResponse(null)
                }
            }

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                LeaveObject.setEmpLeaveResponse(null)
            }
        })
    }

    /**
     * The leave to delete is the one currently returned by LeaveObject.getItem(), so an item must
     * be selected first. With no item, a null id is passed to the URL builder.
     */
    fun deleteLeave() {
        Helper.setIsLoading(true)

        val leaveId = LeaveObject.getItem()?.id
        val leaveEndpoint = ServiceBuilder.buildService(Constants.deleteLeave(leaveId), LeaveEndpoint::class.java)
        leaveEndpoint.deleteLeave().enqueue(object : Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)

                try {
                    val decryptedData: String? = Aes256.decrypt(response.body()?.response)
                    val responseObject: ApiResponse? = Gson().fromJson(decryptedData, ApiResponse::class.java)
                    LeaveObject.setDeleteLeaveResponse(responseObject)
                } catch (e: Exception) {
                    LeaveObject.setDeleteLeaveResponse(null)
                }
            }

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                LeaveObject.setDeleteLeaveResponse(null)
            }
        })
    }

    /**
     * Both enums default when null: the approval level falls back to None and the status to
     * Pending. Paging defaults to page 1 with 10 per page, as in empLeaves. The current employee
     * id scopes the list.
     */
    fun leaveList(leaveApprovalLevel: Constants.LeaveApprovalLevel?, status: Constants.Status?, pageIndex: Int = 1, pageSize: Int = 10) {
        Helper.setIsLoading(true)

        val employeeId = ProfileObject.loginResponse.value?.employeeDetail?.employee?.id
        val leaveEndpoint = ServiceBuilder.buildService(Constants.leaveList(employeeId, leaveApprovalLevel ?: Constants.LeaveApprovalLevel.None, status ?: Constants.Status.Pending, pageIndex, pageSize), LeaveEndpoint::class.java)
        leaveEndpoint.leaveList().enqueue(object : Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)

                try {
                    val decryptedData: String? = Aes256.decrypt(response.body()?.response)
                    val responseObject: LeaveResponse? = Gson().fromJson(decryptedData, LeaveResponse::class.java)
                    LeaveObject.setLeaveListResponse(responseObject)
                } catch (e: Exception) {
                    LeaveObject.setLeaveListResponse(null)
                }
            }

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                LeaveObject.setLeaveListResponse(null)
            }
        })
    }

    fun approval() {
        Helper.setIsLoading(true)

        // The approver is always the logged-in employee, read at call time.
        val employeeId = ProfileObject.loginResponse.value?.employeeDetail?.employee?.id
        val leaveEndpoint = ServiceBuilder.buildService(Constants.approval, LeaveEndpoint::class.java)

        // Falls back to an empty ApproveLeaveRequest when nothing has been set. When a value
        // exists, it is the same object held by LeaveObject, so the next line also changes that
        // stored object.
        val request = LeaveObject.approveLeaveRequest.value ?: ApproveLeaveRequest()
        // Replaces any approverId the caller put on the request. The id may be null when no login
        // response is stored.
        request.approverId = employeeId

        leaveEndpoint.approval(
            EncryptedRequest(
                Aes256.encrypt(Gson().toJson(request))
            )
        ).enqueue(object : Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)

                try {
                    val decryptedData: String? = Aes256.decrypt(response.body()?.response)
                    val responseObject: ApiResponse? = Gson().fromJson(decryptedData, ApiResponse::class.java)
                    // Published through its own setter, kept apart from the submit and delete
                    // results even though all three are ApiResponse values.
                    LeaveObject.setApproveLeaveResponse(responseObject)
                } catch (e: Exception) {
                    LeaveObject.setApproveLeaveResponse(null)
                }
            }

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                LeaveObject.setApproveLeaveResponse(null)
            }
        })
    }
}
