/*
 * Keeps one app-wide LiveData holding the latest directions response; setDirectionsResponse posts
 * into the current holder, and reset replaces that holder with a new empty one.
 */
package elsaza.liongroupstaffportal.selectLocation.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import elsaza.liongroupstaffportal.selectLocation.DirectionsResponse

object LocationObject {
    private var _directionsResponse: MutableLiveData<DirectionsResponse> = MutableLiveData()
    val directionsResponse: LiveData<DirectionsResponse>
        get() = _directionsResponse

    fun setDirectionsResponse(response: DirectionsResponse?) {
        // postValue may be called from any thread, and a null response is posted as null.
        _directionsResponse.postValue(response)
    }

    fun reset() {
        _directionsResponse = MutableLiveData()
    }
}
