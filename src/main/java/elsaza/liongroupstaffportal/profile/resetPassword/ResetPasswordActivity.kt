/*
 * Runs the password reset screen. The user enters a staff id, a mobile number with an area code, a
 * new password twice and a one-time code, and each edit is forwarded to ResetPasswordVM. The
 * request lives in ProfileObject, so the layout, the picker callback and the observers all share
 * one object. The area code comes back from a picker activity as JSON. The code can also be filled
 * from an SMS consent result. Responses are handled by the stage in resetPasswordVM.requestType:
 * sending the code records success, and a verified code switches the stage to ResetPassword and
 * starts the reset call. The SMS receiver is registered in onStart and unregistered in onStop, so
 * each registration is paired.
 */
package elsaza.liongroupstaffportal.profile.resetPassword

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.gson.Gson

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.broadcasts.SmsBroadcastReceiver
import elsaza.liongroupstaffportal.configuration.api.ConfigurationService
import elsaza.liongroupstaffportal.configuration.api.models.Entity
import elsaza.liongroupstaffportal.databinding.ActivityResetPasswordBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.profile.api.models.ResetPasswordRequest
import elsaza.liongroupstaffportal.profile.resetPassword.ResetPasswordVM.RequestType
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class ResetPasswordActivity : BaseActivity() {

    private lateinit var binding: ActivityResetPasswordBinding
    private lateinit var pickerVM: PickerVM
    lateinit var resetPasswordVM: ResetPasswordVM

    // For DropDown
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        val data = result.data
        // A fresh PickerVM is built here only to read its pickerResultCode, so only results
        // carrying that code are handled and other result codes, RESULT_OK included, are ignored.
        if (result.resultCode == PickerVM().pickerResultCode) {
            data?.let {
                if (data.hasExtra(Intent.EXTRA_TEXT)) {
                    try {
                        val pickerType = data.getStringExtra("PickerType")
                        // Edits the current shared request, or a new one if none exists yet, so
                        // fields the user already entered are kept.
                        val request = ProfileObject.resetPasswordRequest.value ?: ResetPasswordRequest()
                        val returnValue = data.getStringExtra(Intent.EXTRA_TEXT)

                        // Only AreaCode changes the request. Other picker types still republish it
                        // unchanged.
                        when (pickerVM.pickerType(pickerType)) {
                            // The returned text is an Entity in JSON, and only its phoneCode is
                            // copied into the request.
                            PickerType.AreaCode -> request.countryCode = Gson().fromJson(returnValue, Entity::class.java).phoneCode
                            else -> {}
                        }

                        // Publishing the request fires the observer in setupObservers, which
                        // re-checks whether the reset button is enabled.
                        ProfileObject.setResetPasswordRequest(request)
                    } catch (e: Exception) { print(e) }
                }
            }
        }
    }

    /**
     * Receives the result of the SMS consent screen that the receiver registered in onStart hands
     * to this launcher.
     */
    private val resultLauncherSmsRetriever = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            try {
                val oneTimeCode = it.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                // Utils.otp pulls the code out of the full SMS text. Any exception there is shown
                // as a toast instead of crashing the screen.
                binding.vOtp.editText.setText(Utils.otp(oneTimeCode))
            } catch (e: Exception) {
                Toast.makeText(this, getString(R.string.error_autofill_otp), Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialize binding
        binding = ActivityResetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Associate ViewModel and binding
        binding.lifecycleOwner = this

        // Initialize the ViewModels
        resetPasswordVM = ViewModelProvider(this).get(ResetPasswordVM::class.java)
        pickerVM = ViewModelProvider(this).get(PickerVM::class.java)

        // Settings of the binding
        binding.activity = this
        binding.helper = Helper
        binding.resetPasswordVM = resetPasswordVM
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher
        // Binds the shared LiveData, so the layout reads the same request that the picker callback
        // edits.
        binding.request = ProfileObject.resetPasswordRequest
        binding.showingError = resetPasswordVM.showingErrors
        binding.otpLength = 5

        // Forward text changes of each field to the ViewModel
        binding.vStaffId.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                resetPasswordVM.onTextChanged(this@ResetPasswordActivity, text, binding.vStaffId.binding.title)
            }
        })

        binding.vMobile.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                resetPasswordVM.onTextChanged(this@ResetPasswordActivity, text, binding.vMobile.binding.title)
            }
        })

        binding.vNewPassword.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                resetPasswordVM.onTextChanged(this@ResetPasswordActivity, text, binding.vNewPassword.binding.title)
            }
        })

        binding.vConfirmPassword.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                resetPasswordVM.onTextChanged(this@ResetPasswordActivity, text, binding.vConfirmPassword.binding.title)
            }
        })

        // The code field exposes editText and title directly rather than through a nested binding.
        binding.vOtp.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                resetPasswordVM.onTextChanged(this@ResetPasswordActivity, text, binding.vOtp.title)
            }
        })

        // Lets the button label shrink from 16 sp down to 6 sp, in 1 sp steps, so it fits its
        // view.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            binding.vResetPassword.textView, 6, 16, 1, TypedValue.COMPLEX_UNIT_SP
        )

        setupObservers()

        // Auto get OTP
        SmsBroadcastReceiver().startSmartUserConsent(this)


        // Refdata
        ConfigurationService().refData()

    }

    override fun onBackPressed() {
        // Closes at once when the reset call is under way or done, or when the code has not been
        // sent successfully. Otherwise it asks first: Continue keeps the screen open and Exit
        // finishes it.
        if (resetPasswordVM.requestType == RequestType.ResetPassword || resetPasswordVM.otpSuccess.value != true) {
            finish()
        } else {
            Utils.showAlert(
                context = this, negativeButtonTitle = R.string.continue_, positiveButtonTitle = R.string.exit,
                message = getString(R.string.alert_exit_reset_password),
                negativeButtonAction = { },
                positiveButtonAction = { finish() }
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration happens on each start and is undone in onStop, so the receiver is only
        // active while the screen is visible.
        SmsBroadcastReceiver().registerBroadcastReceiver(this, resultLauncherSmsRetriever)
    }

    override fun onStop() {
        super.onStop()
        // Unregisters the instance held in the companion field, not the one created in onStart.
        unregisterReceiver(SmsBroadcastReceiver.smsBroadcastReceiver)
    }

    private fun setupObservers() {
        // Only a true value shows the alert. False or null does nothing.
        resetPasswordVM.showingErrors.observe(this) {
            if (it == true) {
                Utils.showAlert(
                    context = this,
                    title = getString(R.string.error),
                    message = getString(R.string.please_enter_correct_details)
                )
            }
        }

        ProfileObject.resetPasswordRequest.observe(this) {
            // The button is usable only with no field errors, a successfully sent code and a valid
            // code. It is re-checked only when the request changes, not when otpSuccess alone
            // changes.
            binding.vResetPassword.root.isEnabled = !resetPasswordVM.hasErrors && resetPasswordVM.otpSuccess.value == true && resetPasswordVM.isValidOTP()
            // The alpha mirrors the same condition: fully opaque when enabled and 0.3 when
            // disabled.
            binding.vResetPassword.root.alpha = if (!resetPasswordVM.hasErrors && resetPasswordVM.otpSuccess.value == true && resetPasswordVM.isValidOTP()) 1.0f else 0.3f
        }

        ProfileObject.resetPasswordResponse.observe(this) {

            // Decides whether the response gets an alert. Sending a code only toasts, a verified
            // code moves on silently, and a failed verification or any reset response falls
            // through to the alert.
            val shouldShowAlert = when (resetPasswordVM.requestType) {
                RequestType.SendOTPAsync -> {
                    // A null response stores a null status, and the send counts as successful only
                    // when the value is true.
                    resetPasswordVM.setOtpSuccess(it?.status)
                    val message = it?.message
                    if (message != null) {
                        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
                    }
                    false
                }
                RequestType.VerifyOTP -> {
                    if (it?.isVerified == true) {
                        // The stage changes before resetPassword is called, so the next response
                        // on the same LiveData takes the ResetPassword branch.
                        resetPasswordVM.requestType = RequestType.ResetPassword
                        val profileService = ProfileService()
                        profileService.resetPassword()
                        false
                    } else {
                        true
                    }
                }
                RequestType.ResetPassword -> true
                else -> false
            }

            if (!shouldShowAlert) { return@observe }

            // A true status shows the server message, which may be blank. Anything else shows an
            // error, using the default text when no message came back.
            if (it?.status == true) {

                Utils.showAlert(
                    context = this,
                    message = it?.message ?: "",
                    positiveButtonAction = {
                        if (resetPasswordVM.requestType == RequestType.ResetPassword) {
                            // Because requestType is ResetPassword here, onBackPressed takes its
                            // first branch and finishes the activity without asking.
                            onBackPressed()
                        }
                    }
                )

            } else {
                Utils.showAlert(
                    context = this,
                    title = getString(R.string.error),
                    message = it?.message ?: getString(R.string.error_message)
                )
            }

        }
    }

}
