/*
 * Retrofit endpoint that posts an encrypted token-refresh request to the service's base URL and
 * returns an encrypted reply.
 */
package elsaza.liongroupstaffportal.auth

import elsaza.liongroupstaffportal.profile.api.models.EncryptedRequest
import elsaza.liongroupstaffportal.profile.api.models.EncryptedResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthEndpoint {
    @POST(".")
    fun refreshToken(@Body request: EncryptedRequest?): Call<EncryptedResponse?>
}
