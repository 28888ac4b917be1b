/*
 * Drives the app through its real screens from the launcher activity under Robolectric. A server
 * is started before each test and stopped after it. Helpers wait until a condition holds, read
 * visible texts and alerts, and follow the activity each screen starts. start() reaches the
 * landing screen past any startup alert. login() builds on start() to type the credentials and
 * continue.
 */
package elsaza.liongroupstaffportal

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import elsaza.liongroupstaffportal.databinding.ActivityLoginBinding
import elsaza.liongroupstaffportal.landing.LandingActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.StubServer
import stubs.host.DeviceHost
import stubs.host.FakeAndroidKeyStore

/** Runs the app from its launcher against the stand-in server, as a user reaches each screen. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    /**
     * Set afresh by startServer before every test.
     */
    lateinit var server: StubServer

    companion object {
        @JvmStatic @BeforeClass
        fun device() = FakeAndroidKeyStore.install()
    }

    @Before
    fun startServer() {
        server = StubServer.start(18080)
        // A fresh process shows every alert: none is remembered from an earlier test.
        elsaza.liongroupstaffportal.utilities.Helper.alerts.clear()
        DeviceHost.installManifestProviders(ApplicationProvider.getApplicationContext())
        DeviceHost.wifi(ApplicationProvider.getApplicationContext(), true)
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Returns whether the condition became true within the timeout, which is 20 seconds by
     * default.
     */
    fun waitFor(timeoutMs: Long = 20000, condition: () -> Boolean): Boolean = DeviceHost.idleUntil(condition, timeoutMs)

    fun texts(activity: Activity): List<String> = DeviceHost.visibleTexts(activity)

    fun alertTexts(): List<String> = DeviceHost.alert()?.let { DeviceHost.visibleTexts(it.window) } ?: listOf()

    fun press(which: Int) = DeviceHost.press(which)

    /**
     * Takes the data binding of the first view under the activity's content root; the !! throws if
     * that view was not inflated through data binding.
     */
    fun <T : ViewDataBinding> binding(activity: Activity): T =
        DataBindingUtil.getBinding<T>(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!

    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> next(from: Activity): T = DeviceHost.follow(from) as T

    /** Launcher → landing checks; the update-unknown alert is answered with its cancel. */
    fun start(): LandingActivity {
        val landing = DeviceHost.launch(LandingActivity::class.java, Intent(Intent.ACTION_MAIN))
        val getStarted = landing.findViewById<android.view.View>(R.id.btn_get_started)!!
        waitFor { getStarted.isShown || DeviceHost.alert() != null }
        // An alert came up instead of the button, so its negative button dismisses it and the
        // landing checks go on.
        if (!getStarted.isShown) press(DialogInterface.BUTTON_NEGATIVE)
        waitFor { getStarted.isShown || landing.isFinishing }
        return landing
    }

    /** Launcher → Get Started → login screen with the staff id and password typed in → Continue. */
    fun login(staffId: String, password: String = "Passw0rd!"): Activity {
        val landing = start()
        landing.findViewById<android.view.View>(R.id.btn_get_started)!!.performClick()
        val login = next<Activity>(landing)
        val b = binding<ActivityLoginBinding>(login)
        b.vStaffId.binding.editText.setText(staffId)
        b.vPassword.editText.setText(password)
        b.btnContinue.performClick()
        // Continue ends either with the login screen finishing or with an alert; the assert fails
        // if neither happens within the timeout.
        assertTrue(waitFor { login.isFinishing || DeviceHost.alert() != null })
        // On success, returns the activity that login opened; otherwise, returns the login screen
        // itself with its alert still up.
        return if (login.isFinishing) next(login) else login
    }
}
