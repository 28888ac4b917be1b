/*
 * Reads and writes the auth token in BaseApplication.preferences, encrypting both the preference
 * key and the JSON value with Aes256. It holds no state of its own, so every new AuthVM() sees the
 * same stored token.
 */
package elsaza.liongroupstaffportal.auth

import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import elsaza.liongroupstaffportal.app.BaseApplication
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.utilities.Aes256

class AuthVM : ViewModel() {

    /**
     * Returns null when nothing is stored or when any step throws, because exceptions are
     * swallowed.
     */
    val authTokenDecrypted: AuthToken?
        get() {
            var authToken: AuthToken? = null
            try {
                // The key is built here the same way as in saveAuthToken, so reads find what saves
                // wrote.
                val authTokenKey =
                    Aes256.encrypt(Constants.EncryptedPreferences.AuthToken.name)
                val authTokenValue = BaseApplication.preferences?.getString(authTokenKey, null)
                val decryptedAuthTokenValue = Aes256.decrypt(authTokenValue)
                authToken = Gson().fromJson(decryptedAuthTokenValue, AuthToken::class.java)
            } catch (e: Exception) {
            }

            return authToken
        }

    /**
     * A null token returns early and leaves the previous token stored. Failures are swallowed
     * without reporting.
     */
    fun saveAuthToken(authToken: AuthToken?) {
        try {
            if (authToken == null)
                return
            val authTokenKey =
                Aes256.encrypt(Constants.EncryptedPreferences.AuthToken.name)
            val authTokenValue = Aes256.encrypt(Gson().toJson(authToken))
            val editor = BaseApplication.preferences?.edit()
            editor?.putString(authTokenKey, authTokenValue)
            editor?.apply()

        } catch (e: Exception) {
        }
    }
}
