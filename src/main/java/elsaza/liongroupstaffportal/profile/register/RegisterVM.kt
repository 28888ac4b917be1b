/*
 * Drives a registration form: edited field text is written into the shared RegisterRequest held by
 * ProfileObject, and selected ids are turned into display names using ConfigurationVM lists. Each
 * validator reads ProfileObject.registerRequest fresh, so its result follows whatever
 * setRegisterRequest last stored. On submit, the combined checks either set showingErrors to true
 * or call ProfileService().register().
 */
package elsaza.liongroupstaffportal.profile.register

import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.configuration.ConfigurationVM
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.profile.api.models.RegisterRequest
import elsaza.liongroupstaffportal.profile.personalData.PersonalDataActivity
import elsaza.liongroupstaffportal.shared.ValidationVM

class RegisterVM : ViewModel() {

    /**
     * Within this class it starts false from init and is set true only by a failed submit.
     */
    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean>
        get() = _showingErrors

    fun setShowingErrors(b: Boolean?) {
        _showingErrors.value = b
    }

    init {
        setShowingErrors(false)
    }

    /**
     * An empty string results when no request, employee or matching company exists; the location,
     * directorate and division lookups below work the same way.
     */
    fun getCompanyName(): String {
        return ConfigurationVM().companies.find {
            it?.id == ProfileObject.registerRequest.value?.employee?.companyId
        }?.companyName.orEmpty()
    }

    fun getLocationName(): String {
        return ConfigurationVM().companyLocations.find {
            it?.id == ProfileObject.registerRequest.value?.employee?.companyLocationId
        }?.locationName.orEmpty()
    }

    fun getDirectorateName(): String {
        return ConfigurationVM().directorates.find {
            it?.id == ProfileObject.registerRequest.value?.employee?.directorateId
        }?.name.orEmpty()
    }

    fun getDivisionName(): String {
        return ConfigurationVM().divisions.find {
            it?.id == ProfileObject.registerRequest.value?.employee?.divisionId
        }?.name.orEmpty()
    }

    fun onTextChanged(context: Context, s: CharSequence?, title: String?) {
        // When nothing is stored yet, a new RegisterRequest is used; the ?. assignments below are
        // skipped when its employee or empContactInfo is null.
        val registerReq = ProfileObject.registerRequest.value ?: RegisterRequest()
        // The first branch whose localized label is contained in the title wins, in this order;
        // for example, a title containing both the unit and job title labels is stored as unit.
        // Staff id and mobile are trimmed, and the other fields are stored as typed.
        if (title?.contains(context.getString(R.string.unit)) == true)
            registerReq.employee?.unit = s.toString()
        else if (title?.contains(context.getString(R.string.job_title)) == true)
            registerReq.employee?.jobTitle = s.toString()
        else if (title?.contains(context.getString(R.string.staff_id)) == true)
            registerReq.employee?.staffId = s.toString().trim()
        else if (title?.contains(context.getString(R.string.mobile)) == true)
            registerReq.empContactInfo?.mobileNo = s.toString().trim()
        else if (title?.contains(context.getString(R.string.email_address)) == true)
            registerReq.empContactInfo?.email = s.toString()
        else if (title?.contains(context.getString(R.string.first_name)) == true)
            registerReq.employee?.firstName = s.toString()
        else if (title?.contains(context.getString(R.string.last_name)) == true)
            registerReq.employee?.lastName = s.toString()
        // Exact match, so the confirmation field's title does not land here
        else if (title == context.getString(R.string.password) + "*")
            registerReq.employee?.password = s.toString()
        else if (title?.contains(context.getString(R.string.password_confirmation)) == true)
            registerReq.employee?.passwordConfirm = s.toString()

        // Called even when no branch matched, so the same request is stored back unchanged.
        ProfileObject.setRegisterRequest(registerReq)
    }

    fun isValidCompany(): Boolean = ProfileObject.registerRequest.value?.employee?.companyId != null

    fun isValidLocation(): Boolean = ProfileObject.registerRequest.value?.employee?.companyLocationId != null

    fun isValidDirectorate(): Boolean = ProfileObject.registerRequest.value?.employee?.directorateId != null

    fun isValidDivision(): Boolean = ProfileObject.registerRequest.value?.employee?.divisionId != null

    /**
     * These null checks accept an empty string; only a missing value fails.
     */
    fun isValidJobTitle(): Boolean = ProfileObject.registerRequest.value?.employee?.jobTitle != null

    fun isValidStaffId(): Boolean = ProfileObject.registerRequest.value?.employee?.staffId != null

    fun isValidAreaCode(): Boolean = ProfileObject.registerRequest.value?.empContactInfo?.countryCode != null

    fun isValidMobileNo(): Boolean {
        // A missing number counts as length 0. The range 8 until 13 accepts lengths 8 through 12,
        // so 12 digits pass and 13 fail.
        val length = (ProfileObject.registerRequest.value?.empContactInfo?.mobileNo ?: "").length
        return length in 8 until 13
    }

    fun isValidEmail(): Boolean = ValidationVM().isValidEmail(ProfileObject.registerRequest.value?.empContactInfo?.email)

    fun isValidFirstName(): Boolean = ProfileObject.registerRequest.value?.employee?.firstName != null

    /**
     * A null password counts as length 0 and fails; 8 characters is the minimum that passes.
     */
    fun isValidPassword(): Boolean = (ProfileObject.registerRequest.value?.employee?.password?.length ?: 0) >= 8

    /**
     * Two nulls compare equal, so this passes while both are unset; isValidPassword is the check
     * that rejects that case.
     */
    fun isValidPasswordConfirm(): Boolean =
            ProfileObject.registerRequest.value?.employee?.password == ProfileObject.registerRequest.value?.employee?.passwordConfirm

    fun gotoPersonalDataPage(context: Context) {
        context.startActivity(Intent(context, PersonalDataActivity::class.java))
    }

    /**
     * Recomputed on every access. Because || short-circuits, checking stops at the first failing
     * validator.
     */
    private val hasErrors: Boolean
        get() {
            return !isValidCompany() || !isValidLocation() || !isValidDirectorate() || !isValidDivision()
                    || !isValidJobTitle() || !isValidStaffId()

                    || !isValidAreaCode() || !isValidMobileNo()

                    || !isValidEmail()

                    || !isValidFirstName()

                    || !isValidPassword() || !isValidPasswordConfirm()
        }

    /**
     * The error flag is set on the registerVM argument rather than on this instance.
     */
    fun onBtnSubmit(registerVM: RegisterVM) {
        if (hasErrors) {
            registerVM.setShowingErrors(true)
            return
        }

        // Reached only when every validator in hasErrors passes.
        ProfileService().register()
    }
}
