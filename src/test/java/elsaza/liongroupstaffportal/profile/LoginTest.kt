/*
 * Checks login from the landing screen on. A successful login must store the staff id and password
 * encrypted. The app's HTTP client must refuse a certificate from the bundled keystore. Empty
 * fields only mark errors, while a wrong password shows the server's alert. Contact support must
 * open a mail chooser carrying device lines, and ProfileService must answer through the shared
 * ProfileObject. The screen tests start from start() and follow next() from screen to screen.
 */
package elsaza.liongroupstaffportal.profile

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.dashboard.DashboardActivity
import elsaza.liongroupstaffportal.databinding.ActivityLoginBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.profile.login.LoginActivity
import elsaza.liongroupstaffportal.profile.login.LoginVM
import elsaza.liongroupstaffportal.utilities.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubs.host.DeviceHost
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.X509Certificate

class LoginTest : AppTestBase() {


    /**
     * The landing screen, its "get started" button, then the screen that opens; the return type
     * sets what next must yield.
     */
    private fun loginScreen(): LoginActivity {
        val landing = start()
        landing.findViewById<android.view.View>(R.id.btn_get_started)!!.performClick()
        return next(landing)
    }

    @Test
    fun staffLogsInAndTheLoginIsStoredEncrypted() {
        val dashboard = login("10001")
        assertTrue(dashboard is DashboardActivity)
        assertTrue(waitFor { texts(dashboard).contains("Budi Santoso") })
        // A fresh LoginVM, so the values come back from storage rather than from the instance the
        // login screen used.
        val vm = LoginVM()
        assertEquals(LoginVM.LoginStatus.StaffId.name, vm.getLoginStatusDecrypted())
        assertEquals("10001", vm.getStaffIdDecrypted())
        assertEquals("Passw0rd!", vm.getPasswordDecrypted())
        // on disk neither the staff id nor the password appears in clear
        val file = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("Preferences", Context.MODE_PRIVATE)
        assertTrue(file.all.isNotEmpty())
        // The map's text holds both keys and values, so neither plain string may appear anywhere
        // in the file.
        assertFalse(file.all.toString().contains("Passw0rd!") || file.all.toString().contains("10001"))
    }

    /** Every service is built on a client that checks the server's certificate chain. */
    @Test
    fun aServerCertificateThatNoTrustedAuthoritySignedIsRefused() {
        // This certificate from the app's own raw keystore is not chained to an authority the
        // platform trusts, so the check must throw.
        val keyStore = KeyStore.getInstance("PKCS12")
        ApplicationProvider.getApplicationContext<Context>().resources.openRawResource(R.raw.staffapi_lionair)
            .use { keyStore.load(it, "KEYSTORE_PASSWORD".toCharArray()) }
        val selfSigned = keyStore.getCertificate("staffapi") as X509Certificate
        assertThrows(CertificateException::class.java) {
            // A one-certificate chain with the "RSA" auth type is enough to run the client's trust
            // manager check.
            Utils.platformTrustOkHttpClient.x509TrustManager!!.checkServerTrusted(arrayOf(selfSigned), "RSA")
        }
    }

    @Test
    fun emptyFieldsOnlyShowErrorsAndAWrongPasswordShowsTheServersMessage() {
        val login = loginScreen()
        val b = binding<ActivityLoginBinding>(login)
        b.btnContinue.performClick()
        // A condition that never holds, so the whole 1500 ms pass and a late alert would still be
        // caught below.
        waitFor(1500) { false }
        assertNull(DeviceHost.alert())
        assertFalse(login.isFinishing)
        // Both fields flag themselves in place: no alert appears and the screen stays open.
        assertEquals(true, b.vStaffId.binding.showingError)
        assertEquals(true, b.vPassword.showingError)

        b.vStaffId.binding.editText.setText("10001")
        b.vPassword.editText.setText("wrong-password")
        b.btnContinue.performClick()
        // With both fields filled, the request reaches the server, and its refusal comes back as
        // an alert with its text.
        assertTrue(waitFor { DeviceHost.alert() != null })
        assertTrue(alertTexts().contains("Invalid staff ID or password."))
        press(DialogInterface.BUTTON_POSITIVE)
        assertFalse(login.isFinishing)
    }

    @Test
    fun contactSupportStartsAMailToSupportWithTheDeviceLines() {
        val login = loginScreen()
        login.findViewById<android.view.View>(R.id.tv_contact_support)!!.performClick()
        val chooser = shadowOf(login).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The whole URI is each assertion's message, so a failure prints it.
        val uri = mail.data.toString()
        assertTrue(uri, uri.startsWith("mailto:support@mail.example?subject=Contact%20Support&body="))
        // The body sits between "&body=" and "&cc="; for "...&body=App%20name%3A%20X&cc=..."
        // decoding gives "App name: X".
        val body = Uri.decode(uri.substringAfter("&body=").substringBefore("&cc="))
        assertTrue(uri, body.contains("App name: " + login.getString(R.string.app_name)))
        assertTrue(uri, body.contains("App version: 1.0.0"))
        assertTrue(uri, body.contains("Operating system: Android " + android.os.Build.VERSION.RELEASE))
        assertTrue(uri, body.contains("Model: " + android.os.Build.MODEL))
        assertTrue(uri, uri.endsWith("&cc=support.contact@mail.example"))
    }

    /** The app's own service class, answered by the in-process server. */
    @Test
    fun profileServiceLoginGetsTheServersEmployeeAndMenus() {
        // ProfileObject is shared across tests; clearing it first stops an earlier login's reply
        // from meeting the wait below.
        ProfileObject.reset()
        // The reply is read from ProfileObject.loginResponse, not from this call, so the test
        // waits for it.
        ProfileService().login(ApplicationProvider.getApplicationContext(), "10002", "Passw0rd!")
        assertTrue(waitFor { ProfileObject.loginResponse.value != null })
        val detail = ProfileObject.loginResponse.value!!.employeeDetail!!
        assertEquals("Siti", detail.employee?.firstName)
        // containsAll ignores order and any further menus in the reply.
        assertTrue(detail.menus!!.map { it.id }.containsAll(listOf(4, 13, 27)))
    }
}
