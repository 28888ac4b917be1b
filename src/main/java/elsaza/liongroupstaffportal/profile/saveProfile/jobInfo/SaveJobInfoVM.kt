/*
 * Backs the job-information step of saving a profile by reading and editing the employee inside
 * the shared ProfileObject.saveProfileRequest. Getters turn the employee's ids into display names
 * by searching lists on a new ConfigurationVM. Text edits are written back into that same request,
 * which is then republished. Submitting first publishes an error flag from the three required ids
 * and calls ProfileService().saveProfile() only when none is missing.
 */
package elsaza.liongroupstaffportal.profile.saveProfile.jobInfo

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.configuration.ConfigurationVM
import elsaza.liongroupstaffportal.dashboard.DashboardActivity
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest
import elsaza.liongroupstaffportal.utilities.Utils

class SaveJobInfoVM : ViewModel() {

    /**
     * Re-read on every access, so it follows the latest request value; null when there is no
     * request or no employee.
     */
    private val employee: SaveProfileRequest.Employee?
        get() = ProfileObject.saveProfileRequest.value?.employee

    fun getCompanyName(): String {
        // Returns an empty string when no company's id equals the employee's companyId; the
        // location, directorate, division and district getters use the same lookup.
        return ConfigurationVM().companies.firstOrNull { it?.id == employee?.companyId }?.companyName ?: ""
    }

    fun getLocationName(): String {
        return ConfigurationVM().companyLocations.firstOrNull { it?.id == employee?.companyLocationId }?.locationName ?: ""
    }

    fun getDirectorateName(): String {
        return ConfigurationVM().directorates.firstOrNull { it?.id == employee?.directorateId }?.name ?: ""
    }

    fun getDivisionName(): String {
        return ConfigurationVM().divisions.firstOrNull { it?.id == employee?.divisionId }?.name ?: ""
    }

    fun getDistrictName(): String {
        return ConfigurationVM().districts.firstOrNull { it.id == employee?.districtId }?.name ?: ""
    }

    fun getStartContract(): String {
        // Uses the second element of the formatDate result, formatted as dd/MM/yyyy, and falls
        // back to an empty string when it is null.
        return Utils.formatDate(employee?.startContract, to = "dd/MM/yyyy").second ?: ""
    }

    fun getEndContract(): String {
        return Utils.formatDate(employee?.endContract, to = "dd/MM/yyyy").second ?: ""
    }

    fun onTextChanged(context: Context, s: CharSequence?, title: String?) {
        val saveProfileRequest = ProfileObject.saveProfileRequest.value
        // Branches are checked in order (unit, job title, type rating, rank), so a title
        // containing two labels updates only the earlier field.
        when {
            title?.contains(context.getString(R.string.unit)) == true -> saveProfileRequest?.employee?.unit =
                s.toString()
            title?.contains(context.getString(R.string.job_title)) == true -> saveProfileRequest?.employee?.jobTitle =
                s.toString()
            title?.contains(context.getString(R.string.type_rating)) == true -> saveProfileRequest?.employee?.typeRating =
                s.toString()
            title?.contains(context.getString(R.string.rank_only_for_pilot)) == true -> saveProfileRequest?.employee?.rank =
                s.toString()
            else -> {}
        }
        // Republishes even when no branch matched, so observers of ProfileObject are notified
        // after every call.
        ProfileObject.setSaveProfileRequest(saveProfileRequest)
    }


    //listener
    fun onBtnSubmit(saveJobInfoVM: SaveJobInfoVM) {
        // The flag is set on the passed-in view model before any save, so a failed check only
        // surfaces errors.
        saveJobInfoVM.setShowingErrors(hasErrors)
        if (!hasErrors) {
            ProfileService().saveProfile()
        }
    }

    fun gotoDashboardPage(activity: Activity) {
        activity.apply {
            val intent = Intent(this, DashboardActivity::class.java)
            // CLEAR_TOP together with finish() removes the activities above an existing dashboard
            // and closes this one.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            finish()
        }
    }

    /**
     * Holds no value until the first submit sets it.
     */
    private var _showingErrors = MutableLiveData<Boolean>()
    fun getShowingErrors(): LiveData<Boolean> {
        return _showingErrors
    }
    fun setShowingErrors(b: Boolean?) {
        _showingErrors.value = b
    }

    fun isValidCompany(): Boolean {
        return employee?.companyId != null
    }

    fun isValidLocation(): Boolean {
        return employee?.companyLocationId != null
    }

    fun isValidDivision(): Boolean {
        return employee?.divisionId != null
    }

    // only company, location and division are required; unit, job title, type rating and rank may stay empty
    val hasErrors: Boolean
        get() = !isValidCompany() || !isValidLocation() || !isValidDivision()

}
