/*
 * Wraps one optional string body, which is null unless one is given.
 */
package elsaza.liongroupstaffportal.profile.api.models

data class EncryptedRequest(
    val body: String? = null
)
