/*
 * Provides stateless landing helpers: it reads and writes the language preference in
 * BaseApplication.preferences and sends the user onward. gotoNextPage opens DashboardActivity when
 * the stored login status is anything other than NotLoggedIn, and LoginActivity otherwise. It then
 * finishes the calling activity, so going back does not return to the landing screen.
 */
package elsaza.liongroupstaffportal.landing

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseApplication
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.dashboard.DashboardActivity
import elsaza.liongroupstaffportal.profile.login.LoginActivity
import elsaza.liongroupstaffportal.profile.login.LoginVM
import android.app.Activity
import kotlin.text.isNullOrBlank

class LandingVM : ViewModel() {

    fun getLanguage(): String {
        val language = BaseApplication.preferences?.getString(Constants.Preferences.Language.name, "en")
        // A missing preferences object, a missing key or a blank value all fall back to "en".
        return if (language.isNullOrBlank()) "en" else language
    }

    fun languageLocalized(context: Context): String {
        // Any value other than "en" is shown as Indonesian.
        return if (getLanguage() == "en") context.getString(R.string.english) else context.getString(R.string.indonesian)
    }

    fun setLanguage(language: String) {
        // With no preferences object the write is skipped silently, and apply saves
        // asynchronously.
        val editor = BaseApplication.preferences?.edit()
        editor?.putString(Constants.Preferences.Language.name, language)
        editor?.apply()
    }

    fun gotoNextPage(activity: Activity) {
        val loginVM = LoginVM()
        val intent = if (loginVM.getLoginStatusDecrypted() != LoginVM.LoginStatus.NotLoggedIn.name) Intent(activity, DashboardActivity::class.java) else Intent(activity, LoginActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    fun gotoGooglePlayStore(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(Constants.googlePlay))
        context.startActivity(intent)
    }

}
