/*
 * Holds the latest reference data app-wide as observable LiveData. A null value means the last
 * fetch or its decoding failed.
 */
package elsaza.liongroupstaffportal.configuration.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import elsaza.liongroupstaffportal.configuration.api.models.RefDataResponse

object ConfigurationObject {
    private var _refDataResponse = MutableLiveData<RefDataResponse?>()
    val refDataResponse: LiveData<RefDataResponse?>
        get() = _refDataResponse

    fun setRefDataResponse(response: RefDataResponse?) {
        // postValue allows calls from Retrofit's background callback; observers receive the value
        // later on the main thread.
        _refDataResponse.postValue(response)
    }

    fun reset() {
        // Observers attached to the old instance stop receiving values. Later reads of
        // refDataResponse get this new, empty instance.
        _refDataResponse = MutableLiveData<RefDataResponse?>()
    }
}
