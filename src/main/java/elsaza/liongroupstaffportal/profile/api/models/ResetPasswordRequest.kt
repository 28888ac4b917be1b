/*
 * Carries password reset input: staff ID, mobile number, OTP and new password; countryCode
 * defaults from a new ConfigurationVM.
 */
package elsaza.liongroupstaffportal.profile.api.models

import elsaza.liongroupstaffportal.configuration.ConfigurationVM

data class ResetPasswordRequest(
    var staffId: String? = null,
    var countryCode: String? = ConfigurationVM().countryIndonesia.phoneCode,
    var mobileNumber: String? = null,
    var OTP: String? = null,
    var password: String? = null,
    var confirmPassword: String? = null
)
