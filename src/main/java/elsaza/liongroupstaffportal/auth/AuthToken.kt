/*
 * Token pair stored as JSON by AuthVM; userType defaults to 2.
 */
package elsaza.liongroupstaffportal.auth

data class AuthToken(
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val userType: Int = 2,
)
