/*
 * Robolectric UI tests for duty-travel (SPD) requests that staff 10001 has already submitted,
 * driven through the helpers of SpdTestBase. Each test opens the request list from the menu and
 * taps a row to reach its details screen. From there it updates, checks a locked button or uploads
 * a travel proof. Lasting changes are checked by building a fresh list activity from the same
 * intent and reopening the row, so the details are loaded again rather than read from the old
 * screen. Proof uploads fake the system document picker: pickProof must run before Upload is
 * tapped.
 */
package elsaza.liongroupstaffportal.dutyTravel

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ActivitySpdDetailsBinding
import elsaza.liongroupstaffportal.shared.PickerInput
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Every test here logs in as staff 10001 and reaches a details screen by tapping a request number
 * in the list.
 */
class SpdSubmittedTest : SpdTestBase() {

    /** My pending road SPD: cancel its location, Update Request with a reason; the server keeps the change. */
    @Test
    fun updateWithCancelledLocation() {
        val list = openMenu("10001", "Request Duty Travel")
        assertTrue(waitFor { texts(list).contains("SPD/202612/00001") })
        tap(list, "SPD/202612/00001")
        val details = next<Activity>(list)
        assertTrue(waitFor { texts(details).contains("Update Request") })
        // The cancel icon asks for confirmation first; the positive button is what actually
        // cancels the location.
        click(details.findViewById(R.id.tv_cancel_remove))
        assertTrue(alertTexts().contains("Are you sure you want to cancel this travel?"))
        press(DialogInterface.BUTTON_POSITIVE)
        // This button opens a separate reason screen, which next() returns as the newest started
        // activity.
        click(details.findViewById(R.id.btn_request_travel))
        val reason = next<Activity>(details)
        editText(reason).setText("The Bandung training moved online")
        tap(reason, "Update Request")
        // Submitting the reason finishes that screen, so the reply alert shows on the screen below
        // it.
        assertTrue(reason.isFinishing)
        assertTrue(waitFor { alertTexts().contains("Your duty travel request has been updated.") })
        press(DialogInterface.BUTTON_POSITIVE)

        // A new instance of the list's class, built with the original intent, loads the rows
        // again.
        val again = Robolectric.buildActivity(list.javaClass, list.intent).setup().get()
        assertTrue(waitFor { texts(again).contains("SPD/202612/00001") })
        tap(again, "SPD/202612/00001")
        val reopened = next<Activity>(again)
        assertTrue(waitFor { texts(reopened).contains("CANCELLED") })
    }

    /** My verified SPD shows Update Request dimmed and locked. */
    @Test
    fun verifiedSpdCannotBeUpdated() {
        val list = openMenu("10001", "Request Duty Travel")
        assertTrue(showRow(list, "SPD/202611/00004"))
        tap(list, "SPD/202611/00004")
        val details = next<Activity>(list)
        assertTrue(waitFor { texts(details).contains("Update Request") })
        // Only the disabled state is checked here, not how the button looks.
        assertFalse(details.findViewById<View>(R.id.btn_request_travel)!!.isEnabled)
    }

    /** After looking at another SPD, my approved road SPD takes a travel proof; its leg holds it when opened again. */
    @Test
    fun uploadTravelProof() {
        val list = openMenu("10001", "Request Duty Travel")
        assertTrue(showRow(list, "SPD/202612/00001"))
        tap(list, "SPD/202612/00001")
        // The first details screen is opened and closed, so the upload below happens on a second
        // details screen.
        next<Activity>(list).onBackPressed()
        assertTrue(showRow(list, "SPD/202611/00003"))
        tap(list, "SPD/202611/00003")
        val details = next<Activity>(list)
        // 300 * 1024 = 307200 bytes, well under the 2 MiB limit tested below.
        pickProof(details, "ticket.png", 300 * 1024)
        tap(details, "Upload")
        assertTrue(waitFor { alertTexts().contains("The travel proof has been uploaded.") })
        press(DialogInterface.BUTTON_POSITIVE)

        // The details screen is closed before the list is rebuilt and the SPD is reopened.
        details.onBackPressed()
        val again = Robolectric.buildActivity(list.javaClass, list.intent).setup().get()
        assertTrue(showRow(again, "SPD/202611/00003"))
        tap(again, "SPD/202611/00003")
        val reopened = next<Activity>(again)
        assertTrue(waitFor { texts(reopened).contains("ticket.png") })
    }

    /** A proof of 2 MiB or more is refused on the screen and nothing is sent. */
    @Test
    fun proofTooLargeIsRefused() {
        val details = openApprovedRoadSpd()
        // 2 * 1024 * 1024 = 2097152 bytes, exactly the limit, which must already be refused.
        pickProof(details, "scan.png", 2 * 1024 * 1024)
        tap(details, "Upload")
        // The screen switches to its error state and the upload never reaches the server (no reply alert).
        assertTrue(binding<ActivitySpdDetailsBinding>(details).showingError?.value == true)
        assertTrue(!waitFor(3000) { alertTexts().isNotEmpty() })
    }

    /**
     * Opens SPD/202611/00003 from the list, the SPD that uploadTravelProof treats as the approved
     * road one.
     */
    private fun openApprovedRoadSpd(): Activity {
        val list = openMenu("10001", "Request Duty Travel")
        assertTrue(showRow(list, "SPD/202611/00003"))
        tap(list, "SPD/202611/00003")
        return next(list)
    }

    /** The system's document picker answers with a document of that name and size (its name and type from the provider, its bytes from the resolver). */
    private fun pickProof(details: Activity, name: String, size: Int) {
        // The file holds size bytes, each with the value 7. It lives in the companion so that the
        // provider instance Robolectric creates can read it.
        Documents.file = File.createTempFile("proof", ".png").apply { writeBytes(ByteArray(size) { 7 }) }
        Documents.name = name
        // The authority registered here must match the host of the uri built below.
        Robolectric.setupContentProvider(Documents::class.java, "test.documents")
        val uri = Uri.parse("content://test.documents/$name")
        // The bytes come from the shadow resolver because Documents does not override openFile.
        shadowOf(details.contentResolver).registerInputStream(uri, Documents.file.inputStream())
        // Finds the picker field by its id among all PickerInput views on the screen.
        val field = allOf(details.window.decorView, PickerInput::class.java).first { it.id == R.id.v_travel_proof }
        click(field)
        // Tapping the field must have started an activity for a result; the shadow hands back the
        // request it recorded.
        val request = shadowOf(details).nextStartedActivityForResult
        assertTrue(request.intent.action == Intent.ACTION_OPEN_DOCUMENT)
        // The result is returned as the picker would return it: RESULT_OK with the document uri as
        // data.
        shadowOf(details).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        // Waits 500 so the screen can read the document's name and size before the caller goes on.
        waitFor(500) { false }
    }

    /**
     * A query returns the same single row whatever the uri or projection: the companion's name as
     * DISPLAY_NAME and "image/png" under mime_type. Each pickProof call overwrites the companion
     * fields.
     */
    class Documents : ContentProvider() {
        companion object { lateinit var file: File; lateinit var name: String }
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, "mime_type")).apply { addRow(arrayOf(name, "image/png")) }
        override fun getType(uri: Uri) = "image/png"
        /**
         * Writes are not supported: insert gives no uri, and delete and update report 0 rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }
}
