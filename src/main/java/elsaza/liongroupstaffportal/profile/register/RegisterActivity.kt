/*
 * Keeps one pending registration in ProfileObject.registerRequest and binds that LiveData to the
 * layout, so every republish redraws the form. Typed fields report each change to
 * RegisterVM.onTextChanged. Fields chosen from lists return through resultLauncher, which writes
 * the picked id into the request and clears ids that depend on it. Reference data for those lists
 * is fetched on open when it is not already held. Two observers turn validation failures and
 * register replies into alerts, and a successful reply closes the screen.
 */
package elsaza.liongroupstaffportal.profile.register

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.configuration.api.ConfigurationObject
import elsaza.liongroupstaffportal.configuration.api.ConfigurationService
import elsaza.liongroupstaffportal.configuration.api.models.Entity
import elsaza.liongroupstaffportal.configuration.api.models.RefDataResponse
import elsaza.liongroupstaffportal.databinding.ActivityRegisterBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.models.RegisterRequest
import elsaza.liongroupstaffportal.shared.TextInput
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

/**
 * Account registration: company info and login info are written into ProfileObject.registerRequest,
 * and the submit button (bound to RegisterVM.onBtnSubmit) sends it.
 */
class RegisterActivity : BaseActivity() {

    private lateinit var binding: ActivityRegisterBinding
    /**
     * Scoped to this activity through ViewModelProvider, so the same instance survives a
     * configuration change; the picker callback rebinds it to refresh the layout.
     */
    private lateinit var registerVM: RegisterVM
    private lateinit var pickerVM: PickerVM

    // Applies the item chosen in the picker list to the pending register request.
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == PickerVM().pickerResultCode) {
            val data: Intent? = result.data
            // A cancelled picker or a result without EXTRA_TEXT leaves the request as it was.
            if (data?.hasExtra(Intent.EXTRA_TEXT) == true) {
                try {
                    // The "PickerType" extra names the list that was shown; pickerVM.pickerType
                    // maps it to the enum, and any type not handled below still republishes the
                    // request unchanged.
                    val pickerType = data.getStringExtra("PickerType")
                    // With no request held yet, a new one is started. Writes below go through
                    // employee?. and empContactInfo?., so they are skipped while that section is
                    // null.
                    val request = ProfileObject.registerRequest.value ?: RegisterRequest()
                    // For these lists the picked value is JSON of the chosen item, parsed into the
                    // matching model; only its id, or its phone code, is kept.
                    val pickedValue = data.getStringExtra(Intent.EXTRA_TEXT)

                    when (pickerVM.pickerType(pickerType)) {
                        PickerVM.PickerType.Company -> {
                            request.employee?.companyId = Gson().fromJson(pickedValue, RefDataResponse.Company::class.java).id
                            // Ids picked under the previous company are not kept.
                            request.employee?.directorateId = null
                            // Example: with directorate 4 and division 9 chosen, picking another
                            // company leaves both null, so they must be chosen again.
                            request.employee?.divisionId = null
                        }
                        PickerVM.PickerType.CompanyLocation -> {
                            request.employee?.companyLocationId = Gson().fromJson(pickedValue, RefDataResponse.CompanyLocation::class.java).id
                        }
                        PickerVM.PickerType.Directorate -> {
                            request.employee?.directorateId = Gson().fromJson(pickedValue, RefDataResponse.Directorate::class.java).id
                            // A new directorate clears only the division below it; company and
                            // location stay.
                            request.employee?.divisionId = null
                        }
                        PickerVM.PickerType.Division -> {
                            request.employee?.divisionId = Gson().fromJson(pickedValue, RefDataResponse.Division::class.java).id
                        }
                        PickerVM.PickerType.AreaCode -> {
                            // The area code keeps the country's phone code rather than an id.
                            request.empContactInfo?.countryCode = Gson().fromJson(pickedValue, Entity::class.java).phoneCode
                        }
                        else -> {}
                    }
                    // Republishing the held object notifies the observers of
                    // ProfileObject.registerRequest, which includes the layout through
                    // binding.request.
                    ProfileObject.setRegisterRequest(request)
                    // Re-evaluates the names the layout reads through registerVM.
                    binding.registerVM = registerVM
                } catch (e: Exception) {
                    // A parse failure is printed, and the request is not republished; any field
                    // assigned before the failure stays on the held object.
                    print(e)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a lifecycle owner, the LiveData variables set below would be read only once
        // instead of updating the views.
        binding.lifecycleOwner = this

        registerVM = ViewModelProvider(this)[RegisterVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]

        // The form starts empty, so the request starts empty too.
        if (savedInstanceState == null) ProfileObject.setRegisterRequest(RegisterRequest())

        binding.activity = this
        binding.helper = Helper
        binding.registerVM = registerVM
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher
        // The LiveData itself is bound, not its current value, so later setRegisterRequest calls
        // reach the layout.
        binding.request = ProfileObject.registerRequest
        binding.showingError = registerVM.showingErrors

        val companyInfo = binding.vRegisterCompanyInfo
        val loginInfo = binding.vRegisterLoginInfo
        // Only the typed fields are watched; fields chosen from lists change the request through
        // resultLauncher instead.
        listOf(
            companyInfo.vJobTitle, companyInfo.vUnit,
            loginInfo.vStaffId, loginInfo.vMobile, loginInfo.vEmail, loginInfo.vFirstName,
            loginInfo.vLastName, loginInfo.vPassword, loginInfo.vPasswordConfirm
        ).forEach { watch(it) }

        // Reference data feeds the company, location, directorate and division pickers.
        if (ConfigurationObject.refDataResponse.value?.refData == null) {
            // Its reply is not awaited here; the pickers read ConfigurationObject.refDataResponse
            // when they open.
            ConfigurationService().refData()
        }
        setupObservers()
    }

    override fun onDestroy() {
        // Drops every observer this activity holds on the shared registerResponse before it goes.
        removeObservers()
        super.onDestroy()
    }

    /**
     * Passes each change, with the field's title, to RegisterVM.onTextChanged.
     */
    private fun watch(textInput: TextInput) {
        textInput.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // s is the whole current text, not the change; the field's title is what tells
                // RegisterVM which field it came from.
                registerVM.onTextChanged(this@RegisterActivity, s, textInput.binding.title)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun setupObservers() {
        registerVM.showingErrors.observe(this) {
            // Only true raises the alert; false or null shows nothing.
            if (it == true) {
                Utils.showAlert(this, getString(R.string.error), getString(R.string.please_enter_correct_details))
            }
        }
        // A reply left over from an earlier registration is not shown again.
        var skipStored = ProfileObject.registerResponse.isInitialized
        // LiveData hands a held value to a new observer at once. Example: after a failed attempt,
        // reopening the screen would show the old failure alert again; the flag drops that first
        // delivery.
        ProfileObject.registerResponse.observe(this) {
            if (skipStored) {
                skipStored = false
                return@observe
            }
            // A true status is success; a false status or a null reply goes to the error alert,
            // which uses the server message when there is one.
            if (it?.status == true) {
                // Confirming a successful registration returns to the login screen.
                Utils.showAlert(this, message = it?.message ?: "", positiveButtonAction = { finish() })
            } else {
                Utils.showAlert(this, getString(R.string.error), it?.message ?: getString(R.string.error_message))
            }
        }
    }

    private fun removeObservers() {
        ProfileObject.registerResponse.removeObservers(this)
    }
}
