package elsaza.liongroupstaffportal.profile.api.models

/**
 * Only ipAddress has a non-null default; other fields start null.
 */
data class CheckInOutRequest (
    var staffId: String? = null,
    var qrCode: String? = null,
    var ipAddress: String? = "0.0.0.0",
    var latitude: Double? = null,
    var longitude: Double? = null,
    var reason: String? = null,
    var action: Int? = null
)
