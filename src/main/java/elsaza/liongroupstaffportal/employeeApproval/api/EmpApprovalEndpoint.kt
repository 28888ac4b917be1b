/*
 * Declares the Retrofit calls for employee approval. Each call uses the relative path ".", so the
 * full address, including paging values, is built by the caller and passed to the service builder
 * as the base URL. Payloads in both directions travel in encrypted wrappers.
 */
package elsaza.liongroupstaffportal.employeeApproval.api

import elsaza.liongroupstaffportal.profile.api.models.EncryptedRequest
import elsaza.liongroupstaffportal.profile.api.models.EncryptedResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface EmpApprovalEndpoint {

    @GET(".")
    fun getEmployees(): Call<EncryptedResponse>

    /**
     * Retrofit leaves a null query parameter out of the request, so a null directorateId sends no
     * directorateId at all.
     */
    @GET(".")
    fun getManagers(@Query("directorateId") directorateId: Int?): Call<EncryptedResponse>

    @POST(".")
    fun approveEmployee(@Body request: EncryptedRequest): Call<EncryptedResponse>

    @POST(".")
    fun updateEmployee(@Body request: EncryptedRequest): Call<EncryptedResponse>

    @GET(".")
    fun getPremises(): Call<EncryptedResponse>
}
