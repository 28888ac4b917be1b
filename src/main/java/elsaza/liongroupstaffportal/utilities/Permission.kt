/*
 * Wraps Android runtime permission checks and requests for one Activity, for four features: QR
 * code scanning, profile image, precise location and user manual download. Each isAllowed method
 * reports whether every permission in its group is granted. Each ask method calls its callback
 * with true at once when the group is already granted. Otherwise it either opens the app's system
 * settings page or starts a request tagged with the group's request code, and the callback is not
 * called. The outcome of a request arrives later through the Activity's permission result, which
 * handlePermissionsResult reduces to one boolean.
 */
package elsaza.liongroupstaffportal.utilities

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat

class Permission(private val activity: Activity) {

    /**
     * Request codes are passed to requestPermissions and come back with the result, so the
     * Activity can tell which feature's request finished.
     */
    val qrCodeRequestCode = 50
    val profileImageRequestCode = 51
    val preciseLocationRequestCode = 52
    val downloadUserManualRequestCode = 53

    /**
     * A group counts as allowed only when all of its entries are granted.
     */
    val profileImagePermissions = listOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
    val preciseLocationPermissions = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    val downloadUserManualPermissions = listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)


    fun isAllowedQRCodePermission(): Boolean {
        return ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }

    fun isAllowedProfileImagePermission(): Boolean {
        return profileImagePermissions.all { ActivityCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
    }

    fun isAllowedPreciseLocationPermission(): Boolean {
        return preciseLocationPermissions.all { ActivityCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
    }

    fun isAllowedDownloadUserManualPermission(): Boolean {
        return downloadUserManualPermissions.all { ActivityCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
    }

    fun askQRCodePermission(callback: (Boolean) -> Unit) {
        if (!isAllowedQRCodePermission()) {
            // The camera check is inlined here, while the other ask methods use their permission
            // lists.
            val permissionNeedingRationale =
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)

            // When the system says a rationale should be shown, the user is sent to settings
            // instead of the permission dialog.
            if (permissionNeedingRationale) {
                gotoAppSettings()
            } else {
                ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), qrCodeRequestCode)
            }
        } else {
            callback(true)
        }
    }

    fun askProfileImagePermission(callback: (Boolean) -> Unit) {
        if (!isAllowedProfileImagePermission()) {

            // firstOrNull yields the first permission needing a rationale, or null when none does.
            val permissionNeedingRationale =
                profileImagePermissions.firstOrNull { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }

            if (!permissionNeedingRationale.isNullOrEmpty()) {
                gotoAppSettings()
                return
            }

            // The whole group is requested, including any entries already granted.
            ActivityCompat.requestPermissions(activity, profileImagePermissions.toTypedArray(), profileImageRequestCode)
            return
        }

        // Reached only when everything is already granted.
        callback(true)
    }

    fun askPreciseLocationPermission(callback: (Boolean) -> Unit) {
        if (!isAllowedPreciseLocationPermission()) {

            val permissionNeedingRationale =
                preciseLocationPermissions.firstOrNull { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }

            if (!permissionNeedingRationale.isNullOrEmpty()) {
                gotoAppSettings()
                return
            }

            ActivityCompat.requestPermissions(activity, preciseLocationPermissions.toTypedArray(), preciseLocationRequestCode)
            return
        }

        callback(true)
    }

    fun askDownloadUserManualPermission(callback: (Boolean) -> Unit) {
        if (!isAllowedDownloadUserManualPermission()) {

            val permissionNeedingRationale =
                downloadUserManualPermissions.firstOrNull { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }

            if (!permissionNeedingRationale.isNullOrEmpty()) {
                gotoAppSettings()
                return
            }

            ActivityCompat.requestPermissions(activity, downloadUserManualPermissions.toTypedArray(), downloadUserManualRequestCode)
            return
        }

        callback(true)
    }

    /**
     * True only when every result is PERMISSION_GRANTED. Empty arrays, as delivered for an
     * interrupted request, report false.
     */
    fun handlePermissionsResult(permissions: Array<out String>, grantResults: IntArray, callback: (Boolean) -> Unit) {
        // For example, permissions [CAMERA, READ_EXTERNAL_STORAGE] with results [GRANTED, DENIED]
        // leave one entry in filtered, and 1 != 2 reports false.
        val filtered = grantResults.filter { it == PackageManager.PERMISSION_GRANTED }
        callback(grantResults.isNotEmpty() && filtered.size == permissions.size)
    }

    private fun gotoAppSettings() {
        // The "package" scheme URI targets this app's own details screen in system settings.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri: Uri = Uri.fromParts("package", activity.packageName, null)
        intent.data = uri
        activity.startActivity(intent)
    }
}
