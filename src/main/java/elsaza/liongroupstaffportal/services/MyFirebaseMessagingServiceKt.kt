/*
 * Holds the one channel id, used both to register the notification channel and to build each
 * notification.
 */
package elsaza.liongroupstaffportal.services

const val channelId = "notification_channel"
