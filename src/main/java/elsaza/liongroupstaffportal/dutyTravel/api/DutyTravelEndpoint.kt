/*
 * Declares the Retrofit calls for duty-travel work: submitting a trip, approving it, fetching SPD,
 * hotel and allowance data, adding allowances, uploading proof, finance processing and ticket
 * issue. Every call targets ".", so each one resolves to the Retrofit base URL itself.
 */
package elsaza.liongroupstaffportal.dutyTravel.api

import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.networking.ApiResponse
import elsaza.liongroupstaffportal.profile.api.models.EncryptedRequest
import elsaza.liongroupstaffportal.profile.api.models.EncryptedResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface DutyTravelEndpoint {

    /**
     * Unlike the other calls, this one sends the DutyTravelItem as it is and expects a plain
     * ApiResponse rather than an EncryptedResponse.
     */
    @POST(".")
    fun requestDutyTravel(@Body request: DutyTravelItem?): Call<ApiResponse>

    @POST(".")
    fun approveDutyTravelRequest(@Body request: EncryptedRequest): Call<EncryptedResponse>

    @GET(".")
    fun getSPD(): Call<EncryptedResponse>

    @GET(".")
    fun getHotels(): Call<EncryptedResponse>

    @POST(".")
    fun addTravelAllowance(@Body request: EncryptedRequest): Call<EncryptedResponse>

    @GET(".")
    fun getTravelAllowance(): Call<EncryptedResponse>

    @POST(".")
    fun uploadTravelProof(@Body request: EncryptedRequest): Call<EncryptedResponse>

    @POST(".")
    fun financeSpd(@Body request: EncryptedRequest): Call<EncryptedResponse>

    @POST(".")
    fun issueTicket(@Body request: EncryptedRequest): Call<EncryptedResponse>

}
