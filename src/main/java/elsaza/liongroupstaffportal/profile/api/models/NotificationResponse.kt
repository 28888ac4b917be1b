/*
 * Pairs an optional status flag with an optional list of notification items.
 */
package elsaza.liongroupstaffportal.profile.api.models

data class NotificationResponse(
    val status: Boolean? = null,
    val data: List<Item>? = null
) {
    /**
     * Only isRead is var, so it can change after construction.
     */
    data class Item(
        val id: Int? = null,
        val message: String? = null,
        var isRead: Boolean? = null,
        val webScreen: String? = null,
        val appScreen: String? = null
    )
}
