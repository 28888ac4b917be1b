/*
 * Wraps one optional response string, which is null unless one is given.
 */
package elsaza.liongroupstaffportal.profile.api.models

data class EncryptedResponse(
    val response: String? = null
)
