/*
 * Declares one GET on the service's base URL itself, returning an EncryptedResponse for the caller
 * to decrypt.
 */
package elsaza.liongroupstaffportal.userManual.api

import elsaza.liongroupstaffportal.profile.api.models.EncryptedResponse
import retrofit2.Call
import retrofit2.http.GET

interface UserManualEndpoint {

    @GET(".")
    fun userManual(): Call<EncryptedResponse>

}
