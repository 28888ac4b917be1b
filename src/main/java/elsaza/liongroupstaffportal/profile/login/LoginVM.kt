/*
 * Holds the login screen's state and persists the signed-in session. Live fields for password
 * visibility, error display, staff id and password are set from the screen, with onTextChanged
 * routing typed text by matching the field title against localized strings. Session values go to
 * BaseApplication.preferences with both key and value passed through Aes256, so each getter must
 * encrypt the same enum name its saver used. signOut clears the shared ProfileObject and every
 * stored entry before recording NotLoggedIn; the goto methods only start activities from the
 * caller's context.
 */
package elsaza.liongroupstaffportal.profile.login

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseApplication
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.dashboard.DashboardActivity
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.models.RegisterRequest
import elsaza.liongroupstaffportal.profile.register.RegisterActivity
import elsaza.liongroupstaffportal.profile.resetPassword.ResetPasswordActivity
import elsaza.liongroupstaffportal.utilities.Aes256

class LoginVM : ViewModel() {
    private val _showingPassword = MutableLiveData<Boolean>()
    val showingPassword: LiveData<Boolean>
        get() = _showingPassword

    fun setShowingPassword(boolean: Boolean?) {
        this._showingPassword.value = boolean
    }

    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean>
        get() = _showingErrors

    fun setShowingErrors(boolean: Boolean?) {
        this._showingErrors.value = boolean
    }

    private val _staffId = MutableLiveData<String>()
    val staffId: LiveData<String>
        get() = _staffId

    fun setStaffId(text: String?) {
        this._staffId.value = text
    }

    private val _password = MutableLiveData<String>()
    val password: LiveData<String>
        get() = _password

    fun setPassword(text: String?) {
        this._password.value = text
    }

    /**
     * Password starts hidden; the other live fields stay null until their setters run.
     */
    init {
        setShowingPassword(false)
    }

    /**
     * Text is trimmed before storing, and a null s is stored as the text "null" because toString
     * on null gives that; a title matching neither string, including a null title, leaves both
     * fields unchanged. The current ProfileObject.registerRequest, or a new RegisterRequest when
     * it is null, is then written back to ProfileObject.
     */
    fun onTextChanged(context: Context, s: CharSequence?, title: String?) {
        val registerRequest = ProfileObject.registerRequest.value ?: RegisterRequest()
        when (title) {
            context.getString(R.string.staff_id) -> setStaffId(s.toString().trim())
            context.getString(R.string.password) -> setPassword(s.toString().trim())
        }
        ProfileObject.setRegisterRequest(registerRequest)
    }

    // Preference keys and values are both stored encrypted
    fun getLoginStatusDecrypted(): String {
        // The lookup finds the entry saveLoginStatus wrote only if encrypting the same enum name
        // gives the same string each call; when decryption yields null the status reads as
        // NotLoggedIn.
        val encryptedKey = Aes256.encrypt(Constants.EncryptedPreferences.LoginStatus.name)
        val value = BaseApplication.preferences?.getString(encryptedKey, null)
        return Aes256.decrypt(value) ?: LoginStatus.NotLoggedIn.name
    }

    fun getStaffIdDecrypted(): String? {
        val encryptedKey = Aes256.encrypt(Constants.EncryptedPreferences.StaffId.name)
        val value = BaseApplication.preferences?.getString(encryptedKey, null)
        return Aes256.decrypt(value)
    }

    fun getPasswordDecrypted(): String? {
        val encryptedKey = Aes256.encrypt(Constants.EncryptedPreferences.Password.name)
        val value = BaseApplication.preferences?.getString(encryptedKey, null)
        return Aes256.decrypt(value)
    }

    fun getFullNameDecrypted(): String? {
        val encryptedKey = Aes256.encrypt(Constants.EncryptedPreferences.FullName.name)
        val value = BaseApplication.preferences?.getString(encryptedKey, null)
        return Aes256.decrypt(value)
    }

    /**
     * Writes are asynchronous via apply and are skipped entirely when preferences is null.
     */
    fun saveLoginStatus(loginStatus: LoginStatus) {
        val encryptedKey = Aes256.encrypt(Constants.EncryptedPreferences.LoginStatus.name)
        val encryptedValue = Aes256.encrypt(loginStatus.name)
        BaseApplication.preferences?.edit()?.putString(encryptedKey, encryptedValue)?.apply()
    }

    fun saveStaffId(staffId: String?) {
        val encryptedKey = Aes256.encrypt(Constants.EncryptedPreferences.StaffId.name)
        val encryptedValue = Aes256.encrypt(staffId)
        BaseApplication.preferences?.edit()?.putString(encryptedKey, encryptedValue)?.apply()
    }

    fun savePassword(password: String?) {
        val encryptedKey = Aes256.encrypt(Constants.EncryptedPreferences.Password.name)
        val encryptedValue = Aes256.encrypt(password)
        BaseApplication.preferences?.edit()?.putString(encryptedKey, encryptedValue)?.apply()
    }

    fun saveFullName(fullName: String?) {
        val encryptedKey = Aes256.encrypt(Constants.EncryptedPreferences.FullName.name)
        val encryptedValue = Aes256.encrypt(fullName)
        BaseApplication.preferences?.edit()?.putString(encryptedKey, encryptedValue)?.apply()
    }

    /**
     * Each EncryptedPreferences entry, LoginStatus included, is removed in its own edit and apply.
     */
    private fun removeAll() {
        for (value in Constants.EncryptedPreferences.values()) {
            val encryptedKey = Aes256.encrypt(value.name)
            BaseApplication.preferences?.edit()?.remove(encryptedKey)?.apply()
        }
    }

    /**
     * The status is saved after removeAll, otherwise it would be wiped; afterwards the stored
     * status reads NotLoggedIn rather than being absent.
     */
    fun signOut() {
        ProfileObject.reset()
        removeAll()
        this.saveLoginStatus(LoginStatus.NotLoggedIn)
    }

    fun gotoResetPasswordPage(context: Context) =
        context.startActivity(
            Intent(context, ResetPasswordActivity::class.java)
        )

    fun gotoRegisterPage(context: Context) =
        context.startActivity(
            Intent(context, RegisterActivity::class.java)
        )

    fun gotoDashboardPage(context: Context) =
        context.startActivity(
            Intent(context, DashboardActivity::class.java)
        )

    fun gotoGooglePlay(context: Context) =
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(Constants.googlePlay)
            )
        )

    /**
     * Persisted by name through saveLoginStatus, so a renamed entry would not equal statuses saved
     * before the rename.
     */
    enum class LoginStatus {
        StaffId,
        NotLoggedIn
    }
}
