/*
 * Stateless checks for form fields, exposed from a ViewModel; most return false for null input.
 */
package elsaza.liongroupstaffportal.shared

import android.text.TextUtils
import android.util.Patterns
import androidx.lifecycle.ViewModel
import java.util.Date
import elsaza.liongroupstaffportal.configuration.api.models.Entity

@Suppress("MemberVisibilityCanBePrivate", "unused")
class ValidationVM: ViewModel() {

    fun isValidTitle(title: String?) = (title?.length ?: 0) > 0

    /**
     * Names need at least two characters after trimming: " A " fails, "Al" passes.
     */
    fun isValidFirstName(firstName: String?) = firstName?.trim()?.length ?: 0 > 1

    fun isValidLastName(lastName: String?) = lastName?.trim()?.length ?: 0 > 1

    /**
     * Counts all characters, so separators count toward the 8 to 12 range.
     */
    fun isValidPhone(phoneNumber: String?) = ((phoneNumber
        ?: "").length in 8..12)

    fun isValidEmail(target: CharSequence?) = !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target!!).matches()

    /**
     * Different fallbacks make two null values unequal.
     */
    fun isValidConfirmEmail(email: String?, confirmEmail: String?) = (email ?: "new") == (confirmEmail ?: "confirm")

    fun isValidPnr(pnr: String?) = pnr?.let {
        // Only letters and digits, at least four of them: "AB12" passes, "AB 12" fails.
        it.trim().isNotEmpty() && Regex("^[a-zA-Z0-9]*$").matches(it) && it.length >= 4
    } ?: false

    fun isValidAreaCode(areaCode:Entity?) = null != areaCode

    fun isValidDob(dob: Date?) = null != dob

    fun isValidNationality(nationality: Entity?) = null != nationality

}
