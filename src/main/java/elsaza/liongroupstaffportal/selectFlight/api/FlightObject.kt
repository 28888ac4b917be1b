/*
 * Holds the current flight search request and response in process-wide LiveData, so the code that
 * fills in the request, the network call that reads it and observers of the response all share one
 * copy. The setters assign value, so they must run on the main thread.
 */
package elsaza.liongroupstaffportal.selectFlight.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import elsaza.liongroupstaffportal.selectFlight.api.models.FlightSearchRequest
import elsaza.liongroupstaffportal.selectFlight.api.models.FlightSearchResponse

object FlightObject {
    private val _flightSearchRequest = MutableLiveData<FlightSearchRequest>()
    val flightSearchRequest: LiveData<FlightSearchRequest>
        get() {
            return _flightSearchRequest
        }
    fun setFlightSearchRequest (request: FlightSearchRequest?) {_flightSearchRequest.value = request}

    private val _flightSearchResponse = MutableLiveData<FlightSearchResponse>()
    val flightSearchResponse: LiveData<FlightSearchResponse> get() {return _flightSearchResponse}
    fun setFlightSearchResponse(response: FlightSearchResponse?) {_flightSearchResponse.value = response}

    // RESET
    fun reset() {
        // Installs a fresh default request with cabin 0 and one adult, but leaves the last
        // response untouched.
        setFlightSearchRequest(FlightSearchRequest())
    }
}
