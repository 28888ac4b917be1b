/*
 * Runs the check-in and check-out flow. The buttons first ask for camera or precise-location
 * permission, then either launch a QR scan or take a single fused location fix. checkInOut reads
 * the shared state in CheckInOutObject and turns it into a CheckInOutRequest for ProfileService.
 * When status is 1 and the user is more than 100 m from the QR coordinates with no reason given,
 * it opens CheckInWithReasonActivity instead. That screen's Done button stores a reason through
 * onBtnDone and calls checkInOut again. Nothing is sent until a location is stored.
 */
package elsaza.liongroupstaffportal.checkInOut

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Looper
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.journeyapps.barcodescanner.ScanOptions

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.attendance.AttendanceActivity
import elsaza.liongroupstaffportal.checkInOut.CheckInWithReasonActivity.ReasonType
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.profile.api.models.CheckInOutRequest
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Permission
import elsaza.liongroupstaffportal.utilities.Utils

class CheckInOutVM : ViewModel() {

    val resultCodeCheckInWithReason = 23
    /**
     * Assigned only in onLocationGranted, and reading them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback

    /**
     * Recomputed on each read, so it follows the current LiveData values. It uses the status
     * premise, then the employee's company, then an empty string.
     */
    val premiseName get() = ProfileObject.checkInOutStatusResponse.value?.currentStatus?.premiseName ?: ProfileObject.loginResponse.value?.employeeDetail?.employee?.company ?: ""

    val checkInDate get() = ProfileObject.checkInOutStatusResponse.value?.currentStatus?.checkInTime

    val checkOutDate get() = ProfileObject.checkInOutStatusResponse.value?.currentStatus?.checkOutTime

    /**
     * A null reason type gets an empty title.
     */
    fun title(context: Context, reasonType: ReasonType?) : String {
        return when (reasonType) {
            ReasonType.TooFar -> context.getString(R.string.check_in_reason_message_too_far)
            ReasonType.DifferentPremise -> context.getString(R.string.check_in_reason_message_different_premise)
            else -> ""
        }
    }

    /**
     * Returns false if the device location or either QR coordinate is missing. distanceTo measures
     * in metres, so 100.0 m counts as within the area and 100.1 m does not.
     */
    fun getWithinArea() : Boolean {
        val location = CheckInOutObject.location ?: return false
        val lat = CheckInOutObject.qrCode?.Latitude ?: return false
        val lng = CheckInOutObject.qrCode?.Longitude ?: return false
        val qrCodeLocation = Location("")
        qrCodeLocation.latitude = lat
        qrCodeLocation.longitude = lng
        return location.distanceTo(qrCodeLocation) <= 100
    }

    /**
     * The scanner is launched with default ScanOptions only after permission is granted. Handling
     * the scan result is left to whoever registered resultLauncher.
     */
    fun onBtnCheckIn(activity: Activity, resultLauncher: ActivityResultLauncher<ScanOptions>) {
        Permission(activity).askQRCodePermission { isPermitted ->
            if (isPermitted) {
                val options = ScanOptions()
                resultLauncher.launch(options)
            } else {
                Toast.makeText(activity, activity.getString(R.string.qr_code_permission_denied), Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * The QR code and distance checks apply only when status is 1. For any other status, only a
     * location is needed, and qrCode may be sent as null. Once a reason is stored, the distance
     * check is skipped, so the reason page opens at most once per attempt.
     */
    fun checkInOut(context: Context) {
        if (CheckInOutObject.location == null) return
        if (CheckInOutObject.checkInOutStatus.value == 1 && CheckInOutObject.qrCode == null) return
        if (CheckInOutObject.checkInOutStatus.value == 1 && CheckInOutObject.reason == null && !getWithinArea()) {
            // Checking in too far from the QR code location requires a reason
            gotoCheckInWithReasonPage(context, ReasonType.TooFar)
            return
        }

        // Every field is taken as nullable. staffId comes from the login response.
        val request = CheckInOutRequest(
            staffId = ProfileObject.loginResponse.value?.employeeDetail?.employee?.staffId,
            qrCode = CheckInOutObject.qrCode?.QRText,
            latitude = CheckInOutObject.location?.latitude,
            longitude = CheckInOutObject.location?.longitude,
            reason = CheckInOutObject.reason,
            action = CheckInOutObject.checkInOutStatus.value
        )
        ProfileService().checkInOut(request)
    }

    fun onBtnCheckOut(activity: Activity) {
        Permission(activity).askPreciseLocationPermission { isPermitted ->
            if (isPermitted) {
                onLocationGranted(activity)
            } else {
                Toast.makeText(activity, activity.getString(R.string.qr_code_permission_denied), Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Loading stays on until the first fix arrives. The callback runs on the main looper.
     */
    fun onLocationGranted(activity: Activity) {
        Helper.setIsLoading(true)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity)
        locationRequest = LocationRequest.create().apply {
            interval = 100
            fastestInterval = 50
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            maxWaitTime = 100
        }
        locationCallback = object  : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                Helper.setIsLoading(false)
                CheckInOutObject.location = locationResult.lastLocation
                // Unsubscribing on the first result makes each press send at most one request,
                // even though updates are requested every 100 ms.
                fusedLocationClient.removeLocationUpdates(this)
                checkInOut(activity)
            }
        }
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }

    /**
     * An empty or null text shows an alert and keeps the screen open. TooFar replaces any earlier
     * reason, while DifferentPremise appends to it. For example, "Too far reason: traffic"
     * followed by DifferentPremise "visit" becomes "Too far reason: traffic, Different premise
     * reason: visit".
     */
    fun onBtnDone(activity: Activity, reasonType: ReasonType?, text: String?) {
        if (text.isNullOrEmpty()) {
            Utils.showAlert(context = activity, message = activity.getString(R.string.please_enter_correct_details))
            return
        }
        var newReason = CheckInOutObject.reason
        when (reasonType) {
            ReasonType.TooFar -> newReason = "Too far reason: $text"
            ReasonType.DifferentPremise -> {
                newReason = newReason?.let { s -> "$s, " } ?: ""
                newReason += "Different premise reason: $text"
            }
            else -> {}
        }
        CheckInOutObject.reason = newReason
        checkInOut(activity)
        // Closes the reason screen after sending. Because a reason is now set, checkInOut does not
        // reopen it for distance.
        activity.onBackPressed()
    }

    fun gotoCheckInWithReasonPage(context: Context, reasonType: ReasonType) {
        val intent = Intent(context, CheckInWithReasonActivity::class.java)
        // The enum name travels as text and is parsed back in
        // CheckInWithReasonActivity.getDataFromPreviousPage.
        intent.putExtra(Intent.EXTRA_TEXT, reasonType.name)
        context.startActivity(intent)
    }

    fun gotoAttendancePage(context: Context) {
        val intent = Intent(context, AttendanceActivity::class.java)
        context.startActivity(intent)
    }

}
