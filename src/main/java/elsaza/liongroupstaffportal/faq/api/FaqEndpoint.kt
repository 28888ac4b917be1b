/*
 * Retrofit contract whose "." paths hit the base URL given when built: GET fetches FAQs, POST
 * saves one; both carry encrypted payloads.
 */
package elsaza.liongroupstaffportal.faq.api

import elsaza.liongroupstaffportal.profile.api.models.EncryptedRequest
import elsaza.liongroupstaffportal.profile.api.models.EncryptedResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface FaqEndpoint {
  @GET(".")
  fun faq(): Call<EncryptedResponse>

  @POST(".")
  fun saveFaq(@Body request: EncryptedRequest): Call<EncryptedResponse>
}
