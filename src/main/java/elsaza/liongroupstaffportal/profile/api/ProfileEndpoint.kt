/*
 * Declares the Retrofit calls for the profile features, such as registration, login, profile
 * saving, check-in/out and notifications. Every method targets "." relative to the base URL, so
 * all of them hit the same address and only the HTTP method and body differ. Each returns an
 * unexecuted Call for the caller to execute or enqueue.
 */
package elsaza.liongroupstaffportal.profile.api

import elsaza.liongroupstaffportal.profile.api.models.EncryptedRequest
import elsaza.liongroupstaffportal.profile.api.models.EncryptedResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ProfileEndpoint {

    @POST(".")
    fun register(
        @Body request : EncryptedRequest?
    ): Call<EncryptedResponse>

    @POST(".")
    fun resetPassword(
        @Body request : EncryptedRequest?
    ): Call<EncryptedResponse>

    @POST(".")
    fun login(
        @Body request : EncryptedRequest?
    ): Call<EncryptedResponse>

    @POST(".")
    fun saveProfile(
        @Body request : EncryptedRequest?
    ): Call<EncryptedResponse>

    @POST(".")
    fun saveProfileImage(
        @Body request: EncryptedRequest?
    ): Call<EncryptedResponse>

    /**
     * The GET calls take no parameters, so they send nothing beyond what the client itself adds.
     */
    @GET(".")
    fun checkInOutStatus(): Call<EncryptedResponse>

    @POST(".")
    fun checkInOut(
        @Body request: EncryptedRequest?
    ): Call<EncryptedResponse>

    @GET(".")
    fun getNotifications(): Call<EncryptedResponse>

    /**
     * This is a POST that sends no body.
     */
    @POST(".")
    fun updateNotification(): Call<EncryptedResponse>

}
