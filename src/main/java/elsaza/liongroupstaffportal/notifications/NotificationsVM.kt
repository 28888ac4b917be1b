package elsaza.liongroupstaffportal.notifications

import android.content.Context
import androidx.lifecycle.ViewModel
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.profile.api.ProfileObject

class NotificationsVM : ViewModel() {
    // Counts items explicitly marked unread, preferring the latest update response's list
    val unread: Int get() = (ProfileObject.updateNotificationResponse.value?.data ?: ProfileObject.notificationResponse.value)?.filter { it.isRead == false }?.size ?: 0

    fun unreadText(context: Context) =
        if (unread > 0) context.getString(
            R.string.you_have_x_unread_messages,
            unread
        )
        else ""
}
