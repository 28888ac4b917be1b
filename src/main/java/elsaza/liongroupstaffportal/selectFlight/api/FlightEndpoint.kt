/*
 * Retrofit contract for a single POST that sends a flight search request as the body.
 */
package elsaza.liongroupstaffportal.selectFlight.api

import elsaza.liongroupstaffportal.selectFlight.api.models.FlightSearchRequest
import elsaza.liongroupstaffportal.selectFlight.api.models.FlightSearchResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface FlightEndpoint {
    /**
     * The relative path "." resolves against the base URL the service is built with.
     */
    @POST(".")
    fun search(
        @Body request: FlightSearchRequest?
    ): Call<FlightSearchResponse?>
}
