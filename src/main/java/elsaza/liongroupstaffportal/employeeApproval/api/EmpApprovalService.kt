/*
 * Runs the employee-approval network calls and publishes their decoded results into
 * EmpApprovalObject. Each method builds a full URL, creates an endpoint for it, raises the shared
 * loading flag and enqueues the call. Both callbacks lower the flag; a successful response is
 * decrypted with Aes256, parsed with Gson and stored, and any failure stores null. Approve and
 * update take their body from EmpApprovalObject.approveEmployeeRequest, so that value must be set
 * before they are called.
 */
package elsaza.liongroupstaffportal.employeeApproval.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.networking.ServiceBuilder
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.models.EncryptedRequest
import elsaza.liongroupstaffportal.profile.api.models.EncryptedResponse
import elsaza.liongroupstaffportal.utilities.Aes256
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeResponse
import elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse
import elsaza.liongroupstaffportal.employeeApproval.api.models.GetManagersResponse
import elsaza.liongroupstaffportal.employeeApproval.api.models.PremiseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EmpApprovalService {

     /**
      * With the defaults, the URL asks for page 1 with 20 rows per page.
      */
     fun getEmployees(pageIndex: Int = 1, pageSize: Int = 20){
         // If no login response or staff id exists, an empty string is used as the staff id rather
         // than skipping the request.
         val empId = ProfileObject.loginResponse.value
             ?. employeeDetail
             ?. employee ?.staffId ?: ""

         val url = Constants.getEmployees(empId, pageIndex, pageSize)
         // A new endpoint is built for every call because the paged URL serves as the base
         // address.
         val endpoint = ServiceBuilder.buildService(url, EmpApprovalEndpoint::class.java)

         Helper.setIsLoading(true)
         endpoint.getEmployees().enqueue(object : Callback<EncryptedResponse> {
             override fun onResponse(
                 call: Call<EncryptedResponse>,
                 response: Response<EncryptedResponse>
             ) {
                 // The flag is cleared before parsing, so it drops even when decryption or parsing
                 // throws.
                 Helper.setIsLoading(false)
                 try {
                     // For non-2xx HTTP statuses Retrofit still calls onResponse but body() is
                     // null, so null is what reaches decrypt here.
                     val jsonResponse = Aes256.decrypt(response.body()?.response)
                     val jsonObject = Gson().fromJson(jsonResponse, GetEmployeesResponse::class.java)
                     EmpApprovalObject.setGetEmployeesResponse(jsonObject)
                 } catch (e: Exception) {
                     // Any exception from decrypting or parsing publishes null, so observers see
                     // the same null for a bad payload as for a transport failure.
                     EmpApprovalObject.setGetEmployeesResponse(null)
                 }
             }

             override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                 Helper.setIsLoading(false)
                 EmpApprovalObject.setGetEmployeesResponse(null)
             }

         })
    }

    fun getManagers(directorateId: Int?){
        val url = Constants.getManagers
        val endpoint = ServiceBuilder.buildService(url, EmpApprovalEndpoint::class.java)

        Helper.setIsLoading(true)
        endpoint.getManagers(directorateId).enqueue(object : Callback<EncryptedResponse>{
            override fun onResponse(
                call: Call<EncryptedResponse>,
                response: Response<EncryptedResponse>
            ) {
                Helper.setIsLoading(false)
                try {
                    val jsonResponse = Aes256.decrypt(response.body()?.response)
                    // The TypeToken keeps the element type GetManagersResponse, which a plain List
                    // class would lose to erasure, so Gson can build typed objects instead of
                    // maps.
                    val listType = object : TypeToken<List<GetManagersResponse>>() {}.type
                    val jsonObject: List<GetManagersResponse>? = Gson().fromJson(jsonResponse, listType)
                    EmpApprovalObject.setGetManagersResponse(jsonObject)
                }catch (e: Exception){
                    EmpApprovalObject.setGetManagersResponse(null)
                }
            }

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                EmpApprovalObject.setGetManagersResponse(null)
            }

        })
    }

    fun approveEmployee(){
        // Here the loading flag is raised before the URL and body are built.
        Helper.setIsLoading(true)
        val url = Constants.approveEmployee
        val endpoint = ServiceBuilder.buildService(url, EmpApprovalEndpoint::class.java)

        // Gson turns a null request into the text "null", so calling this before
        // setApproveEmployeeRequest encrypts and sends that text.
        val reqJson = Gson().toJson(EmpApprovalObject.approveEmployeeRequest.value)
        val request = EncryptedRequest(Aes256.encrypt(reqJson))

        endpoint.approveEmployee(request).enqueue(object : Callback<EncryptedResponse>{
            override fun onResponse(
                call: Call<EncryptedResponse>,
                response: Response<EncryptedResponse>
            ) {
                Helper.setIsLoading(false)
                try {
                    val jsonResponse = Aes256.decrypt(response.body()?.response)
                    val jsonObject = Gson().fromJson(jsonResponse, ApproveEmployeeResponse::class.java)
                    EmpApprovalObject.setApproveEmployeeResponse(jsonObject)
                } catch (e: Exception) {
                    EmpApprovalObject.setApproveEmployeeResponse(null)
                }
            }

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                EmpApprovalObject.setApproveEmployeeResponse(null)

            }

        })
    }

    /**
     * Sends the same stored request as approveEmployee but to the update URL.
     */
    fun updateEmployee(){
        Helper.setIsLoading(true)
        val url = Constants.updateEmployee
        val endpoint = ServiceBuilder.buildService(url, EmpApprovalEndpoint::class.java)

        val reqJson = Gson().toJson(EmpApprovalObject.approveEmployeeRequest.value)
        val request = EncryptedRequest(Aes256.encrypt(reqJson))

        endpoint.updateEmployee(request).enqueue(object : Callback<EncryptedResponse>{
            override fun onResponse(
                call: Call<EncryptedResponse>,
                response: Response<EncryptedResponse>
            ) {
                Helper.setIsLoading(false)
                try {
                    val jsonResponse = Aes256.decrypt(response.body()?.response)
                    val jsonObject = Gson().fromJson(jsonResponse, ApproveEmployeeResponse::class.java)
                    // The result goes into the same holder as approveEmployee, so observers cannot
                    // tell which of the two calls answered.
                    EmpApprovalObject.setApproveEmployeeResponse(jsonObject)
                } catch (e: Exception) {
                    EmpApprovalObject.setApproveEmployeeResponse(null)
                }
            }

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                EmpApprovalObject.setApproveEmployeeResponse(null)

            }

        })
    }

    /**
     * With the defaults, the URL asks for page 1 with 50 premises per page.
     */
    fun getPremises(pageIndex: Int = 1, pageSize: Int = 50){
        val url = Constants.getPremises(pageIndex, pageSize)
        val endpoint = ServiceBuilder.buildService(url, EmpApprovalEndpoint::class.java)

        Helper.setIsLoading(true)
        endpoint.getPremises().enqueue(object : Callback<EncryptedResponse> {
            override fun onResponse(
                call: Call<EncryptedResponse>,
                response: Response<EncryptedResponse>
            ) {
                Helper.setIsLoading(false)
                try {
                    val jsonResponse = Aes256.decrypt(response.body()?.response)
                    val jsonObject = Gson().fromJson(jsonResponse, PremiseResponse::class.java)
                    // reset leaves this holder untouched, so the last premises result stays
                    // visible after a reset.
                    EmpApprovalObject.setGetPremiseResponse(jsonObject)
                } catch (e: Exception) {
                    EmpApprovalObject.setGetPremiseResponse(null)
                }
            }

            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                EmpApprovalObject.setGetPremiseResponse(null)
            }

        })
    }
}
