/*
 * Carries login credentials; userType is non-null and defaults to 2.
 */
package elsaza.liongroupstaffportal.profile.api.models

data class LoginRequest(
    val staffId: String? = null,
    val password: String? = null,
    val userType: Int = 2
)
