/*
 * Holds the fields of a password-reset reply, each nullable and defaulting to null.
 */
package elsaza.liongroupstaffportal.profile.api.models

data class ResetPasswordResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val isVerified: Boolean? = null,
    val staffId: String? = null,
    val countryCode: String? = null,
    val mobileNumber: String? = null,
)
