/*
 * Hosts the dashboard screen. It inflates the layout, gets its view models, hands them to the
 * layout binding along with a shared result launcher, wires the toolbar, drawer and sign-out
 * controls, and asks for the check-in status once on creation. Each time the screen resumes, it
 * resets the menu, duty-travel and FAQ state objects, re-attaches observers to the profile
 * responses and requests notifications. A successful login response builds the drawer menu, and a
 * failed one signs out and opens login. Results from screens started through the launcher re-run
 * login or refresh the check-in status.
 */
package elsaza.liongroupstaffportal.dashboard

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.checkInOut.CheckInOutObject
import elsaza.liongroupstaffportal.checkInOut.CheckInOutVM
import elsaza.liongroupstaffportal.databinding.ActivityDashboardBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.faq.api.FaqObject
import elsaza.liongroupstaffportal.notifications.NotificationsVM
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.profile.login.LoginVM
import elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class DashboardActivity : BaseActivity() {

    private lateinit var dashboardVM: DashboardVM
    lateinit var menuVM: MenuVM
    private lateinit var personalDataVM: PersonalDataVM
    lateinit var loginVM: LoginVM
    private lateinit var checkInOutVM: CheckInOutVM
    private lateinit var notificationsVM: NotificationsVM
    private lateinit var binding: ActivityDashboardBinding
    private lateinit var menuAdapter: MenuAdapter

    /**
     * Registered as a field initializer so registration happens before the activity starts, as the
     * result API requires. A result code equal to dashboardVM.resultCodeLogin (45) re-runs login,
     * and one equal to resultCodeCheckInOut (46) refreshes check-in status. Any other code is
     * ignored.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == dashboardVM.resultCodeLogin)
            ProfileService().login(this)
        else if (result.resultCode == dashboardVM.resultCodeCheckInOut)
            ProfileService().checkInOutStatus()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Lets LiveData used in layout expressions update the views while this activity is active.
        binding.lifecycleOwner = this
        dashboardVM = ViewModelProvider(this)[DashboardVM::class.java]
        loginVM = ViewModelProvider(this)[LoginVM::class.java]
        menuVM = ViewModelProvider(this)[MenuVM::class.java]
        personalDataVM = ViewModelProvider(this)[PersonalDataVM::class.java]
        checkInOutVM = ViewModelProvider(this)[CheckInOutVM::class.java]
        notificationsVM = ViewModelProvider(this)[NotificationsVM::class.java]
        // These binding variables expose the activity, helpers, view models and launcher to the
        // layout expressions, so layout click handlers can start screens through the same
        // launcher.
        binding.activity = this
        binding.helper = Helper
        binding.constants = Constants
        binding.menuVM = menuVM
        binding.personalDataVM = personalDataVM
        binding.loginVM = loginVM
        binding.checkInOutVM = checkInOutVM
        binding.resultLauncher = resultLauncher

        binding.toolbar.ivMenu.setOnClickListener {
            binding.drawerLayout.openDrawer(binding.menu.root)
        }
        binding.menu.ivClose.setOnClickListener {
            binding.drawerLayout.closeDrawer(binding.menu.root)
        }
        binding.toolbar.ivNotifications.setOnClickListener {
            dashboardVM.gotoNotificationsPage(this)
        }

        // Sign out
        binding.menu.vMenuProfile.tvSignOut.setOnClickListener {
            Utils.showAlert(this,
                getString(R.string.wish_to_proceed),
                positiveButtonTitle = R.string.sign_out,
                positiveButtonAction = {
                    loginVM.signOut()
                    menuVM.gotoLandingPage(this)
                },
                negativeButtonAction = {})
        }

        // The answer is handled by the checkInOutStatusResponse observer added in onResume, which
        // runs after onCreate and still receives the latest value.
        ProfileService().checkInOutStatus()
    }

    override fun onResume() {
        super.onResume()
        // Shared singleton state is cleared every time the dashboard comes back into view.
        MenuObject.reset()
        DutyTravelObject.reset()
        FaqObject.reset()

        // Removing first keeps a single observer per response, because observe() on every resume
        // would otherwise stack duplicate lambdas for the same owner.
        removeObservers()
        setupObservers()
        ProfileService().getNotifications()
    }

    override fun onDestroy() {
        super.onDestroy()
        removeObservers()
    }

    /** Observation **/
    private fun setupObservers() {
        // A null response or a status that is not true signs the user out and opens login, which
        // finishes this activity.
        ProfileObject.loginResponse.observe(this) {
            if(it?.status == true) {
                // Reassigning the same view model makes the layout re-evaluate expressions that
                // read personal data.
                binding.personalDataVM = personalDataVM
                setupMenu()
            } else {
                loginVM.signOut()
                dashboardVM.gotoLoginPage(this)
            }
        }

        ProfileObject.checkInOutStatusResponse.observe(this) {
            // The null-safe chain passes null when the response or any nested field is missing.
            CheckInOutObject.setCheckInOutStatus(it?.currentStatus?.checkInOutStatus)
            binding.checkInOutVM = checkInOutVM
        }

        ProfileObject.notificationResponse.observe(this) {
            // The toolbar badge takes its count from notificationsVM.unread, not from the emitted
            // response itself.
            binding.toolbar.setCount(notificationsVM.unread)
        }
    }

    private fun removeObservers() {
        // removeObservers(this) drops only the observers owned by this activity.
        ProfileObject.loginResponse.removeObservers(this)
        ProfileObject.checkInOutStatusResponse.removeObservers(this)
        ProfileObject.notificationResponse.removeObservers(this)
    }

    /** Set Up UI **/
    private fun setupMenu() {
        // The menu is rebuilt on every successful login emission, with a new adapter each time.
        binding.menu.recyclerView.layoutManager = LinearLayoutManager(this)
        menuAdapter = MenuAdapter(menuVM, resultLauncher)
        binding.menu.recyclerView.adapter = menuAdapter
        // Only entries whose appAvailable is exactly true are kept. If the response or its menus
        // are null, null is submitted, which leaves the list empty.
        menuAdapter.submitList(
            ProfileObject.loginResponse.value?.employeeDetail?.menus?.filter {
                it.appAvailable == true
            }
        )
    }

}
