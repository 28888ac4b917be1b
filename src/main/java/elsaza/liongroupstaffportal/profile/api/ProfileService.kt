/*
 * Sends registration, login, password-reset, attendance, profile and notification requests to the
 * server over Retrofit, then decrypts each reply, parses it with Gson and publishes it to
 * ProfileObject. Each method follows the same path: raise a Helper loading flag, build an endpoint
 * for a URL from Constants, encrypt the JSON body with Aes256 or carry parameters in the URL, and
 * enqueue the call; the callback clears the flag and decrypts, parses and stores the result. A
 * network failure, decryption error or parse error stores null in the matching ProfileObject
 * response, so observers must read null as failure. Several methods read state that earlier steps
 * left in ProfileObject, such as the reset-password request and the employee id inside the stored
 * login response.
 */
package elsaza.liongroupstaffportal.profile.api

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.Date

import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.auth.AuthToken
import elsaza.liongroupstaffportal.auth.AuthVM
import elsaza.liongroupstaffportal.networking.ApiResponse
import elsaza.liongroupstaffportal.networking.ServiceBuilder
import elsaza.liongroupstaffportal.profile.api.models.CheckInOutRequest
import elsaza.liongroupstaffportal.profile.api.models.CheckInOutResponse
import elsaza.liongroupstaffportal.profile.api.models.CheckInOutStatusResponse
import elsaza.liongroupstaffportal.profile.api.models.EncryptedRequest
import elsaza.liongroupstaffportal.profile.api.models.EncryptedResponse
import elsaza.liongroupstaffportal.profile.api.models.LoginRequest
import elsaza.liongroupstaffportal.profile.api.models.LoginResponse
import elsaza.liongroupstaffportal.profile.api.models.NotificationResponse
import elsaza.liongroupstaffportal.profile.api.models.ResetPasswordRequest
import elsaza.liongroupstaffportal.profile.api.models.ResetPasswordResponse
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileImageRequest
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileResponse
import elsaza.liongroupstaffportal.profile.login.LoginVM
import elsaza.liongroupstaffportal.utilities.Aes256
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds no state of its own, so one instance can serve any number of calls. Every method builds a
 * fresh endpoint and Gson, and each result reaches callers only through ProfileObject.
 */
class ProfileService{
    fun register(){
        // Uses the primary loading flag, as do login, checkInOut, saveProfile and
        // getNotifications. The other calls use the secondary or tertiary flag, so each screen can
        // show its own spinner.
        Helper.setIsLoading(true)
        val url = Constants.register
        val endpoint = ServiceBuilder.buildService(url, ProfileEndpoint::class.java)
        // Serializes whatever registration form ProfileObject holds; Gson turns a null value into
        // the text "null" rather than throwing.
        val jsonString = Gson().toJson(ProfileObject.registerRequest.value)
        val encryptedJsonString = Aes256.encrypt(jsonString)
        endpoint.register(EncryptedRequest(encryptedJsonString)).enqueue(object: Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try{
                    // Retrofit calls onResponse for every HTTP status, and body() is null for a
                    // non-success status, so decrypt may receive null here. Any exception from
                    // decrypting or parsing falls into the catch and is published as null.
                    val decryptedResponse = Aes256.decrypt(response.body()?.response)
                    val responseBody = Gson().fromJson(decryptedResponse, ApiResponse::class.java)
                    ProfileObject.setRegisterResponse(responseBody)
                } catch (ex: Exception){
                    ProfileObject.setRegisterResponse(null)
                }
            }
            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                ProfileObject.setRegisterResponse(null)
            }
        })
    }
    /**
     * Both defaults create a new LoginVM and read the stored, decrypted credentials, so a silent
     * re-login needs no arguments. A caller that passes explicit values overrides either one
     * independently.
     */
    fun login(context: Context, staffId: String? = LoginVM().getStaffIdDecrypted(), password: String? = LoginVM().getPasswordDecrypted()){
        Helper.setIsLoading(true)
        val url = Constants.login
        val endpoint = ServiceBuilder.buildService(url, ProfileEndpoint::class.java)
        val loginRequest = LoginRequest(staffId, password)
        val jsonString = Gson().toJson(loginRequest)
        val encryptedJsonString = Aes256.encrypt(jsonString)
        endpoint.login(EncryptedRequest(encryptedJsonString)).enqueue(object: Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try{
                    val decryptedResponse = Aes256.decrypt(response.body()?.response)
                    val responseBody = Gson().fromJson(decryptedResponse, LoginResponse::class.java)
                    // Publishes the login response before the tokens are saved, and saveAuthToken
                    // is inside the same try. If saving throws, the catch replaces the
                    // just-published response with null.
                    ProfileObject.setLoginResponse(responseBody)
                    // When Gson returned null or the reply lacks employee details, the safe calls
                    // give an AuthToken with null token and refresh token, which is saved anyway.
                    AuthVM().saveAuthToken(AuthToken(responseBody?.employeeDetail?.token, responseBody?.employeeDetail?.refreshToken))
                } catch (ex: Exception){
                    ProfileObject.setLoginResponse(null)
                }
            }
            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                ProfileObject.setLoginResponse(null)
            }
        })
    }
    fun sendOTPAsync(){
        // First of the three reset steps; it asks the server to send a one-time code to the mobile
        // number.
        Helper.setIsSecondaryLoading(true)
        val url = Constants.sendOTPAsync
        val endpoint = ServiceBuilder.buildService(url, ProfileEndpoint::class.java)
        val resetPasswordRequest = ProfileObject.resetPasswordRequest.value
        // Copies only staff id, country code and mobile number out of the shared request, so any
        // OTP or password already typed into the form is not sent at this step.
        val outgoingRequest = ResetPasswordRequest(
            resetPasswordRequest?.staffId,
            resetPasswordRequest?.countryCode,
            resetPasswordRequest?.mobileNumber
        )
        val jsonString = Gson().toJson(outgoingRequest)
        val encryptedJsonString = Aes256.encrypt(jsonString)
        // All three reset steps call the same endpoint method and differ only in URL and filled
        // fields. Their replies all land in setResetPasswordResponse, so an observer must track
        // which step it started.
        endpoint.resetPassword(EncryptedRequest(encryptedJsonString)).enqueue(object: Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsSecondaryLoading(false)
                try{
                    val decryptedResponse = Aes256.decrypt(response.body()?.response)
                    val responseBody = Gson().fromJson(decryptedResponse, ResetPasswordResponse::class.java)
                    ProfileObject.setResetPasswordResponse(responseBody)
                } catch (ex: Exception){
                    ProfileObject.setResetPasswordResponse(null)
                }
            }
            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsSecondaryLoading(false)
                ProfileObject.setResetPasswordResponse(null)
            }
        })
    }
    fun verifyOTP(){
        // Uses the tertiary flag, shared with resetPassword, so the OTP-entry and new-password
        // steps can load independently of the OTP sending.
        Helper.setIsTertiaryLoading(true)
        val url = Constants.verifyOTP
        val endpoint = ServiceBuilder.buildService(url, ProfileEndpoint::class.java)
        val resetPasswordRequest = ProfileObject.resetPasswordRequest.value
        // The fourth positional argument carries the OTP the user entered; the password slot keeps
        // its default.
        val outgoingRequest = ResetPasswordRequest(
            resetPasswordRequest?.staffId,
            resetPasswordRequest?.countryCode,
            resetPasswordRequest?.mobileNumber,
            resetPasswordRequest?.OTP
        )
        val jsonString = Gson().toJson(outgoingRequest)
        val encryptedJsonString = Aes256.encrypt(jsonString)
        endpoint.resetPassword(EncryptedRequest(encryptedJsonString)).enqueue(object: Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsTertiaryLoading(false)
                try{
                    val decryptedResponse = Aes256.decrypt(response.body()?.response)
                    val responseBody = Gson().fromJson(decryptedResponse, ResetPasswordResponse::class.java)
                    ProfileObject.setResetPasswordResponse(responseBody)
                } catch (ex: Exception){
                    ProfileObject.setResetPasswordResponse(null)
                }
            }
            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsTertiaryLoading(false)
                ProfileObject.setResetPasswordResponse(null)
            }
        })
    }
    fun resetPassword(){
        Helper.setIsTertiaryLoading(true)
        val url = Constants.resetPassword
        val endpoint = ServiceBuilder.buildService(url, ProfileEndpoint::class.java)
        val resetPasswordRequest = ProfileObject.resetPasswordRequest.value
        // The password is passed by name, which skips the OTP position and leaves it at its
        // default, so this final step sends identity plus the new password only.
        val outgoingRequest = ResetPasswordRequest(
            resetPasswordRequest?.staffId,
            resetPasswordRequest?.countryCode,
            resetPasswordRequest?.mobileNumber,
            password = resetPasswordRequest?.password
        )
        val jsonString = Gson().toJson(outgoingRequest)
        val encryptedJsonString = Aes256.encrypt(jsonString)
        endpoint.resetPassword(EncryptedRequest(encryptedJsonString)).enqueue(object: Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsTertiaryLoading(false)
                try{
                    val decryptedResponse = Aes256.decrypt(response.body()?.response)
                    val responseBody = Gson().fromJson(decryptedResponse, ResetPasswordResponse::class.java)
                    ProfileObject.setResetPasswordResponse(responseBody)
                } catch (ex: Exception){
                    ProfileObject.setResetPasswordResponse(null)
                }
            }
            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsTertiaryLoading(false)
                ProfileObject.setResetPasswordResponse(null)
            }
        })
    }
    /**
     * The staff id defaults to the stored, decrypted one and the date to the current moment; the
     * status is fetched for a whole month.
     */
    fun checkInOutStatus(staffId: String? = LoginVM().getStaffIdDecrypted(), date: Date? = Date(), ){
        Helper.setIsSecondaryLoading(true)
        // The pattern fixes the day as the literal "01", so a date on the 17th of a month gives
        // the 1st of the same month and year. The second element of the pair from formatDate is
        // cast to String, and the cast throws if it is anything else.
        val firstDayOfMonth = Utils.formatDate(date, to = "yyyy-MM-01").second as String
        val url = Constants.checkInOutStatus(staffId, firstDayOfMonth)
        // Sends no body; staff id and month start travel in the URL built by Constants, and only
        // the reply is encrypted.
        ServiceBuilder.buildService(url, ProfileEndpoint::class.java).checkInOutStatus().enqueue(object: Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsSecondaryLoading(false)
                try{
                    val decryptedResponse = Aes256.decrypt(response.body()?.response)
                    val responseBody = Gson().fromJson(decryptedResponse, CheckInOutStatusResponse::class.java)
                    ProfileObject.setCheckInOutStatusResponse(responseBody)
                } catch (ex: Exception){
                    ProfileObject.setCheckInOutStatusResponse(null)
                }
            }
            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsSecondaryLoading(false)
                ProfileObject.setCheckInOutStatusResponse(null)
            }
        })
    }
    /**
     * The caller builds the check-in or check-out request, and it is sent as given; a null request
     * is serialized as "null".
     */
    fun checkInOut(request: CheckInOutRequest?){
        Helper.setIsLoading(true)
        val url = Constants.checkInOut
        val endpoint = ServiceBuilder.buildService(url, ProfileEndpoint::class.java)
        val jsonString = Gson().toJson(request)
        val encryptedJsonString = Aes256.encrypt(jsonString)
        endpoint.checkInOut( EncryptedRequest(encryptedJsonString)).enqueue(object: Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try{
                    val decryptedResponse = Aes256.decrypt(response.body()?.response)
                    val responseBody = Gson().fromJson(decryptedResponse, CheckInOutResponse::class.java)
                    ProfileObject.setCheckInOutResponse(responseBody)
                } catch (ex: Exception){
                    ProfileObject.setCheckInOutResponse(null)
                }
            }
            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                ProfileObject.setCheckInOutResponse(null)
            }
        })
    }
    fun saveProfile(){
        Helper.setIsLoading(true)
        val url = Constants.saveProfile
        // Falls back to an empty request when none is held, so the call still goes out.
        val request = ProfileObject.saveProfileRequest.value ?: SaveProfileRequest()
        // Sets the flag on the object held in ProfileObject itself, not on a copy, so that stored
        // request stays marked submitted after this call.
        request.isSubmitted = true
        val endpoint = ServiceBuilder.buildService(url, ProfileEndpoint::class.java)
        val jsonString = Gson().toJson(request)
        val encryptedJsonString = Aes256.encrypt(jsonString)
        endpoint.saveProfile(EncryptedRequest(encryptedJsonString)).enqueue(object: Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try{
                    val decryptedResponse = Aes256.decrypt(response.body()?.response)
                    val responseBody = Gson().fromJson(decryptedResponse, SaveProfileResponse::class.java)
                    ProfileObject.setSaveProfileResponse(responseBody)
                } catch (ex: Exception){
                    ProfileObject.setSaveProfileResponse(null)
                }
            }
            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                ProfileObject.setSaveProfileResponse(null)
            }
        })
    }
    /**
     * Takes the image already encoded as Base64 text and pairs it with the employee id from the
     * stored login response; without a stored login that id is null.
     */
    fun saveProfileImage(base64: String?){
        Helper.setIsSecondaryLoading(true)
        val url = Constants.saveProfileImage
        val endpoint = ServiceBuilder.buildService(url, ProfileEndpoint::class.java)
        val loginResponse = ProfileObject.loginResponse.value
        val request = SaveProfileImageRequest(loginResponse?.employeeDetail?.employee?.id, base64)
        val jsonString = Gson().toJson(request)
        val encryptedJsonString = Aes256.encrypt(jsonString)
        endpoint.saveProfileImage(EncryptedRequest(encryptedJsonString)).enqueue(object: Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsSecondaryLoading(false)
                try{
                    val decryptedResponse = Aes256.decrypt(response.body()?.response)
                    val responseBody = Gson().fromJson(decryptedResponse, ApiResponse::class.java)
                    ProfileObject.setSaveProfileImageResponse(responseBody)
                } catch (ex: Exception){
                    ProfileObject.setSaveProfileImageResponse(null)
                }
            }
            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsSecondaryLoading(false)
                ProfileObject.setSaveProfileImageResponse(null)
            }
        })
    }
    /**
     * Needs the login response from an earlier login to supply the employee id for the URL;
     * otherwise null is passed to Constants.getNotifications.
     */
    fun getNotifications(){
        Helper.setIsLoading(true)
        val loginResponse = ProfileObject.loginResponse.value
        val employeeId = loginResponse?.employeeDetail?.employee?.id
        val url = Constants.getNotifications(employeeId)
        ServiceBuilder.buildService(url, ProfileEndpoint::class.java).getNotifications().enqueue(object: Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsLoading(false)
                try{
                    val decryptedResponse = Aes256.decrypt(response.body()?.response)
                    // The reply is a JSON array, and a class literal cannot carry the element type
                    // because of generic erasure. The anonymous TypeToken subclass captures
                    // List<NotificationResponse.Item> so Gson builds typed items.
                    val listType = object : TypeToken<List<NotificationResponse.Item>>() {}.type
                    val responseBody = Gson().fromJson<List<NotificationResponse.Item>>(decryptedResponse, listType)
                    // Publishes the list itself, not a wrapper; an empty array gives an empty
                    // list, while any failure gives null.
                    ProfileObject.setNotificationResponse(responseBody)
                } catch (ex: Exception){
                    ProfileObject.setNotificationResponse(null)
                }
            }
            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsLoading(false)
                ProfileObject.setNotificationResponse(null)
            }
        })
    }
    /**
     * Both the record id and the employee id go into the URL, so a null record id or missing login
     * response reaches Constants unchanged.
     */
    fun updateNotification(recordId: Int?){
        Helper.setIsSecondaryLoading(true)
        val loginResponse = ProfileObject.loginResponse.value
        val employeeId = loginResponse?.employeeDetail?.employee?.id
        val url = Constants.updateNotification(recordId, employeeId)
        ServiceBuilder.buildService(url, ProfileEndpoint::class.java).updateNotification().enqueue(object: Callback<EncryptedResponse> {
            override fun onResponse(call: Call<EncryptedResponse>, response: Response<EncryptedResponse>) {
                Helper.setIsSecondaryLoading(false)
                try{
                    val decryptedResponse = Aes256.decrypt(response.body()?.response)
                    // This reply is a single NotificationResponse object, not a list, so it is
                    // parsed into that type and stored apart from the notification list.
                    val responseType = object : TypeToken<NotificationResponse>() {}.type
                    val responseBody = Gson().fromJson<NotificationResponse>(decryptedResponse, responseType)
                    ProfileObject.setUpdateNotificationResponse(responseBody)
                } catch (ex: Exception){
                    ProfileObject.setUpdateNotificationResponse(null)
                }
            }
            override fun onFailure(call: Call<EncryptedResponse>, t: Throwable) {
                Helper.setIsSecondaryLoading(false)
                ProfileObject.setUpdateNotificationResponse(null)
            }
        })
    }
}
