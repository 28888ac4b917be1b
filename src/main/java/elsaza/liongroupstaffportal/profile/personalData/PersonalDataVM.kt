/*
 * Exposes the logged-in employee's profile fields for display by reading the shared
 * ProfileObject.loginResponse value fresh on each call, with nothing cached in the view model.
 * Most text getters fall back to "-" when the response, the detail or the field is null. The date
 * getters reformat their values through Utils.formatDate. Two methods open other profile screens,
 * and getMainRole picks a single role from the employee's role list.
 */
package elsaza.liongroupstaffportal.profile.personalData

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel

import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.profileImage.ProfileImageActivity
import elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataActivity
import elsaza.liongroupstaffportal.utilities.Utils

class PersonalDataVM : ViewModel() {

    /**
     * Unlike the text getters, this has no "-" fallback, so callers get null when no image is
     * present.
     */
    fun getProfileImage() = ProfileObject.loginResponse.value?.let {
       it.employeeDetail?.empProfileImage?.image
    }

    /**
     * Each name part falls back to an empty string separately, so a missing response yields a
     * single space and a missing last name leaves a trailing space.
     */
    fun getFullName() : String {
        return (ProfileObject.loginResponse.value?.let {
            it.employeeDetail?.employee?.firstName
        } ?: "") +
        " "+
        (ProfileObject.loginResponse.value?.let {
            it.employeeDetail?.employee?.lastName
        } ?: "")
    }

    fun getJobTitle() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.employee?.jobTitle
    } ?: "-"

    fun getStaffId() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.employee?.staffId
    } ?: "-"

    /**
     * Reads the same companyLocation field as getCompanyLocation.
     */
    fun getLocation() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.employee?.companyLocation
    } ?: "-"

    fun getIdentityCardNo() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.empPersonalInfo?.identityCardNo
    } ?: "-"

    fun getPlaceOfBirth() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.empPersonalInfo?.placeOfBirth
    } ?: "-"

    /**
     * The outer call is a plain let, not ?.let, so formatDate runs even on a null date, and "-" is
     * used only when the second value of its result is null; the value is read with the
     * "yyyy-MM-dd'T'HH:mm:ss" pattern and written as "dd/MM/yyyy".
     */
    fun getDateOfBirth() = (ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.empPersonalInfo?.dateOfBirth
    }).let { utcDate -> Utils.formatDate(utcDate, "yyyy-MM-dd'T'HH:mm:ss", "dd/MM/yyyy").second } ?: "-"

    fun getNationality() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.empPersonalInfo?.nationality
    } ?: "-"

    fun getGender() = ProfileObject.loginResponse.value?.let {
        val gender = it.employeeDetail?.employee?.gender
        // The stored value is compared with the enum constant's name, and the matching constant's
        // raw value is returned; any other value, including null, gives "-".
        if (gender==Constants.Gender.M.name) Constants.Gender.M.raw else if (gender==Constants.Gender.F.name) Constants.Gender.F.raw else "-"
    } ?: "-"

    fun getReligion() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.empPersonalInfo?.religion
    } ?: "-"

    fun getMaritalStatus() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.empPersonalInfo?.maritalStatus
    } ?: "-"

    fun getFamilyCardNo() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.empPersonalInfo?.familyCardNo
    } ?: "-"

    fun getNpwp() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.empPersonalInfo?.npwp
    } ?: "-"

    fun getCompany() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.employee?.company
    } ?: "-"

    fun getDirectorate() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.employee?.directorate
    } ?: "-"

    fun getCompanyLocation() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.employee?.companyLocation
    } ?: "-"

    fun getDistrict() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.employee?.district
    } ?: "-"

    fun getDivision() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.employee?.division
    } ?: "-"

    fun getUnit() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.employee?.unit
    } ?: "-"

    fun getTypeRating() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.employee?.typeRating
    } ?: "-"

    fun getRank() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.employee?.rank
    } ?: "-"

    /**
     * No input pattern is passed here, so formatDate's default input pattern applies, unlike in
     * getDateOfBirth.
     */
    fun getStartContract() = (ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.employee?.startContract
    }).let { utcDate -> Utils.formatDate(utcDate, to = "dd/MM/yyyy").second } ?: "-"

    fun getEndContract() = (ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.employee?.endContract
    }).let { utcDate -> Utils.formatDate(utcDate, to = "dd/MM/yyyy").second } ?: "-"

    fun gotoProfileImagePage(context: Context, resultLauncher: ActivityResultLauncher<Intent>) {
        // Going through the caller's launcher lets the calling screen receive the image page's
        // result.
        resultLauncher.launch(Intent(context, ProfileImageActivity::class.java))
    }

    fun gotoSaveProfilePersonalDataPage(context: Context) {
        // Started without a result launcher, so nothing is returned to this screen.
        context.startActivity(Intent(context, SavePersonalDataActivity::class.java))
    }

    /**
     * Role ids are matched against enum ordinals, so reordering Constants.Role changes the
     * matches; precedence is Pembina, then Hr, then Finance, so ids for both Hr and Finance give
     * Hr, and a null response or role list gives Staff.
     */
    fun getMainRole() = ProfileObject.loginResponse.value?.let {
        it.employeeDetail?.roles?.let { roles ->
            when {
                roles.any { role -> role.id == Constants.Role.Pembina.ordinal } -> Constants.Role.Pembina
                roles.any { role -> role.id == Constants.Role.Hr.ordinal } -> Constants.Role.Hr
                roles.any { role -> role.id == Constants.Role.Finance.ordinal } -> Constants.Role.Finance
                else -> Constants.Role.Staff
            }
        }
    } ?: Constants.Role.Staff
}
