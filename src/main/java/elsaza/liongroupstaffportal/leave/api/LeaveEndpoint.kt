/*
 * Declares the Retrofit calls for leave data. Each call resolves the relative path "." against the
 * Retrofit base URL, so the URL that each method reaches is set by the Retrofit instance that
 * builds this interface.
 */
package elsaza.liongroupstaffportal.leave.api

import elsaza.liongroupstaffportal.profile.api.models.EncryptedRequest
import elsaza.liongroupstaffportal.profile.api.models.EncryptedResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST

interface LeaveEndpoint {

    /**
     * Each method returns an unexecuted Call that the caller must enqueue or execute. The GET and
     * DELETE calls send no parameters, while the POST calls serialize an EncryptedRequest body.
     */
    @GET(".")
    fun leaveTypes(): Call<EncryptedResponse>

    @POST(".")
    fun empLeave(@Body request: EncryptedRequest): Call<EncryptedResponse>

    @GET(".")
    fun empLeaves(): Call<EncryptedResponse>

    @GET(".")
    fun leaveDetails(): Call<EncryptedResponse>

    @GET(".")
    fun leaveQuota(): Call<EncryptedResponse>

    @GET(".")
    fun leaveList(): Call<EncryptedResponse>

    @POST(".")
    fun approval(@Body request: EncryptedRequest): Call<EncryptedResponse>

    @DELETE(".")
    fun deleteLeave(): Call<EncryptedResponse>
}
