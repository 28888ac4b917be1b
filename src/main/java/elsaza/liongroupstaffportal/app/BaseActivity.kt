/*
 * Base for activities that applies screen security, app language and orientation when created. On
 * resume it watches the background timestamp that AppLifecycleListener stores when the process
 * stops. If that time is more than thirty minutes old the user is sent to the landing page, and
 * the timestamp is cleared either way, so each background stay is handled once.
 */
package elsaza.liongroupstaffportal.app

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import java.util.Date
import java.util.Locale

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.dashboard.MenuVM
import elsaza.liongroupstaffportal.landing.LandingVM
import elsaza.liongroupstaffportal.utilities.Helper

open class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)

        // Blocks screenshots and screen previews only in the production environment.
        if (Constants.environment == Constants.Environments.Production.name){
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE)
        }

        val language = LandingVM().getLanguage()

        val currentLocale = resources.configuration.locale
        // The configuration is rebuilt only when the saved language differs from the current one.
        if (currentLocale.language != language) {
            val locale = Locale(language)
            Locale.setDefault(locale)
            val config = Configuration()
            config.locale = locale
            baseContext.resources.updateConfiguration(config, baseContext.resources.displayMetrics)
            onConfigurationChanged(config)
        }

        // The is_tablet resource decides: tablets may rotate freely, phones stay in portrait.
        requestedOrientation = if (resources.getBoolean(R.bool.is_tablet))
            ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        else
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onResume(){
        super.onResume()
        // Removing earlier observers first stops repeated resumes from stacking duplicate
        // observers on the same timestamp.
        Helper.getAppMovedToBackground().removeObservers(this)
        Helper.getAppMovedToBackground().observe(this) {
            if (it != null){
                // Back to the landing page after more than 30 minutes in the background
                val shouldLogOut = (Date().time - it.time) / 60000 > 30
                // Integer division drops the seconds, so an absence of 30 min 59 s gives 30 and
                // does not log out; at least 31 whole minutes are needed.
                if (shouldLogOut) {
                    MenuVM().gotoLandingPage(this)
                }

                Helper.setAppMovedToBackground(null)
            }
        }
    }
}
