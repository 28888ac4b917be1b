/*
 * Holds the check-in/out state shared across screens: the status as LiveData, plus the scanned QR
 * code, the location and the reason, all cleared together by reset.
 */
package elsaza.liongroupstaffportal.checkInOut

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import elsaza.liongroupstaffportal.profile.api.models.QRCode

object CheckInOutObject {
    /** Values */
    private var _checkInOutStatus = MutableLiveData<Int?>()
    val checkInOutStatus: LiveData<Int?> get() = _checkInOutStatus
    fun setCheckInOutStatus(status: Int?) { _checkInOutStatus.value = status }

    var qrCode: QRCode? = null
    var location: Location? = null
    var reason: String? = null

    /** Reset Data */
    fun reset() {
        // Replaces the holder instead of setting it to null; later reads of checkInOutStatus
        // return the new, empty instance.
        _checkInOutStatus = MutableLiveData()
        qrCode = null
        location = null
        reason = null
    }
}
