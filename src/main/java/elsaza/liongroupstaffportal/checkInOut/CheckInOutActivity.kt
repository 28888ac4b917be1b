/*
 * Runs a check-in/check-out screen. A scanned QR payload is parsed into CheckInOutObject. After a
 * one-second wait, precise location permission is requested, and once it is granted the view model
 * takes over. The layout is bound to this activity, the view model, CheckInOutObject and the scan
 * launcher, so the layout can start scans itself. While resumed, the activity observes
 * ProfileObject's status and check-in/out responses and asks ProfileService for the current
 * status. The observers are removed on pause and destroy and registered again on every resume.
 */
package elsaza.liongroupstaffportal.checkInOut

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.dashboard.DashboardVM
import elsaza.liongroupstaffportal.databinding.ActivityCheckInOutBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.profile.api.models.QRCode
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Permission
import elsaza.liongroupstaffportal.utilities.Utils

class CheckInOutActivity : BaseActivity() {
    /** Binding */
    private lateinit var binding: ActivityCheckInOutBinding

    /** ViewModel */
    lateinit var checkInOutVM: CheckInOutVM

    /**
     * Milliseconds to wait after a scan returns before asking for location permission.
     */
    private val delay = 1000L

    /** QR Code */
    private val resultLauncher: ActivityResultLauncher<ScanOptions> = registerForActivityResult(ScanContract()) { result ->
        result.contents?.let {
            var qrCode: QRCode? = null
            // A payload that is not valid JSON for QRCode leaves qrCode null, and that null is
            // still stored below.
            try { qrCode = Gson().fromJson(it, QRCode::class.java) } catch (e: Exception) { }
            CheckInOutObject.qrCode = qrCode
            Handler(Looper.getMainLooper()).postDelayed({
                // The same handling runs in onRequestPermissionsResult when the answer comes back
                // from the system dialog.
                Permission(this).askPreciseLocationPermission { granted ->
                    if (granted) checkInOutVM.onLocationGranted(this)
                    else Toast.makeText(this, getString(R.string.precise_location_permission_denied), Toast.LENGTH_LONG).show()
                }
            }, delay)
        }
    }

    /** Main Functions */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCheckInOutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        checkInOutVM = ViewModelProvider(this)[CheckInOutVM::class.java]

        binding.activity = this
        binding.helper = Helper
        binding.checkInOutVM = checkInOutVM
        binding.checkInOutObject = CheckInOutObject
        binding.resultLauncher = resultLauncher

        // Lets the premise text shrink from 22sp down to 5sp, in 1sp steps, to fit its view.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.tvPremise, 5, 22, 1, TypedValue.COMPLEX_UNIT_SP)

    }

    override fun onResume() {
        super.onResume()
        // Clears the previous responses before observing, so a stale result is not replayed to the
        // new observers.
        ProfileObject.resetCheckInOut()
        setupObservers()
        ProfileService().checkInOutStatus()
    }

    override fun onPause() {
        removeObservers()
        super.onPause()
    }

    override fun onBackPressed() {
        // Sets the result code the dashboard reads, reading it from a fresh DashboardVM instance.
        setResult(DashboardVM().resultCodeCheckInOut)
        super.onBackPressed()
    }

    override fun onDestroy() {
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        ProfileObject.checkInOutStatusResponse.observe(this) { response ->
            CheckInOutObject.setCheckInOutStatus(response?.currentStatus?.checkInOutStatus)
            // Assigning the view model again refreshes the binding after the status changes.
            binding.checkInOutVM = checkInOutVM
        }
        ProfileObject.checkInOutResponse.observe(this) { response ->
            binding.checkInOutVM = checkInOutVM
            // On success it shows the message, clears the local and profile state, then observes
            // and fetches the status again.
            if (response?.status == true) {
                Utils.showAlert(this, message = response.message)
                CheckInOutObject.reset()
                ProfileObject.resetCheckInOut()
                setupObservers()
                ProfileService().checkInOutStatus()
            } else if (response?.status == false && response.message?.contains("reason") == true) {
                checkInOutVM.gotoCheckInWithReasonPage(this, CheckInWithReasonActivity.ReasonType.DifferentPremise)
            }
            else {
                Utils.showAlert(this, getString(R.string.error), response?.message ?: getString(R.string.error_message))
            }
        }
    }

    private fun removeObservers() {
        ProfileObject.checkInOutStatusResponse.removeObservers(this)
        ProfileObject.checkInOutResponse.removeObservers(this)
    }

    /** QRCode */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val permission = Permission(this)
        permission.handlePermissionsResult(permissions, grantResults) { granted ->
            if (requestCode == permission.qrCodeRequestCode)
                if (granted) resultLauncher.launch(ScanOptions())
                else Toast.makeText(this, getString(R.string.qr_code_permission_denied), Toast.LENGTH_LONG).show()
            else if (requestCode == permission.preciseLocationRequestCode)
                if (granted) checkInOutVM.onLocationGranted(this)
                else Toast.makeText(this, getString(R.string.precise_location_permission_denied), Toast.LENGTH_LONG).show()
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
