/*
 * Holds the profile screens' shared state as one process-wide set of LiveData pairs: a private
 * mutable backing field and a public read-only view. Callers store request drafts and server
 * replies through the setters, and observers read them through the views. The reset functions do
 * not clear values. They swap in new, empty MutableLiveData instances, so anything still observing
 * an old instance stops receiving updates. Observers must subscribe again after a reset.
 */
package elsaza.liongroupstaffportal.profile.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import elsaza.liongroupstaffportal.networking.ApiResponse
import elsaza.liongroupstaffportal.profile.api.models.CheckInOutResponse
import elsaza.liongroupstaffportal.profile.api.models.CheckInOutStatusResponse
import elsaza.liongroupstaffportal.profile.api.models.LoginResponse
import elsaza.liongroupstaffportal.profile.api.models.NotificationResponse
import elsaza.liongroupstaffportal.profile.api.models.RegisterRequest
import elsaza.liongroupstaffportal.profile.api.models.ResetPasswordRequest
import elsaza.liongroupstaffportal.profile.api.models.ResetPasswordResponse
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileResponse

object ProfileObject {

    /**
     * These are var rather than val so the reset functions can replace the whole instance.
     */
    private var _registerRequest = MutableLiveData<RegisterRequest>()
    private var _registerResponse = MutableLiveData<ApiResponse>()
    private var _loginResponse = MutableLiveData<LoginResponse?>()
    private var _resetPasswordRequest = MutableLiveData<ResetPasswordRequest>()
    private var _resetPasswordResponse = MutableLiveData<ResetPasswordResponse>()
    private var _checkInOutStatusResponse = MutableLiveData<CheckInOutStatusResponse>()
    private var _checkInOutResponse = MutableLiveData<CheckInOutResponse>()
    private var _saveProfileRequest = MutableLiveData<SaveProfileRequest>()
    private var _saveProfileResponse = MutableLiveData<SaveProfileResponse>()
    private var _saveProfileImageResponse = MutableLiveData<ApiResponse>()
    private var _notificationResponse = MutableLiveData<List<NotificationResponse.Item>>()
    private var _updateNotificationResponse = MutableLiveData<NotificationResponse>()
    /**
     * The custom get() reads the backing field on every access, so after a reset this returns the
     * new instance. A reference captured earlier keeps pointing at the old one.
     */
    val registerRequest : LiveData<RegisterRequest> get() = _registerRequest
    /**
     * Each setter assigns value, which LiveData only allows on the main thread, and notifies
     * active observers of the current instance. A null argument is stored as the value.
     */
    fun setRegisterRequest(request : RegisterRequest?) {
        _registerRequest.value = request
    }
    val registerResponse : LiveData<ApiResponse> get() = _registerResponse
    fun setRegisterResponse(response: ApiResponse?) {
        _registerResponse.value = response
    }
    val loginResponse : LiveData<LoginResponse?> get() = _loginResponse
    fun setLoginResponse(response: LoginResponse?) {
        _loginResponse.value = response
    }
    val resetPasswordRequest : LiveData<ResetPasswordRequest> get() = _resetPasswordRequest
    fun setResetPasswordRequest(request : ResetPasswordRequest?) {
        _resetPasswordRequest.value = request
    }
    val resetPasswordResponse : LiveData<ResetPasswordResponse> get() = _resetPasswordResponse
    fun setResetPasswordResponse(response: ResetPasswordResponse?) {
        _resetPasswordResponse.value = response
    }
    val checkInOutStatusResponse : LiveData<CheckInOutStatusResponse> get() = _checkInOutStatusResponse
    fun setCheckInOutStatusResponse(response: CheckInOutStatusResponse?) {
        _checkInOutStatusResponse.value = response
    }
    val checkInOutResponse : LiveData<CheckInOutResponse> get() = _checkInOutResponse
    fun setCheckInOutResponse(response: CheckInOutResponse?) {
        _checkInOutResponse.value = response
    }
    val saveProfileRequest : LiveData<SaveProfileRequest> get() = _saveProfileRequest
    fun setSaveProfileRequest(request : SaveProfileRequest?) {
        _saveProfileRequest.value = request
    }
    val saveProfileResponse : LiveData<SaveProfileResponse> get() = _saveProfileResponse
    fun setSaveProfileResponse(response: SaveProfileResponse?) {
        _saveProfileResponse.value = response
    }
    val saveProfileImageResponse : LiveData<ApiResponse> get() = _saveProfileImageResponse
    fun setSaveProfileImageResponse(response: ApiResponse?) {
        _saveProfileImageResponse.value = response
    }
    val notificationResponse : LiveData<List<NotificationResponse.Item>> get() = _notificationResponse
    fun setNotificationResponse(list: List<NotificationResponse.Item>?) {
        _notificationResponse.value = list
    }
    val updateNotificationResponse : LiveData<NotificationResponse> get() = _updateNotificationResponse
    fun setUpdateNotificationResponse(response: NotificationResponse?) {
        _updateNotificationResponse.value = response
    }

    /**
     * Seeds the three request drafts with default objects, so their first readers get an object
     * rather than no value.
     */
    init {
        setRegisterRequest(RegisterRequest())
        setResetPasswordRequest(ResetPasswordRequest())
        setSaveProfileRequest(SaveProfileRequest())
    }

    /**
     * Swaps in fresh instances for most fields but does not reseed anything. Afterwards
     * registerRequest and resetPasswordRequest hold no value until set again, unlike their state
     * after init. _saveProfileRequest and _updateNotificationResponse keep their current
     * instances.
     */
    fun reset() {
        _registerRequest = MutableLiveData<RegisterRequest>()
        _registerResponse = MutableLiveData<ApiResponse>()
        _resetPasswordRequest = MutableLiveData<ResetPasswordRequest>()
        _resetPasswordResponse = MutableLiveData<ResetPasswordResponse>()
        _loginResponse = MutableLiveData<LoginResponse?>()
        _checkInOutStatusResponse = MutableLiveData<CheckInOutStatusResponse>()
        _checkInOutResponse = MutableLiveData<CheckInOutResponse>()
        _saveProfileResponse = MutableLiveData<SaveProfileResponse>()
        _saveProfileImageResponse = MutableLiveData<ApiResponse>()
        _notificationResponse = MutableLiveData<List<NotificationResponse.Item>>()
    }

    /**
     * Clears only the login reply and the two profile-save replies, leaving the request drafts and
     * the other replies as they are.
     */
    fun resetLogin() {
        _loginResponse = MutableLiveData<LoginResponse?>()
        _saveProfileResponse = MutableLiveData<SaveProfileResponse>()
        _saveProfileImageResponse = MutableLiveData<ApiResponse>()
    }

    /**
     * Affects only the profile-image save reply.
     */
    fun resetProfileImage() {
        _saveProfileImageResponse = MutableLiveData<ApiResponse>()
    }

    /**
     * Replaces both the check-in/out status and the action reply.
     */
    fun resetCheckInOut() {
        _checkInOutStatusResponse = MutableLiveData<CheckInOutStatusResponse>()
        _checkInOutResponse = MutableLiveData<CheckInOutResponse>()
    }

    /**
     * Replaces both the notification list and the update reply.
     */
    fun resetNotifications(){
        _notificationResponse = MutableLiveData<List<NotificationResponse.Item>>()
        _updateNotificationResponse = MutableLiveData<NotificationResponse>()
    }
}
