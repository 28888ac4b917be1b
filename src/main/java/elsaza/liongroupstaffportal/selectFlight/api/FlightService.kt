/*
 * Runs the flight search over the network. It turns the shared loading flag on, reads the request
 * currently stored in FlightObject, and posts it asynchronously. On either outcome it clears the
 * flag and publishes the result back into FlightObject for observers.
 */
package elsaza.liongroupstaffportal.selectFlight.api

import android.content.Context
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.networking.ServiceBuilder
import elsaza.liongroupstaffportal.selectFlight.api.models.FlightSearchResponse
import elsaza.liongroupstaffportal.utilities.Helper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FlightService {
    fun search(context: Context) {
        Helper.setIsLoading(true)
        val service = ServiceBuilder.buildService(Constants.flightSearch, FlightEndpoint::class.java)
        service.search(FlightObject.flightSearchRequest.value).enqueue(object : Callback<FlightSearchResponse?> {
            override fun onResponse(call: Call<FlightSearchResponse?>, response: Response<FlightSearchResponse?>) {
                Helper.setIsLoading(false)
                // A non-2xx reply has a null body, so HTTP errors publish null just like transport
                // failures.
                FlightObject.setFlightSearchResponse(response.body())
            }
            override fun onFailure(call: Call<FlightSearchResponse?>, t: Throwable) {
                Helper.setIsLoading(false)
                FlightObject.setFlightSearchResponse(null)
            }
        }
    ) }
}
