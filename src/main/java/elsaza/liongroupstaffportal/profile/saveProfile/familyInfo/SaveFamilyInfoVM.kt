/*
 * Holds one draft family member that the form edits, validates it, and adds it to ProfileObject's
 * shared save-profile request. Text edits change the draft in place and set it again so observers
 * see the change. Adding checks every validator, publishes whether errors should be shown, and
 * only on success appends the draft and starts a new empty one. Each method acts on the
 * SaveFamilyInfoVM passed to it, not on this instance.
 */
package elsaza.liongroupstaffportal.profile.saveProfile.familyInfo

import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.EmpFamilyMember
import elsaza.liongroupstaffportal.profile.saveProfile.educations.SaveEducationsActivity
import elsaza.liongroupstaffportal.utilities.Utils

class SaveFamilyInfoVM: ViewModel() {
    /**
     * Starts as a new empty EmpFamilyMember from init, and is replaced with a new one after a
     * reset or a successful add.
     */
    private val _familyMember = MutableLiveData<EmpFamilyMember>()
    val familyMember: LiveData<EmpFamilyMember>
        get() = _familyMember

    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean>
        get() = _showingErrors

    init {
        setFamilyMember(EmpFamilyMember())
    }

    fun dateOfBirth(familyMember: EmpFamilyMember?): String {
        // Only the second value of formatDate's result is used; a null result, such as when no
        // date is set, becomes an empty string.
        val (_, dob) = Utils.formatDate(familyMember?.dateOfBirth, to = "dd/MM/yyyy")
        return dob ?: ""
    }

    fun onTextChanged(
        context: Context,
        s: CharSequence?,
        title: String?,
        saveFamilyInfoVM: SaveFamilyInfoVM
    ) {
        val familyMember = saveFamilyInfoVM.familyMember.value
        title?.apply {
            // Picks the field by checking whether the title contains a localized label, in this
            // order: first name, then last name, then occupation. A title that matches none of
            // them leaves the draft unchanged.
            when {
                contains(context.getString(R.string.first_name)) ->
                    familyMember?.firstName = s.toString()
                contains(context.getString(R.string.last_name)) ->
                    familyMember?.lastName = s.toString()
                contains(context.getString(R.string.occupation)) ->
                    familyMember?.occupation = s.toString()
            }
        }
        // The same object is set again even when nothing matched, so observers are notified either
        // way.
        saveFamilyInfoVM.setFamilyMember(familyMember)
    }

    fun onBtnReset(saveFamilyInfoVM: SaveFamilyInfoVM) {
        saveFamilyInfoVM.setFamilyMember(EmpFamilyMember())
    }

    fun onBtnAddFamilyMember(saveFamilyInfoVM: SaveFamilyInfoVM) {
        // Falls back to a new empty member, which then fails validation, so nothing is added.
        val familyMember = saveFamilyInfoVM.familyMember.value ?: EmpFamilyMember()

        // Showing errors is set to true on a failed add and back to false on a successful one.
        saveFamilyInfoVM.setShowingErrors(hasErrors(saveFamilyInfoVM))

        if (!hasErrors(saveFamilyInfoVM)) {
            val request = ProfileObject.saveProfileRequest.value
            request?.empFamilyInfo?.add(familyMember)
            ProfileObject.setSaveProfileRequest(request)

            saveFamilyInfoVM.setFamilyMember(EmpFamilyMember())
        }
    }

    /**
     * Form validators
     */
    fun isValidFirstName(saveFamilyInfoVM: SaveFamilyInfoVM): Boolean {
        // Requires at least 2 characters after trimming: " Al " trims to "Al", length 2, valid; "
        // A " trims to "A", length 1, invalid; null becomes 0, invalid.
        return saveFamilyInfoVM.familyMember.value?.firstName?.trim()?.length ?: 0 > 1
    }

    fun isValidLastName(saveFamilyInfoVM: SaveFamilyInfoVM): Boolean {
        return saveFamilyInfoVM.familyMember.value?.lastName?.trim()?.length ?: 0 > 1
    }

    /**
     * Relationship, date of birth and education are only checked for being set, since
     * onTextChanged does not fill them.
     */
    fun isValidRelationship(saveFamilyInfoVM: SaveFamilyInfoVM): Boolean =
        saveFamilyInfoVM.familyMember.value?.relation != null

    fun isValidDob(saveFamilyInfoVM: SaveFamilyInfoVM): Boolean =
        saveFamilyInfoVM.familyMember.value?.dateOfBirth != null

    fun isValidEducationLevel(saveFamilyInfoVM: SaveFamilyInfoVM): Boolean =
        saveFamilyInfoVM.familyMember.value?.education != null

    fun isValidOccupation(saveFamilyInfoVM: SaveFamilyInfoVM): Boolean {
        return saveFamilyInfoVM.familyMember.value?.occupation?.trim()?.length ?: 0 > 1
    }

    /**
     * True when any of the six validators fails.
     */
    fun hasErrors(saveFamilyInfoVM: SaveFamilyInfoVM): Boolean = listOf(
        isValidFirstName(saveFamilyInfoVM),
        isValidLastName(saveFamilyInfoVM),
        isValidRelationship(saveFamilyInfoVM),
        isValidDob(saveFamilyInfoVM),
        isValidEducationLevel(saveFamilyInfoVM),
        isValidOccupation(saveFamilyInfoVM)
    ).any { !it }

    fun gotoSaveEducationsPage(context: Context) {
        context.startActivity(Intent(context, SaveEducationsActivity::class.java))
    }

    /**
     * Setting LiveData.value has to happen on the main thread.
     */
    fun setFamilyMember(value: EmpFamilyMember?) {
        _familyMember.value = value
    }

    fun setShowingErrors(value: Boolean?) {
        _showingErrors.value = value
    }
}
