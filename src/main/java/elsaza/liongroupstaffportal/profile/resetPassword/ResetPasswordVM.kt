/*
 * Gathers reset-password form input into the request shared through ProfileObject and checks it
 * before calling ProfileService. onTextChanged writes each edit into that request, the isValid
 * checks and hasErrors read it back, and the button handlers set requestType before starting a
 * service call. showingErrors and otpSuccess both start false.
 */
package elsaza.liongroupstaffportal.profile.resetPassword

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.profile.api.models.ResetPasswordRequest

class ResetPasswordVM : ViewModel() {

    enum class RequestType { SendOTPAsync, VerifyOTP, ResetPassword }

    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean> get() = _showingErrors
    fun setShowingErrors(b: Boolean?) {
        _showingErrors.value = b
    }

    private val _otpSuccess = MutableLiveData<Boolean>()
    val otpSuccess: LiveData<Boolean> get() = _otpSuccess
    fun setOtpSuccess(b: Boolean?) {
        _otpSuccess.value = b
    }

    /**
     * Set just before each service call, so it names the call started last.
     */
    var requestType = RequestType.SendOTPAsync

    init {
        setShowingErrors(false)
        setOtpSuccess(false)
    }

    // The field label (title) decides which request field receives the input.
    fun onTextChanged(context: Context, s: CharSequence?, title: String?) {

        // The edit goes into the current shared request, or a new one if none exists, and is
        // written back so other fields are kept.
        val request = ProfileObject.resetPasswordRequest.value ?: ResetPasswordRequest()

        // The first matching label wins, so order matters if one label's text contains another's;
        // the OTP is stored untrimmed.
        when {
            title?.contains(context.getString(R.string.staff_id)) == true ->
                request.staffId = s.toString().trim()
            title?.contains(context.getString(R.string.mobile)) == true ->
                request.mobileNumber = s.toString().trim()
            title?.contains(context.getString(R.string.new_password)) == true ->
                request.password = s.toString().trim()
            title?.contains(context.getString(R.string.confirm_password)) == true ->
                request.confirmPassword = s.toString().trim()
            title?.contains(context.getString(R.string.otp)) == true ->
                request.OTP = s.toString()
        }
        ProfileObject.setResetPasswordRequest(request)
    }

    /**
     * Only null fails: a blank entry trims to "" and passes.
     */
    fun isValidStaffId() = ProfileObject.resetPasswordRequest.value?.staffId != null
    fun isValidMobileNo() = ProfileObject.resetPasswordRequest.value?.mobileNumber != null
    /**
     * A missing password counts as length 0, so 7 characters fail and 8 pass.
     */
    fun isValidPassword() = (ProfileObject.resetPasswordRequest.value?.password?.length ?: 0) >= 8
    /**
     * Two null passwords compare equal and pass.
     */
    fun isValidConfirmPassword() =
        ProfileObject.resetPasswordRequest.value?.password ==
                ProfileObject.resetPasswordRequest.value?.confirmPassword

    val hasErrors: Boolean
        get() = !isValidStaffId() || !isValidMobileNo() || !isValidPassword() || !isValidConfirmPassword()

    /**
     * Needs exactly 5 characters and is not part of hasErrors.
     */
    fun isValidOTP() = ProfileObject.resetPasswordRequest.value?.OTP?.length == 5


    fun onBtnRequestOTP(resetPasswordVM: ResetPasswordVM) {

        // Errors are shown or cleared on each tap, and the OTP is sent only when all four checks
        // pass.
        resetPasswordVM.setShowingErrors(hasErrors)

        if (!hasErrors) {
            resetPasswordVM.requestType = RequestType.SendOTPAsync
            ProfileService().sendOTPAsync()
        }
    }

    fun onBtnResetPassword(resetPasswordVM: ResetPasswordVM) {
        resetPasswordVM.requestType = RequestType.VerifyOTP
        ProfileService().verifyOTP()
    }

}
