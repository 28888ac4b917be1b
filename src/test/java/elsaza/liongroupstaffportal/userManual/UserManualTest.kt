/*
 * Tests viewing and downloading the user manual for user 10001. The helper opens the manual list,
 * the manual and its PDF viewer, then starts a download that must first request write access to
 * external storage. One test grants access and checks that a PDF file lands in the public
 * Downloads folder and the downloads screen opens. The other refuses access in two ways and checks
 * that a toast appears and no file is written.
 */
package elsaza.liongroupstaffportal.userManual

import android.Manifest
import android.content.pm.PackageManager
import android.os.Environment
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.github.barteksc.pdfviewer.PDFView
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.faq.click
import elsaza.liongroupstaffportal.faq.enter
import elsaza.liongroupstaffportal.faq.openMenu
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

class UserManualTest : AppTestBase() {


    private val write = Manifest.permission.WRITE_EXTERNAL_STORAGE
    /**
     * A getter, so the Downloads directory is looked up on each use.
     */
    private val downloaded get() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "User Manual.pdf")

    /** User manuals (user 10001, menu 26) → the manual → the viewer; its download asks for storage access. */
    private fun openViewerAndDownload(): UserManualViewerActivity {
        // The device's public Downloads folder.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs()
        // Removes any file left by an earlier test, so the existence checks below reflect this run
        // only.
        downloaded.delete()
        val manuals = openMenu(login("10001"), "User Manual") as UserManualActivity
        assertTrue(waitFor { texts(manuals).contains("User Manual") })
        click(manuals, "User Manual")
        val viewer = enter<UserManualViewerActivity>(manuals)
        viewer.findViewById<View>(R.id.iv_download)!!.performClick()
        // The download click requests exactly one permission: write access to storage.
        assertEquals(write, shadowOf(viewer).lastRequestedPermission.requestedPermissions.single())
        return viewer
    }

    @Test
    fun viewAndDownloadTheManual() {
        val viewer = openViewerAndDownload()
        assertTrue(texts(viewer).contains("User Manual"))
        assertTrue(viewer.findViewById<PDFView>(R.id.pdf_view)!!.isShown)
        // The user allows storage access: the PDF the server sent lands in Downloads.
        shadowOf(viewer.application).grantPermissions(write)
        viewer.onRequestPermissionsResult(53, arrayOf(write), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(downloaded.exists())
        val bytes = downloaded.readBytes()
        // A PDF begins with the bytes %PDF-, so the saved file is checked as a PDF, not only as
        // present.
        assertArrayEquals("%PDF-".toByteArray(), bytes.copyOf(5))
        assertEquals("android.intent.action.VIEW_DOWNLOADS", shadowOf(viewer).nextStartedActivity.action)
    }

    @Test
    fun refusedStorageAccessSavesNothing() {
        val viewer = openViewerAndDownload()
        // An interrupted request answers with no results: refused as well.
        viewer.onRequestPermissionsResult(53, arrayOf(), intArrayOf())
        assertEquals(viewer.getString(R.string.download_user_manual_permission_denied), ShadowToast.getTextOfLatestToast())
        assertFalse(downloaded.exists())
        // Clears the recorded toast so the next assertion cannot pass on the first refusal's
        // toast.
        ShadowToast.reset()
        viewer.onRequestPermissionsResult(53, arrayOf(write), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(viewer.getString(R.string.download_user_manual_permission_denied), ShadowToast.getTextOfLatestToast())
        assertFalse(downloaded.exists())
    }
}
