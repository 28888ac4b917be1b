/*
 * Shows the user's personal data through data binding, handing the layout this activity, a helper,
 * a view model and a result launcher. It observes shared profile LiveData: a login response
 * rebinds the view model, and a saved profile image resets the image state and re-registers both
 * observers. A launched screen that returns the login result code starts a login.
 */
package elsaza.liongroupstaffportal.profile.personalData

import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.dashboard.DashboardVM
import elsaza.liongroupstaffportal.databinding.ActivityPersonalDataBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.profile.login.LoginVM
import elsaza.liongroupstaffportal.utilities.Helper

class PersonalDataActivity : BaseActivity() {

    private lateinit var binding: ActivityPersonalDataBinding
    private lateinit var loginVM: LoginVM
    private lateinit var personalDataVM: PersonalDataVM

    /**
     * Registered as a property so it exists before the activity starts; the layout receives it
     * through binding.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if(result.resultCode == DashboardVM().resultCodeLogin) {
            // Runs only when the returned code matches the code read from a new DashboardVM
            // instance.
            ProfileService().login(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPersonalDataBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Lets LiveData used in binding expressions update the views.
        binding.lifecycleOwner = this
        personalDataVM = ViewModelProvider(this)[PersonalDataVM::class.java]
        loginVM = ViewModelProvider(this)[LoginVM::class.java]
        binding.activity = this
        binding.helper = Helper
        binding.personalDataVM = personalDataVM
        binding.resultLauncher = resultLauncher

        setupObservers()

    }

    override fun onDestroy() {
        super.onDestroy()
        removeObservers()
    }

    private fun setupObservers(){
        // Reassigning the same view model makes the binding re-read its values after a login.
        ProfileObject.loginResponse.observe(this) { response ->
            binding.personalDataVM = personalDataVM
        }
        // Re-adding observers makes each one receive the LiveData's current value again, if one is
        // set.
        ProfileObject.saveProfileImageResponse.observe(this) { response ->
            ProfileObject.resetProfileImage()
            removeObservers()
            setupObservers()
        }
    }

    /**
     * Removes only observers owned by this activity, not those of other screens.
     */
    private fun removeObservers(){
        ProfileObject.loginResponse.removeObservers(this)
        ProfileObject.saveProfileImageResponse.removeObservers(this)
    }

}
