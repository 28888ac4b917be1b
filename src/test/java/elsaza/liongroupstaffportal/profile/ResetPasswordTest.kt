/*
 * Drives the forgot-password flow end to end: from the landing screen through login to the reset
 * screen, where the form is filled and an OTP is requested. The code is then supplied either
 * through a simulated SMS consent round-trip or typed by hand. The first test resets the password
 * and logs in with the new one. The second checks three refusals (a local form check, a server
 * mismatch and a wrong code) and the SMS text parser. Each step waits on the main looper for a
 * toast, an alert or a state change before asserting, because the server answers asynchronously.
 */
package elsaza.liongroupstaffportal.profile

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.dashboard.DashboardActivity
import elsaza.liongroupstaffportal.databinding.ActivityResetPasswordBinding
import elsaza.liongroupstaffportal.profile.resetPassword.ResetPasswordActivity
import elsaza.liongroupstaffportal.utilities.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubs.host.DeviceHost

class ResetPasswordTest : AppTestBase() {


    /**
     * Walks the path a user takes: Get started on the landing screen leads to login, whose Forgot
     * password? link opens the reset screen; each next call takes the activity the previous screen
     * started.
     */
    private fun resetScreen(): ResetPasswordActivity {
        val landing = start()
        landing.findViewById<View>(R.id.btn_get_started)!!.performClick()
        val login = next<Activity>(landing)
        tap(login, "Forgot password?")
        return next(login)
    }

    /**
     * Sets all four fields at once; confirm defaults to the password, so only a test of mismatched
     * entries needs to pass it.
     */
    private fun fill(b: ActivityResetPasswordBinding, staffId: String, mobile: String, password: String, confirm: String = password) {
        b.vStaffId.binding.editText.setText(staffId)
        b.vMobile.binding.editText.setText(mobile)
        b.vNewPassword.binding.editText.setText(password)
        b.vConfirmPassword.binding.editText.setText(confirm)
    }

    /** The SMS arrives as Play services delivers it: the SMS Retriever broadcast, then the consent screen's result. */
    private fun smsArrives(screen: Activity, message: String) {
        // Granting this permission to the app lets a receiver that requires it of senders accept
        // the test's own broadcast.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(SmsRetriever.SEND_PERMISSION)
        val consent = Intent("com.google.android.gms.auth.api.phone.USER_CONSENT").setPackage("com.google.android.gms")
        screen.sendBroadcast(
            Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent)
        )
        // Runs the receiver, which is expected to start the consent intent for a result; the next
        // lines check that and answer it with RESULT_OK and the SMS text.
        ShadowLooper.idleMainLooper()
        val prompt = shadowOf(screen).nextStartedActivityForResult
        assertEquals(consent.action, prompt.intent.action)
        shadowOf(screen).receiveResult(prompt.intent, Activity.RESULT_OK, Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aCodeBySmsResetsThePasswordAndTheNewOneLogsIn() {
        val screen = resetScreen()
        val b = binding<ActivityResetPasswordBinding>(screen)
        fill(b, "10001", "81234567801", "N3wPassw0rd")
        b.vOtp.tvRequestOtp.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "An OTP has been sent to your mobile number." })
        // Reset stays disabled while the OTP field is empty, and it turns enabled once the SMS
        // fills in the code.
        assertFalse(b.vResetPassword.root.isEnabled)

        // Back once the code was sent asks first; Continue stays
        screen.onBackPressed()
        assertTrue(alertTexts().contains(screen.getString(R.string.alert_exit_reset_password)))
        press(DialogInterface.BUTTON_NEGATIVE)
        assertFalse(screen.isFinishing)

        // The code the server issued for staff 10001; the !! fails the test at once if none was
        // issued.
        val code = server.lastOtp("10001")!!
        smsArrives(screen, "Your staff portal OTP is $code")
        // The OTP field holds only the code pulled out of the message, not the whole SMS text.
        assertEquals(code, b.vOtp.editText.text.toString())
        assertTrue(b.vResetPassword.root.isEnabled)
        b.vResetPassword.root.performClick()
        assertTrue(waitFor { DeviceHost.alert() != null })
        assertTrue(alertTexts().contains("Your password has been reset. Please log in with the new password."))
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(screen.isFinishing)

        // Reaching the dashboard with the new password shows the reset took effect on the server.
        assertTrue(login("10001", "N3wPassw0rd") is DashboardActivity)
    }

    @Test
    fun wrongDetailsAndAWrongCodeAreRefused() {
        val screen = resetScreen()
        val b = binding<ActivityResetPasswordBinding>(screen)
        // short password: the form alert, nothing sent
        fill(b, "10002", "81234567802", "short", "short")
        b.vOtp.tvRequestOtp.performClick()
        assertTrue(waitFor { DeviceHost.alert() != null })
        assertTrue(alertTexts().contains(screen.getString(R.string.please_enter_correct_details)))
        press(DialogInterface.BUTTON_POSITIVE)
        assertNull(server.lastOtp("10002"))
        // a mobile number not on record: the server's message
        fill(b, "10002", "81234567899", "N3wPassw0rd")
        b.vOtp.tvRequestOtp.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "The staff ID and mobile number do not match our records." })
        assertNull(server.lastOtp("10002"))
        // the right number, then a code that is not the one sent
        b.vMobile.binding.editText.setText("81234567802")
        b.vOtp.tvRequestOtp.performClick()
        // Waits for both the issued code and the request link turning disabled, so the later steps
        // run after the send has completed.
        assertTrue(waitFor { server.lastOtp("10002") != null && b.vOtp.tvRequestOtp.isEnabled.not() })
        // Picks a five-letter code that surely differs from the issued one: if the server happened
        // to issue AAAAA, BBBBB is used instead.
        val wrong = if (server.lastOtp("10002") == "AAAAA") "BBBBB" else "AAAAA"
        b.vOtp.editText.setText(wrong)
        b.vResetPassword.root.performClick()
        assertTrue(waitFor { DeviceHost.alert() != null })
        assertTrue(alertTexts().contains("The OTP is invalid or has expired."))
        press(DialogInterface.BUTTON_POSITIVE)
        // the code is read from the SMS text
        assertEquals("7Q2ZK", Utils.otp("Your staff portal OTP is 7Q2ZK"))
        assertNull(Utils.otp("no code here"))
    }
}
