/*
 * Runs the launch screen. On each resume it resets the shared configuration and profile state,
 * re-registers its observers and starts a connectivity check. Once online, and after a fixed
 * pause, it checks for a forced update through checkForceUpdateFromGooglePlay and then
 * checkForceUpdateFromFirebase; the result decides whether to block, warn or continue. Continuing
 * loads reference data when none is cached, and its arrival triggers login(). The login response
 * either signs out and shows Get Started, or hands navigation to LandingVM.
 */
package elsaza.liongroupstaffportal.landing

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.configuration.ConfigurationVM
import elsaza.liongroupstaffportal.configuration.api.ConfigurationObject
import elsaza.liongroupstaffportal.configuration.api.ConfigurationService
import elsaza.liongroupstaffportal.databinding.ActivityLandingBinding
import elsaza.liongroupstaffportal.networking.NetworkingVM
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.profile.login.LoginVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class LandingActivity : BaseActivity() {
    // Declare
    private lateinit var binding: ActivityLandingBinding

    lateinit var configurationVM: ConfigurationVM
    private lateinit var landingVM: LandingVM
    private lateinit var networkingVM: NetworkingVM
    private lateinit var loginVM: LoginVM

    /**
     * Pause in milliseconds (2000, so two seconds) between a positive connectivity result and the
     * start of the force-update check.
     */
    private val delay: Long = 2000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bind
        binding = ActivityLandingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        landingVM = ViewModelProvider(this).get(LandingVM::class.java)
        networkingVM = ViewModelProvider(this).get(NetworkingVM::class.java)
        configurationVM = ViewModelProvider(this).get(ConfigurationVM::class.java)
        loginVM = ViewModelProvider(this).get(LoginVM::class.java)
        binding.activity = this
        binding.helper = Helper
        binding.constants = Constants
        binding.landingVM = landingVM
        binding.networkingVM = networkingVM
        // Status Bar
        window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // The environment and version labels stay visible in every environment except Production.
        if (Constants.environment == Constants.Environments.Production.name) {
            binding.tvEnvironment.visibility = View.GONE
            binding.tvAppVersion.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Reset
        NetworkingVM().reset()
        // Launch
        ConfigurationObject.reset(); ProfileObject.reset()
        // Observers are removed before they are added again, so repeated resumes never leave
        // duplicates that would run login or navigation more than once.
        removeObservers()
        setupObservers()
        // The result is not returned here; it arrives through networkingVM.online and is handled
        // in setupObservers.
        networkingVM.checkConnectivity(this, networkingVM)
    }

    override fun onDestroy() {
        super.onDestroy()
        removeObservers()
    }

    private fun setupObservers() {
        networkingVM.online.observe(this) {
            // Only an explicit false shows the network alert; any other value starts the update
            // check.
            if (it == false) {

                Utils.showAlert(this, getString(R.string.error), getString(R.string.alert_network))

            } else {

                Helper.setIsLoading(true)
                // A true from the Play check goes straight to onCheckForceUpdateResponse with
                // error false. Otherwise the second check supplies both the forceUpdate and error
                // flags.
                Handler(Looper.getMainLooper()).postDelayed({
                configurationVM.checkForceUpdateFromGooglePlay(this) {
                    if (it) {

                        onCheckForceUpdateResponse(it, false)

                    } else {

                        configurationVM.checkForceUpdateFromFirebase(this) { forceUpdate, error ->
                            onCheckForceUpdateResponse(forceUpdate, error)
                        }

                    }
                }
                }, delay)

            }
        }

        // Any emission continues startup, including the one that answers
        // ConfigurationService().refData() in onCheckForceUpdateResponse.
        ConfigurationObject.refDataResponse.observe(this) {
            login()
        }

        ProfileObject.loginResponse.observe(this) {
            // A null response, or a null or false status, counts as a failed login.
            val status = it?.status == true
            if (!status) {
                // Reset
                loginVM.signOut()
                binding.btnGetStarted.visibility = View.VISIBLE
            } else {
                // Landing VM
                landingVM.gotoNextPage(this)
            }
        }
    }

    /**
     * Called from both onResume and onDestroy, and only for observers owned by this activity.
     */
    private fun removeObservers() {
        networkingVM.online.removeObservers(this)
        ConfigurationObject.refDataResponse.removeObservers(this)
        ProfileObject.loginResponse.removeObservers(this)
    }

    internal fun onCheckForceUpdateResponse(forceUpdate: Boolean, error: Boolean) {

        // Posted to the main looper so the binding and alert changes run on the main thread,
        // whichever thread the callback used.
        Handler(Looper.getMainLooper()).post {

            // forceUpdate is checked first. For example, (true, true) only stops loading and binds
            // the update state. (false, true) shows the warning alert, and (false, false)
            // continues startup.
            if (forceUpdate) {

                Helper.setIsLoading(false)
                binding.forceUpdate = forceUpdate

            } else if (error) {

                // The first lambda opens Constants.googlePlay. The trailing lambda repeats the
                // no-update path, so the user can still continue after the warning.
                Utils.showAlert(this, getString(R.string.app_name), getString(R.string.app_update_unknown_message), R.string.check_for_update, false, {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(Constants.googlePlay))
                    startActivity(intent)
                }, null) {
                    if (ConfigurationObject.refDataResponse.value?.refData == null) {
                        // Api call to configs
                        ConfigurationService().refData()
                    } else {
                        login()
                    }

                }

            } else {

                // Cached refData skips the request. Otherwise the response reaches login() through
                // the refDataResponse observer.
                if (ConfigurationObject.refDataResponse.value?.refData == null) {
                    // Api call to configs
                    ConfigurationService().refData()
                } else {
                    login()
                }

            }

        }

    }

    internal fun login() {
        // The button is shown, with no request sent, when the stored status is NotLoggedIn or a
        // login response is already present.
        if (loginVM.getLoginStatusDecrypted() == LoginVM.LoginStatus.NotLoggedIn.name || ProfileObject.loginResponse.value != null) {
            // Loading
            Helper.setIsLoading(false)
            // Show button
            binding.btnGetStarted.visibility = View.VISIBLE
        } else {
            // Send the login request
            ProfileService().login(this)
        }
    }

}
