/*
 * Edits the personal data section of ProfileObject.saveProfileRequest, whose LiveData is bound to
 * the layout. Typed fields report each change to SavePersonalDataVM.onTextChanged. List choices
 * come back through resultLauncher, and dates come from pickerVM calendars. Both write into the
 * held request and republish it. Every republish makes the saveProfileRequest observer rebind the
 * view model. Section objects missing from the request are created on first write, so a first pick
 * into an empty section is not lost.
 */
package elsaza.liongroupstaffportal.profile.saveProfile.personalData

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import java.util.Date
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.configuration.api.models.Entity
import elsaza.liongroupstaffportal.databinding.ActivitySavePersonalDataBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest
import elsaza.liongroupstaffportal.shared.TextInput
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

/**
 * First step of the profile wizard: personal info, contact info, emergency contact, BPJS and
 * passport, written into ProfileObject.saveProfileRequest. Next (bound to
 * SavePersonalDataVM.onBtnNext) validates and opens the family info step.
 */
class SavePersonalDataActivity : BaseActivity() {

    private lateinit var binding: ActivitySavePersonalDataBinding
    lateinit var savePersonalDataVM: SavePersonalDataVM
    private lateinit var pickerVM: PickerVM

    // Nationality and passport issuing country share the Nationality picker; this tells which
    // field asked.
    private var pickingIssuedCountry = false

    // Applies the item chosen in the picker list to the pending profile request.
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == PickerVM().pickerResultCode) {
            val data: Intent? = result.data
            if (data?.hasExtra(Intent.EXTRA_TEXT) == true) {
                try {
                    val pickerType = data.getStringExtra("PickerType")
                    // Unlike registration there is no fallback: with no request held, every write
                    // below is skipped and null is republished.
                    val request = ProfileObject.saveProfileRequest.value
                    val pickedValue = data.getStringExtra(Intent.EXTRA_TEXT)

                    when (pickerVM.pickerType(pickerType)) {
                        PickerVM.PickerType.Gender -> {
                            // The picker returns the Constants.Gender name.
                            request?.employee?.gender = pickedValue
                        }
                        PickerVM.PickerType.Religion -> {
                            personalInfo(request)?.religion = pickedValue
                        }
                        PickerVM.PickerType.MaritalStatus -> {
                            personalInfo(request)?.maritalStatus = pickedValue
                        }
                        PickerVM.PickerType.Nationality -> {
                            // Only the country name is stored, for either field, and never the
                            // country's id or code.
                            val countryName = Gson().fromJson(pickedValue, Entity::class.java)?.countryName
                            // True only when the passport's issued-country field opened the list;
                            // otherwise the pick is taken as nationality.
                            if (pickingIssuedCountry) {
                                passport(request)?.issuedCountry = countryName
                            } else {
                                personalInfo(request)?.nationality = countryName
                            }
                        }
                        PickerVM.PickerType.AreaCode -> {
                            // empContactInfo is not created on demand, so with no contact section
                            // the code is dropped.
                            request?.empContactInfo?.countryCode = Gson().fromJson(pickedValue, Entity::class.java)?.phoneCode
                        }
                        PickerVM.PickerType.Relationship -> {
                            emergencyContact(request)?.relation = pickedValue
                        }
                        else -> {}
                    }
                    // Republishing triggers the saveProfileRequest observer, which refreshes the
                    // layout.
                    ProfileObject.setSaveProfileRequest(request)
                } catch (e: Exception) {
                    // A parse failure is printed, and the request is not republished.
                    print(e)
                }
            }
        }
        // Reset whatever the outcome, even on cancel, so the flag never carries over into a later
        // picker visit.
        pickingIssuedCountry = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySavePersonalDataBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        // The view model fills the request from the login response when it is created.
        savePersonalDataVM = ViewModelProvider(this)[SavePersonalDataVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]

        binding.activity = this
        binding.helper = Helper
        binding.savePersonalDataVM = savePersonalDataVM
        // The LiveData itself is bound, so each republish reaches the layout.
        binding.request = ProfileObject.saveProfileRequest
        binding.pickerVM = pickerVM
        binding.resultLauncher = resultLauncher

        val personalInfo = binding.vSavePersonalInfo
        val contactInfo = binding.vSaveContactInfo
        val emergencyContact = binding.vSaveEmergencyContact
        val bpjs = binding.vSaveBpjs
        val passport = binding.vSavePassport
        // Only typed fields are watched; list choices and dates reach the request through
        // resultLauncher and the calendars.
        listOf(
            personalInfo.vIdentityCardNo, personalInfo.vPlaceOfBirth, personalInfo.vFamilyCardNo, personalInfo.vNpwp,
            contactInfo.vIdAddress, contactInfo.vHomeAddress, contactInfo.vTelephone, contactInfo.vMobile, contactInfo.vEmail,
            emergencyContact.vContactName, emergencyContact.vContactNo,
            bpjs.vBpjsEmploymentNo, bpjs.vBpjsHealthNo,
            passport.vPassportName, passport.vPassportNo
        ).forEach { watch(it) }

        personalInfo.vNationality.setOnClickListener {
            // Both fields open the same Nationality list, so each sets the flag first to say which
            // field will receive the result.
            pickingIssuedCountry = false
            pickerVM.gotoPickerListPage(this, resultLauncher, PickerVM.PickerType.Nationality)
        }
        passport.vIssuedCountry.setOnClickListener {
            pickingIssuedCountry = true
            pickerVM.gotoPickerListPage(this, resultLauncher, PickerVM.PickerType.Nationality)
        }
        personalInfo.vDateOfBirth.setOnClickListener {
            // The calendar opens on the stored date, or on today when none is stored.
            val current = ProfileObject.saveProfileRequest.value?.empPersonalInfo?.dateOfBirth
            // adult = true: the latest date offered is twelve years ago.
            pickerVM.showCalendar(this, current ?: Date(), null, true) {
                // Read again when the date is chosen, so the write lands on whatever request is
                // held at that moment.
                val request = ProfileObject.saveProfileRequest.value
                personalInfo(request)?.dateOfBirth = it
                // Republishing runs the observer that rebinds the view model, so the formatted
                // date shows at once.
                ProfileObject.setSaveProfileRequest(request)
            }
        }
        passport.vExpiryDate.setOnClickListener {
            val current = ProfileObject.saveProfileRequest.value?.empPassport?.expiryDate
            // With adult false, the twelve-year limit applied to the birth date is not used.
            pickerVM.showCalendar(this, current ?: Date(), null, false) {
                val request = ProfileObject.saveProfileRequest.value
                passport(request)?.expiryDate = it
                ProfileObject.setSaveProfileRequest(request)
            }
        }

        setupObservers()
    }

    override fun onDestroy() {
        removeObservers()
        super.onDestroy()
    }

    /**
     * Passes each change, with the field's title, to SavePersonalDataVM.onTextChanged.
     */
    private fun watch(textInput: TextInput) {
        textInput.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // s is the full current text; the field's title is what tells the view model which
                // field changed.
                savePersonalDataVM.onTextChanged(this@SavePersonalDataActivity, s, textInput.binding.title)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun setupObservers() {
        // Runs on every republish, including the picker and calendar writes.
        ProfileObject.saveProfileRequest.observe(this) {
            // Setting the view model again makes the layout re-read the formatted dates.
            binding.savePersonalDataVM = savePersonalDataVM
        }
        savePersonalDataVM.showingErrors.observe(this) {
            // Only true raises the alert; false or null shows nothing.
            if (it == true) {
                Utils.showAlert(this, getString(R.string.error), getString(R.string.please_enter_correct_details))
            }
        }
    }

    private fun removeObservers() {
        // Drops every observer this activity holds on the shared saveProfileRequest.
        ProfileObject.saveProfileRequest.removeObservers(this)
    }

    // Each section is created on first use, so a value picked for a missing section is kept.
    private fun personalInfo(request: SaveProfileRequest?): SaveProfileRequest.EmpPersonalInfo? {
        // Example: if empPersonalInfo is null, a new EmpPersonalInfo is attached and returned, and
        // the religion picked is then set on it. A null request returns null and writes nothing.
        if (request != null && request.empPersonalInfo == null) request.empPersonalInfo = SaveProfileRequest.EmpPersonalInfo()
        return request?.empPersonalInfo
    }

    private fun emergencyContact(request: SaveProfileRequest?): SaveProfileRequest.EmpEmergencyContact? {
        // Same create-on-first-use rule for the emergency contact section.
        if (request != null && request.empEmergencyContact == null) request.empEmergencyContact = SaveProfileRequest.EmpEmergencyContact()
        return request?.empEmergencyContact
    }

    private fun passport(request: SaveProfileRequest?): SaveProfileRequest.EmpPassport? {
        // Same rule for the passport section, which both the issued country and the expiry date
        // write into.
        if (request != null && request.empPassport == null) request.empPassport = SaveProfileRequest.EmpPassport()
        return request?.empPassport
    }
}
