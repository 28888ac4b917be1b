/*
 * Copies the logged-in employee's details from ProfileObject.loginResponse into a new
 * SaveProfileRequest, then edits, checks and moves on from that request on the personal data step
 * of profile saving. The constructor calls prepareSaveProfileRequest, which stores the request in
 * ProfileObject, so any other screen reading ProfileObject.saveProfileRequest sees the same
 * object. As the user types, onTextChanged writes each value into that request and sets it again,
 * and the isValid checks and the date getters read it back. onBtnNext runs all checks through
 * hasErrors, publishes the result as showingErrors, and opens the family info screen only when
 * nothing fails.
 */
package elsaza.liongroupstaffportal.profile.saveProfile.personalData

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.Date
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.configuration.ConfigurationVM
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.models.LoginResponse
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest
import elsaza.liongroupstaffportal.profile.saveProfile.familyInfo.SaveFamilyInfoActivity
import elsaza.liongroupstaffportal.shared.ValidationVM
import elsaza.liongroupstaffportal.utilities.Utils

class SavePersonalDataVM : ViewModel() {

    /**
     * Holds the latest result of hasErrors as set by onBtnNext. It has no starting value, so
     * observers see null until the first press of Next.
     */
    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean>
        get() = _showingErrors

    /**
     * Uses LiveData.value, which must be set on the main thread.
     */
    fun setShowingErrors(b: Boolean?) {
        _showingErrors.value = b
    }


    //INITIALIZE
    init {
        //GENERATE SAVE PROFILE REQUEST FROM LOGIN RESPONSE
        prepareSaveProfileRequest()
    }

    /**
     * Every read goes through safe calls, so a null login response or a missing section gives a
     * request full of nulls rather than a crash. Each date field takes the first element of the
     * pair that Utils.formatDate returns; the getters below use the second element for display.
     */
    fun prepareSaveProfileRequest() {
        //CONVERT LOGIN RESPONSE TO SAVE PROFILE REQUEST

        val empPersonalInfo =
            SaveProfileRequest.EmpPersonalInfo(
                ProfileObject.loginResponse.value?.employeeDetail?.empPersonalInfo?.identityCardNo,
                ProfileObject.loginResponse.value?.employeeDetail?.empPersonalInfo?.placeOfBirth,
                Utils.formatDate(ProfileObject.loginResponse.value?.employeeDetail?.empPersonalInfo?.dateOfBirth).first,
                ProfileObject.loginResponse.value?.employeeDetail?.empPersonalInfo?.religion,
                ProfileObject.loginResponse.value?.employeeDetail?.empPersonalInfo?.nationality,
                ProfileObject.loginResponse.value?.employeeDetail?.empPersonalInfo?.familyCardNo,
                ProfileObject.loginResponse.value?.employeeDetail?.empPersonalInfo?.maritalStatus,
                ProfileObject.loginResponse.value?.employeeDetail?.empPersonalInfo?.npwp
            )

        // An absent family list becomes an empty list. The second and last constructor arguments
        // of each member are always passed as null, whatever the login data holds.
        val empFamilyMemberList =
            ArrayList<SaveProfileRequest.EmpFamilyMember>()
        (ProfileObject.loginResponse.value?.employeeDetail?.empFamilyInfo
            ?: emptyList()).forEach {
            empFamilyMemberList.add(
                SaveProfileRequest.EmpFamilyMember(
                    it.firstName,
                    null,
                    it.lastName,
                    it.relation,
                    Utils.formatDate(it.dateOfBirth).first,
                    it.education,
                    it.occupation,
                    null
                )
            )
        }

        // When the login data has no country code, the phone code of
        // ConfigurationVM().countryIndonesia is used; a new ConfigurationVM is built on each call.
        val empContactInfo =
            SaveProfileRequest.EmpContactInfo(
                ProfileObject.loginResponse.value?.employeeDetail?.empContactInfo?.idAddress,
                ProfileObject.loginResponse.value?.employeeDetail?.empContactInfo?.homeAddress,
                ProfileObject.loginResponse.value?.employeeDetail?.empContactInfo?.telephone,
                ProfileObject.loginResponse.value?.employeeDetail?.empContactInfo?.countryCode
                    ?: ConfigurationVM().countryIndonesia.phoneCode,
                ProfileObject.loginResponse.value?.employeeDetail?.empContactInfo?.mobileNo,
                ProfileObject.loginResponse.value?.employeeDetail?.empContactInfo?.email
            )

        val empEmergencyContact = SaveProfileRequest.EmpEmergencyContact(
            ProfileObject.loginResponse.value?.employeeDetail?.empEmergencyContact?.name,
            ProfileObject.loginResponse.value?.employeeDetail?.empEmergencyContact?.relation,
            ProfileObject.loginResponse.value?.employeeDetail?.empEmergencyContact?.contactNo
        )

        // Unlike the other sections, passport text fields fall back to an empty string rather than
        // null. A missing or unparsed expiry date falls back to the current moment, so
        // getExpiryDate then shows today's date.
        val empPassport = SaveProfileRequest.EmpPassport(
            ProfileObject.loginResponse.value?.employeeDetail?.empPassport?.name ?: "",
            ProfileObject.loginResponse.value?.employeeDetail?.empPassport?.passportNo ?: "",
            ProfileObject.loginResponse.value?.employeeDetail?.empPassport?.issuedCountry
                ?: "",
            Utils.formatDate(ProfileObject.loginResponse.value?.employeeDetail?.empPassport?.expiryDate).first
                ?: Date()
        )

        // Fields are passed in the order the Employee constructor expects, and start and end
        // contract dates go through Utils.formatDate the same way as the other dates.
        val employee = SaveProfileRequest.Employee(
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.staffId,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.id,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.firstName,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.middleName,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.lastName,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.gender,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.typeRating,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.companyId,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.company,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.companyLocationId,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.companyLocation,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.divisionId,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.division,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.districtId,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.district,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.directorateId,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.directorate,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.rank,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.unit,
            Utils.formatDate(ProfileObject.loginResponse.value?.employeeDetail?.employee?.startContract).first,
            Utils.formatDate(ProfileObject.loginResponse.value?.employeeDetail?.employee?.endContract).first,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.isApprover,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.jobTitle,
            ProfileObject.loginResponse.value?.employeeDetail?.employee?.isAdmin
        )

        // Each education entry gets a fresh random UUID as its first argument. Because of this,
        // rebuilding the request gives every entry a new value even when the login data is
        // unchanged.
        val empEducationList = ArrayList<SaveProfileRequest.EmpEducation>()
        (ProfileObject.loginResponse.value?.employeeDetail?.empEducation
            ?: emptyList()).forEach {
            empEducationList.add(
                SaveProfileRequest.EmpEducation(
                    java.util.UUID.randomUUID().toString(),
                    it.major,
                    it.courseName,
                    it.university,
                    it.country,
                    Utils.formatDate(it.startDate).first,
                    Utils.formatDate(it.endDate).first
                )
            )
        }

        val empBpjs = SaveProfileRequest.EmpBpjs(
            ProfileObject.loginResponse.value?.employeeDetail?.empBpjs?.employmentNo,
            ProfileObject.loginResponse.value?.employeeDetail?.empBpjs?.healthNo
        )

        // The submitted flag is copied from the employee section of the login response, next to
        // the sections built above.
        ProfileObject.setSaveProfileRequest(
            SaveProfileRequest(
                empPersonalInfo,
                empFamilyMemberList,
                empContactInfo,
                empEmergencyContact,
                empPassport,
                employee,
                empEducationList,
                empBpjs,
                ProfileObject.loginResponse.value?.employeeDetail?.employee?.isSubmitted
            )
        )
    }

    /**
     * Maps a gender name to the raw value of Constants.Gender. valueOf throws for any name that is
     * not a constant, and a null input becomes "" and also throws. In every such case the catch
     * returns null, so for example gender(null) gives null.
     */
    fun gender(gender: String?): String? {
        return try {
            Constants.Gender.valueOf(gender ?: "").raw
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Formats the passport expiry date as day/month/year through the second element of
     * Utils.formatDate. It returns an empty string when there is no request or no formatted value.
     */
    fun getExpiryDate(): String {
        return (Utils.formatDate(
            ProfileObject.saveProfileRequest.value?.empPassport?.expiryDate,
            to = "dd/MM/yyyy"
        ).second ?: "")
    }

    /**
     * Works like getExpiryDate, but for the date of birth in the personal info section.
     */
    fun getDateOfBirth(): String {
        return (Utils.formatDate(
            ProfileObject.saveProfileRequest.value?.empPersonalInfo?.dateOfBirth,
            to = "dd/MM/yyyy"
        ).second ?: "")
    }

    /**
     * Chooses the target field by checking whether the field title contains a localized label.
     * Branches are tested from top to bottom and the first match wins, so a title that contains
     * two labels goes to the earlier branch. Values are written into the existing request object,
     * not a copy, and the request is then set again. If no request exists, every assignment is
     * skipped and null is set.
     */
    fun onTextChanged(context: Context, s: CharSequence?, title: String?) {
        val tmpSaveProfileRequest = ProfileObject.saveProfileRequest.value

        when {
            // When the section that holds the field is null, the safe call skips the assignment
            // and the typed text is lost. Only the passport branches create a missing section.
            title?.contains(context.getString(R.string.identity_card_no)) == true -> {
                //IDENTITY CARD NO
                tmpSaveProfileRequest?.empPersonalInfo?.identityCardNo = s.toString()
            }
            title?.contains(context.getString(R.string.place_of_birth)) == true -> {
                //PLACE OF BIRTH
                tmpSaveProfileRequest?.empPersonalInfo?.placeOfBirth = s.toString()
            }
            title?.contains(context.getString(R.string.family_card_no)) == true -> {
                //FAMILY CARD NO
                tmpSaveProfileRequest?.empPersonalInfo?.familyCardNo = s.toString()
            }
            title?.contains(context.getString(R.string.npwp)) == true -> {
                //NPWP
                tmpSaveProfileRequest?.empPersonalInfo?.npwp = s.toString()
            }
            title?.contains(context.getString(R.string.id_address)) == true -> {
                //ID ADDRESS
                tmpSaveProfileRequest?.empContactInfo?.idAddress = s.toString()
            }
            title?.contains(context.getString(R.string.home_address)) == true -> {
                //HOME ADDRESS
                tmpSaveProfileRequest?.empContactInfo?.homeAddress = s.toString()
            }
            title?.contains(context.getString(R.string.telephone)) == true -> {
                //TELEPHONE
                tmpSaveProfileRequest?.empContactInfo?.telephone = s.toString()
            }
            title?.contains(context.getString(R.string.mobile)) == true -> {
                //MOBILE PHONE
                tmpSaveProfileRequest?.empContactInfo?.mobileNo = s.toString()
            }
            title?.contains(context.getString(R.string.email)) == true -> {
                //EMAIL
                tmpSaveProfileRequest?.empContactInfo?.email = s.toString()
            }
            title?.contains(context.getString(R.string.contact_name)) == true -> {
                //EMERGENCY CONTACT NAME
                tmpSaveProfileRequest?.empEmergencyContact?.name = s.toString()
            }
            title?.contains(context.getString(R.string.contact_no)) == true -> {
                //EMERGENCY CONTACT No
                tmpSaveProfileRequest?.empEmergencyContact?.contactNo = s.toString()
            }
            title?.contains(context.getString(R.string.bpjs_employment_no)) == true -> {
                //BPJS EMPLOYMENT NO
                tmpSaveProfileRequest?.empBpjs?.employmentNo = s.toString()
            }
            title?.contains(context.getString(R.string.bpjs_health_no)) == true -> {
                //BPJS HEALTH NO
                tmpSaveProfileRequest?.empBpjs?.healthNo = s.toString()
            }
            // A missing passport section is created with default values before the name is
            // written, and then attached to the request.
            title?.contains(context.getString(R.string.passport_name)) == true -> {
                //Passport Name
                val tmpPassport = (tmpSaveProfileRequest?.empPassport
                    ?: SaveProfileRequest.EmpPassport())
                tmpPassport.name = s.toString()
                tmpSaveProfileRequest?.empPassport = tmpPassport
            }
            // Same approach as the passport name branch, here for the passport number.
            title?.contains(context.getString(R.string.passport_no)) == true -> {
                //Passport No
                val tmpPassport = (tmpSaveProfileRequest?.empPassport
                    ?: SaveProfileRequest.EmpPassport())
                tmpPassport.passportNo = s.toString()
                tmpSaveProfileRequest?.empPassport = tmpPassport
            }
        }
        //FINALLY
        ProfileObject.setSaveProfileRequest(tmpSaveProfileRequest)
    }

    /**
     * This check and the ones like it pass for any non-null value, including an empty string. For
     * example, clearing the identity card field stores "" through onTextChanged, and that still
     * counts as valid.
     */
    fun isValidIdentityCardNo(): Boolean {
        return (ProfileObject.saveProfileRequest.value?.empPersonalInfo?.identityCardNo != null)
    }

    fun isValidPlaceOfBirth(): Boolean {
        return (ProfileObject.saveProfileRequest.value?.empPersonalInfo?.placeOfBirth != null)
    }

    /**
     * The date of birth can only be null here if prepareSaveProfileRequest could not format it,
     * because onTextChanged never writes this field.
     */
    fun isValidDateOfBirth(): Boolean {
        return (ProfileObject.saveProfileRequest.value?.empPersonalInfo?.dateOfBirth != null)
    }

    fun isValidNationality(): Boolean {
        return (ProfileObject.saveProfileRequest.value?.empPersonalInfo?.nationality != null)
    }

    fun isValidReligion(): Boolean {
        return (ProfileObject.saveProfileRequest.value?.empPersonalInfo?.religion != null)
    }

    fun isValidMaritalStatus(): Boolean {
        return (ProfileObject.saveProfileRequest.value?.empPersonalInfo?.maritalStatus != null)
    }

    /**
     * A null number is treated as "", with length 0, so it fails. The allowed length is 8 to 12
     * characters inclusive: "0812345678" has 10 and passes, while "0812345678901" has 13 and
     * fails.
     */
    fun isValidMobileNo(): Boolean {
        return ((ProfileObject.saveProfileRequest.value?.empContactInfo?.mobileNo
            ?: "").length in 8..12)
    }

    /**
     * Passes the email to a newly built ValidationVM on each call. It may receive null when no
     * contact info is present.
     */
    fun isValidEmail(): Boolean {
        return ValidationVM().isValidEmail(ProfileObject.saveProfileRequest.value?.empContactInfo?.email)
    }

    fun isValidEmergencyContactName(): Boolean {
        return (ProfileObject.saveProfileRequest.value?.empEmergencyContact?.name != null)
    }

    fun isValidEmergencyContactRelationship(): Boolean {
        return (ProfileObject.saveProfileRequest.value?.empEmergencyContact?.relation != null)
    }

    /**
     * Same approach as the mobile check, but with a wider range of 8 to 20 characters. A
     * 15-character international number passes here, although it would fail the mobile check.
     */
    fun isValidEmergencyContactNo(): Boolean {
        return ((ProfileObject.saveProfileRequest.value?.empEmergencyContact?.contactNo
            ?: "").length in 8..20)
    }

    fun isValidBpjsEmploymentNo(): Boolean {
        return (ProfileObject.saveProfileRequest.value?.empBpjs?.employmentNo != null)
    }

    fun isValidBpjsHealthNo(): Boolean {
        return (ProfileObject.saveProfileRequest.value?.empBpjs?.healthNo != null)
    }

    /**
     * The checks are joined with OR, so evaluation stops at the first one that fails. The result
     * is true if any single field is invalid.
     */
    private fun hasErrors(): Boolean {
        return (!isValidIdentityCardNo()
                || !isValidPlaceOfBirth()
                || !isValidDateOfBirth()
                || !isValidNationality()
                || !isValidReligion()
                || !isValidMaritalStatus()
                || !isValidMobileNo()
                || !isValidEmail()
                || !isValidEmergencyContactName()
                || !isValidEmergencyContactRelationship()
                || !isValidEmergencyContactNo()
                || !isValidBpjsEmploymentNo()
                || !isValidBpjsHealthNo()
                )
    }

    //--------------------------------------------------------------------------------------------
    //GOTO SAVE FAMILY INFO PAGE
    fun onBtnNext(context: Context, savePersonalDataVM: SavePersonalDataVM) {
        //validate
        savePersonalDataVM.setShowingErrors(hasErrors())
        // hasErrors runs a second time here and reads the shared request again. The error flag
        // above is set on the instance passed in as savePersonalDataVM, not necessarily on this
        // one.
        if (!hasErrors()) {
            gotoSaveFamilyInfoPage(context)
        }
    }

    /**
     * Starts the family info screen without any checks. onBtnNext is the caller that validates
     * before calling it.
     */
    fun gotoSaveFamilyInfoPage(context: Context) {
        val intent = Intent(context, SaveFamilyInfoActivity::class.java)
        context.startActivity(intent)
    }
}
