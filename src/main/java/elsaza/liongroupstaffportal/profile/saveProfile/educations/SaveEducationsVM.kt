/*
 * Holds a draft education entry typed into a form, checks it, and appends it to the shared profile
 * save request. Text changes are routed to a field by matching the field's title against string
 * resources, and the draft is then posted again. On add, the error flag is published first; only a
 * draft with all six fields non-null is appended to ProfileObject's request, after which the draft
 * becomes a new empty entry. Most methods take a SaveEducationsVM parameter and act on that
 * instance rather than on this.
 */
package elsaza.liongroupstaffportal.profile.saveProfile.educations

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest
import elsaza.liongroupstaffportal.profile.saveProfile.jobInfo.SaveJobInfoActivity
import elsaza.liongroupstaffportal.utilities.Utils

class SaveEducationsVM : ViewModel() {


    /**
     * Starts as an empty entry so the form has a non-null draft to bind to before anything is set.
     */
    private val _education: MutableLiveData<SaveProfileRequest.EmpEducation> = MutableLiveData<SaveProfileRequest.EmpEducation>().apply { this.value = SaveProfileRequest.EmpEducation() }
    val education: LiveData<SaveProfileRequest.EmpEducation> = _education

    /**
     * Null is accepted, and then every isValid check fails, so hasErrors returns true.
     */
    fun setEducation(education: SaveProfileRequest.EmpEducation?) {
        _education.setValue(education)
    }

    private val _showingErrors: MutableLiveData<Boolean> = MutableLiveData()
    val showingErrors: LiveData<Boolean> = _showingErrors
    fun setShowingErrors(b: Boolean?) {
        _showingErrors.value = b
    }

    fun startDate(education: SaveProfileRequest.EmpEducation?): String {
        // Only the second part of the pair from formatDate is shown; when it is null the field
        // shows an empty string.
        return Utils.formatDate(education?.startDate, to = "dd/MM/yyyy").second ?: ""
    }

    fun endDate(education: SaveProfileRequest.EmpEducation?): String {
        return Utils.formatDate(education?.endDate, to = "dd/MM/yyyy").second ?: ""
    }

    /**
     * The draft object is changed in place and then posted again, so observers are notified even
     * though the reference is the same.
     */
    fun onTextChanged(context: Context, s: CharSequence?, title: String?, saveEducationsVM: SaveEducationsVM) {
        val education: SaveProfileRequest.EmpEducation? = saveEducationsVM.education.value
        when {
            // Major is checked first, so a title containing both resource strings updates major
            // only; any other title changes nothing, but the draft is still posted.
            title?.contains(context.getString(R.string.major)) == true ->
                education?.major = s.toString()
            title?.contains(context.getString(R.string.name_of_university_institution_college)) == true ->
                education?.university = s.toString()
            else -> {
            }
        }
        saveEducationsVM.setEducation(education)

    }

    fun onBtnReset(saveEducationsVM: SaveEducationsVM) {
        // A fresh entry discards every field at once, including course name, country and dates.
        saveEducationsVM.setEducation(SaveProfileRequest.EmpEducation())
    }

    fun onBtnAddEducation(saveEducationsVM: SaveEducationsVM) {
        // This object is the one appended below, so the draft is then replaced with a new instance
        // rather than edited; editing it would also change the saved list entry.
        val education: SaveProfileRequest.EmpEducation = saveEducationsVM.education.value ?: SaveProfileRequest.EmpEducation()
        saveEducationsVM.setShowingErrors(hasErrors(saveEducationsVM))
        if (!hasErrors(saveEducationsVM)) {
            val request = ProfileObject.saveProfileRequest.value
            // If the request or its list is null the entry is dropped, yet the draft is still
            // cleared.
            request?.empEducation?.add(education)
            ProfileObject.setSaveProfileRequest(request)
            saveEducationsVM.setEducation(SaveProfileRequest.EmpEducation())
        }
    }

    /**
     * Only null counts as invalid: a field cleared to "" through onTextChanged still passes.
     */
    fun isValidMajor(saveEducationsVM: SaveEducationsVM) = saveEducationsVM.education.value?.major != null
    fun isValidCourseName(saveEducationsVM: SaveEducationsVM) = saveEducationsVM.education.value?.courseName != null
    fun isValidUniversity(saveEducationsVM: SaveEducationsVM) = saveEducationsVM.education.value?.university != null
    fun isValidCountry(saveEducationsVM: SaveEducationsVM) = saveEducationsVM.education.value?.country != null
    fun isValidStartDate(saveEducationsVM: SaveEducationsVM) = saveEducationsVM.education.value?.startDate != null
    fun isValidEndDate(saveEducationsVM: SaveEducationsVM) = saveEducationsVM.education.value?.endDate != null

    /**
     * Returns true at the first of the six fields that is null, false only when all are set.
     */
    fun hasErrors(saveEducationsVM: SaveEducationsVM): Boolean {
        return if (!isValidMajor(saveEducationsVM)) true
        else if (!isValidCourseName(saveEducationsVM)) true
        else if (!isValidUniversity(saveEducationsVM)) true
        else if (!isValidCountry(saveEducationsVM)) true
        else if (!isValidStartDate(saveEducationsVM)) true
        else if (!isValidEndDate(saveEducationsVM)) true
        else false
    }

    fun gotoSaveJobInfoPage(context: Context) {
        context.startActivity(Intent(context, SaveJobInfoActivity::class.java))
    }
}
