/*
 * Gson shape of the decrypted refresh reply, whose value holds the new token.
 */
package elsaza.liongroupstaffportal.auth

data class AuthTokenResponse(
    val value: AuthToken? = null
)
