/*
 * Carries QR text with optional longitude and latitude doubles, all null by default.
 */
package elsaza.liongroupstaffportal.profile.api.models

data class QRCode(
    val QRText: String? = null,
    val Longitude: Double? = null,
    val Latitude: Double? = null
)
