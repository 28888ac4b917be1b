/*
 * Runs the staff login screen through a data-bound layout backed by LoginVM. Its two text fields
 * report each keystroke to the view model, and the continue button checks both fields before
 * starting a login through ProfileService. The outcome is handled by an observer on
 * ProfileObject.loginResponse, which is attached on every resume and detached on destroy. On
 * success it saves the credentials and full name and opens the dashboard; on failure it shows an
 * alert. A view pager with a circle indicator shows the pages from LoginList.
 */
package elsaza.liongroupstaffportal.profile.login

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ActivityLoginBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.profile.login.models.LoginList
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class LoginActivity : BaseActivity() {

    private lateinit var binding: ActivityLoginBinding
    private lateinit var loginVM: LoginVM
    private val loginAdapter = LoginAdapter()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this
        loginVM = ViewModelProvider(this)[LoginVM::class.java]
        binding.helper = Helper
        binding.loginVM = loginVM
        binding.appVersion = Constants.appVersion(this)

        // Shares the view model's error flag with the layout; the continue button sets it to true
        // when a field is empty.
        binding.showingError = loginVM.showingErrors

        binding.vStaffId.binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Each keystroke in the staff id field goes to the view model together with that
            // field's title view.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                loginVM.onTextChanged(this@LoginActivity, s, binding.vStaffId.binding.title)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.vPassword.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                loginVM.onTextChanged(this@LoginActivity, s, binding.vPassword.title)
            }

            override fun afterTextChanged(s: Editable?) {}
        })


        binding.btnContinue.setOnClickListener {

            // An empty staff id or password sets the error flag and returns before any service
            // call, so a filled id with a blank password never reaches login.
            if (loginVM.staffId.value.isNullOrEmpty() || loginVM.password.value.isNullOrEmpty()) {
                loginVM.setShowingErrors(true)
                return@setOnClickListener
            }

            // No result is used here; the reply is handled by the ProfileObject.loginResponse
            // observer registered in setupObservers.
            ProfileService().login(
                this@LoginActivity,
                loginVM.staffId.value ?: "",
                loginVM.password.value ?: ""
            )

        }

        binding.tvContactSupport.setOnClickListener {
            Utils.email(
                this,
                getString(R.string.contact_email),
                getString(R.string.contact_support)
            )
        }


        setupAdapter()


    }

    override fun onResume() {
        super.onResume()
        // Reset runs before observers are re-attached. Old observers are removed first because
        // observe adds a new observer on each resume, which would otherwise run the login handling
        // more than once per reply.
        ProfileObject.reset()
        removeObservers()
        setupObservers()
    }


    override fun onDestroy() {
        super.onDestroy()
        removeObservers()
    }

    private fun setupObservers() {
        loginVM.showingPassword.observe(this) {
            // Only the variation changes, switching the text class between visible and masked
            // password characters.
            binding.vPassword.editText.setInputType(
                if (it == true) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                else InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            )
        }

        ProfileObject.loginResponse.observe(this) {
            // A null response or a false status falls to the error branch.
            if (it?.status == true) {
                loginVM.saveLoginStatus(LoginVM.LoginStatus.StaffId)
                loginVM.saveStaffId(loginVM.staffId.value)
                loginVM.savePassword(loginVM.password.value)
                // Missing names become empty strings, so a first name of Ana with no last name
                // saves "Ana " with a trailing space.
                loginVM.saveFullName("${it.employeeDetail?.employee?.firstName ?: ""} ${it.employeeDetail?.employee?.lastName ?: ""}")
                loginVM.gotoDashboardPage(this)
                // Finishing takes the login screen off the back stack after the dashboard is
                // opened.
                finish()
            } else {
                // The server message is shown when present, otherwise the generic error string.
                val message = it?.message ?: getString(R.string.error_message)
                Utils.showAlert(this, getString(R.string.error), message)
            }
        }
    }

    private fun removeObservers() {
        loginVM.showingPassword.removeObservers(this)
        ProfileObject.loginResponse.removeObservers(this)
    }

    private fun setupAdapter() {
        binding.viewPager.adapter = loginAdapter
        LoginList().getList(this).observe(this) { login ->
            loginAdapter.submitList(login)
            // The indicator appears only for two or more pages; a single page hides it.
            binding.circleIndicator.visibility = if (login.size > 1) View.VISIBLE else View.GONE
        }
        binding.circleIndicator.setViewPager(binding.viewPager)
        // Registering the indicator's observer keeps its dots in step when submitList changes the
        // page count.
        loginAdapter.registerAdapterDataObserver(binding.circleIndicator.adapterDataObserver)
    }


}
