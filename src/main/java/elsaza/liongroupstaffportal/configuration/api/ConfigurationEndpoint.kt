/*
 * Retrofit interface that fetches encrypted reference data with a GET on the base URL itself.
 */
package elsaza.liongroupstaffportal.configuration.api

import elsaza.liongroupstaffportal.profile.api.models.EncryptedResponse

import retrofit2.Call
import retrofit2.http.GET

interface ConfigurationEndpoint {
    @GET(".")
    fun refData(): Call<EncryptedResponse>
}
