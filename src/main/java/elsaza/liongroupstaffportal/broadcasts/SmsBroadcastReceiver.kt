/*
 * Runs the SMS User Consent flow. startSmartUserConsent asks Play services to watch for an
 * incoming message. registerBroadcastReceiver installs a fresh receiver whose listener passes the
 * consent intent to the caller's ActivityResultLauncher. On SMS_RETRIEVED, onReceive reads the
 * status: success forwards the consent intent, and timeout calls onFailure, which the registered
 * listener leaves empty. The live receiver is kept in the companion, and each registration
 * replaces it. Registration has to happen before the message arrives, or the broadcast is not
 * caught.
 */
package elsaza.liongroupstaffportal.broadcasts

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsBroadcastReceiver : BroadcastReceiver() {

    companion object {
        /**
         * Replaced on every registerBroadcastReceiver call; reading it before the first call
         * throws.
         */
        lateinit var smsBroadcastReceiver: SmsBroadcastReceiver
    }

    /**
     * Must be set before a broadcast arrives, or onReceive throws on this lateinit access.
     */
    lateinit var smsBroadcastReceiverListener: SmsBroadcastReceiverListener

    override fun onReceive(context: Context?, intent: Intent?) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            val extras = intent?.extras
            val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
            // Status codes other than success and timeout are ignored.
            when (smsRetrieverStatus.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                    smsBroadcastReceiverListener.onSuccess(consentIntent)
                }
                CommonStatusCodes.TIMEOUT -> {
                    smsBroadcastReceiverListener.onFailure()
                }
            }
        }
    }

    fun startSmartUserConsent(context: Context) {
        val client = SmsRetriever.getClient(context)
        // Passing null lets a message from any sender trigger the consent prompt.
        client.startSmsUserConsent(null)
    }

    fun registerBroadcastReceiver(context: Context, resultLauncher: ActivityResultLauncher<Intent>?) {

        // A new instance is registered rather than this one, so the caller's instance only serves
        // as an entry point.
        SmsBroadcastReceiver.smsBroadcastReceiver = SmsBroadcastReceiver()

        SmsBroadcastReceiver.smsBroadcastReceiver.smsBroadcastReceiverListener = object : SmsBroadcastReceiverListener {

            override fun onSuccess(intent: android.content.Intent?) {
                super.onSuccess(intent)

                // A null consent intent is dropped, and nothing is launched without a launcher.
                intent?.let { resultLauncher?.launch(it) }

            }

            override fun onFailure() {

            }
        }

        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Delivery is limited to senders holding SmsRetriever.SEND_PERMISSION. Exported, because
        // the sender is Play services, another app (targeting 34 requires saying so).
        ContextCompat.registerReceiver(
            context,
            SmsBroadcastReceiver.smsBroadcastReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null,
            ContextCompat.RECEIVER_EXPORTED
        )

    }


    /**
     * onSuccess has an empty default, so implementers only have to provide onFailure.
     */
    interface SmsBroadcastReceiverListener {
        fun onSuccess(intent: Intent?) {

        }

        fun onFailure()
    }
}
