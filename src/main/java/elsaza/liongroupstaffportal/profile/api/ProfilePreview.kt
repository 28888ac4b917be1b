/*
 * Builds a LoginResponse from the bundled raw resource login instead of the network. The resource
 * is read to a string by Utils.parseLocalJson and then parsed with Gson.
 */
package elsaza.liongroupstaffportal.profile.api

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.profile.api.models.LoginResponse
import elsaza.liongroupstaffportal.utilities.Utils

class ProfilePreview {

    fun login(context: Context): LoginResponse? {
        val inputStream: InputStream = context.resources.openRawResource(R.raw.login)
        val responseStr: String? = Utils.parseLocalJson(inputStream)
        var response: LoginResponse?
        try {
            response = Gson().fromJson(responseStr, LoginResponse::class.java)
        } catch (ex: Exception) {
            // Only these three types get a stack trace. Any other exception is swallowed silently,
            // and every failure returns null.
            if (ex is UnsupportedEncodingException || ex is NullPointerException || ex is JsonParseException) {
                ex.printStackTrace()
            }
            response = null
        }
        return response
    }

}
