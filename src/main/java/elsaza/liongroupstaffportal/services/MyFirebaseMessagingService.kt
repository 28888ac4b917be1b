/*
 * Handles Firebase Cloud Messaging callbacks. onNewToken only logs the refreshed token, and only
 * when Constants.showLogs is set. onMessageReceived turns a message's notification payload into a
 * system notification that opens LandingActivity. The private notification method wraps that
 * intent in a PendingIntent and builds the notification on the shared channelId. On Android O and
 * later it registers the channel before posting.
 */
package elsaza.liongroupstaffportal.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.landing.LandingActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        if (Constants.showLogs) {
            Log.d("MyFirebaseMessagingService", "Refreshed token: $token")
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {

        // Data-only messages carry no notification payload, so no notification is shown for them.
        if (message.notification != null) {
            val intent = Intent(this, LandingActivity::class.java)
            // CLEAR_TOP reuses an existing LandingActivity in the task and finishes the activities
            // above it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            notification(
                message.notification?.title,
                message.notification?.body,
                intent
            )
        }

        super.onMessageReceived(message)
    }

    private fun notification(title: String?, text: String?, intent: Intent) {
        // With request code 0 and FLAG_UPDATE_CURRENT, each message reuses the same PendingIntent
        // slot and refreshes it.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notificationBuilder = NotificationCompat.Builder(
            applicationContext,
            channelId
        )
            .setSmallIcon(R.drawable.ic_logo_icon_red)
            .setAutoCancel(true)
            .setVibrate(longArrayOf(1000, 1000, 1000, 1000))
            .setOnlyAlertOnce(true)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(pendingIntent)
        val notificationManager = getSystemService(
            NOTIFICATION_SERVICE
        ) as NotificationManager

        // Channels exist only from API 26. Registering the same channelId again does not create a
        // second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    channelId, this.packageName, NotificationManager.IMPORTANCE_HIGH
                )
            )
        }

        // Because the id is fixed at 0, each new notification replaces the previous one instead of
        // stacking.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build())
    }
}
