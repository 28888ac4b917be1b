package elsaza.liongroupstaffportal.profile

import android.app.Activity
import android.app.DatePickerDialog
import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ActivityDashboardBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.profileImage.ProfileImageActivity
import elsaza.liongroupstaffportal.shared.TextInput
import elsaza.liongroupstaffportal.shared.pickerList.PickerListActivity
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.host.DeviceHost

/** Personal data, profile photo and the four-step profile edit, from the launcher on (staff 10001). */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the device decodes and draws with the platform's native graphics
class ProfileTest : AppTestBase() {

    @Test
    fun personalDataShowsTheLoginReply() {
        val pd = personalData()
        val t = texts(pd)
        for (s in listOf("Budi Santoso", "Flight Operations Officer", "3171000000001", "11/03/1990", "Indonesia", "Islam",
                "Single", "PT Angkasa Raya Aviasi", "Operations", "Flight Operations", "HQ", "06/01/2020", "31/12/2030"))
            assertTrue(s, t.contains(s))
        assertEquals("Male", t[t.indexOf("Gender:") + 1])   // "M" mapped
        assertEquals("-", t[t.indexOf("NPWP:") + 1])        // null shows "-"
        assertEquals("-", t[t.indexOf("Rank:") + 1])
    }

    @Test
    fun changeProfilePhotoFromTheGallery() {
        val pd = personalData()
        val pi = profileImage(pd)
        tap(ShadowDialog.getLatestDialog().window!!.decorView!!, "Gallery")
        val gallery = shadowOf(pi).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CHOOSER, gallery.intent.action)
        shadowOf(pi).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(galleryPhoto(pi, photo(1600, 1200))))
        assertTrue(waitFor { pi.profileImageVM.base64.value != null })
        val sent = pi.profileImageVM.base64.value

        tap(pi.window.decorView, "Save")
        assertTrue(waitFor { DeviceHost.alert() != null })
        assertTrue(alertTexts().contains("Your profile image has been updated."))
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(pi.isFinishing)
        // The screen's result (45) goes back to personal data, which logs in again.
        shadowOf(pd).receiveResult(Intent(pd, ProfileImageActivity::class.java), shadowOf(pi).resultCode, shadowOf(pi).resultIntent)
        assertTrue(waitFor { ProfileObject.loginResponse.value?.employeeDetail?.empProfileImage?.image == sent })
        waitFor(300) { false }
        val shown = ((byDesc(pd.window.decorView, "Profile image") as ImageView).drawable as BitmapDrawable).bitmap
        assertEquals(600, shown.width)           // 1200x1200 square, shrunk by whole factors
        assertEquals(600, shown.height)
        assertBlue(shown.getPixel(3, 3))         // the red side bands were cropped away
    }

    @Test
    fun profilePhotoCameraSizeLimitDeleteAndBadImage() {
        val pd = personalData()
        val pi = profileImage(pd)
        // Camera: it writes the photo to the file the app offered (FileProvider uri) and returns no data.
        tap(ShadowDialog.getLatestDialog().window!!.decorView!!, "Camera")
        val camera = shadowOf(pi).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        @Suppress("DEPRECATION") val out = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("elsaza.liongroupstaffportal.fileprovider", out.authority)
        pi.contentResolver.openOutputStream(out)!!.use { it.write(photo(600, 800)) }
        shadowOf(pi).receiveResult(camera.intent, Activity.RESULT_OK, null)
        assertTrue(waitFor { pi.profileImageVM.base64.value != null })

        // A gallery item that is no image: the error toast, and the photo stays as it was.
        val before = pi.profileImageVM.base64.value
        pi.findViewById<View>(R.id.iv_add)!!.performClick()
        tap(ShadowDialog.getLatestDialog().window!!.decorView!!, "Gallery")
        val gallery = shadowOf(pi).nextStartedActivityForResult
        shadowOf(pi).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(galleryPhoto(pi, "not an image".toByteArray())))
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == pi.getString(R.string.error_message) })
        assertEquals(before, pi.profileImageVM.base64.value)

        // 2 MiB of base64 or more is refused on Save: the error shows and nothing is sent.
        pi.profileImageVM.setBase64("A".repeat(2 * 1024 * 1024))
        tap(pi.window.decorView, "Save")
        waitFor(1000) { DeviceHost.alert() != null }
        assertTrue(texts(pi).contains("File is too large"))
        assertEquals(null, DeviceHost.alert())
        pi.profileImageVM.setBase64("A".repeat(2 * 1024 * 1024 - 1))
        assertFalse(pi.profileImageVM.hasErrors)

        // Delete, then Save: the server is sent no image and removes it.
        byDesc(pi.window.decorView, "Remove")!!.performClick()
        tap(pi.window.decorView, "Save")
        assertTrue(waitFor { DeviceHost.alert() != null })
        assertTrue(alertTexts().contains("Your profile image has been removed."))
        assertFalse(texts(pi).contains("File is too large"))
    }

    @Test
    fun editProfileInFourStepsAndSubmit() {
        val pd = personalData()
        tap(pd.window.decorView, "Edit")
        val step1 = next<Activity>(pd)
        tap(step1.window.decorView, "Religion*"); pick(step1, "Catholic")
        type(step1, "Mobile*", "81299990000")
        type(step1, "BPJS Employment No.*", "BPJSK-001")   // both required, empty in the seed
        type(step1, "BPJS Health No.*", "BPJSH-001")
        tap(step1.window.decorView, "Save")

        val step2 = next<Activity>(step1)
        type(step2, "First Name*", "Ani")
        type(step2, "Last Name*", "Santoso")
        type(step2, "Occupation*", "Teacher")
        tap(step2.window.decorView, "Relationship*"); pick(step2, "Spouse")
        tap(step2.window.decorView, "Education Level*"); pick(step2, "Bachelor")
        tap(step2.window.decorView, "Date of Birth*"); calendar(1992, 4, 20)
        tap(step2.window.decorView, "Add")
        assertTrue(texts(step2).containsAll(listOf("Ani Santoso", "Spouse", "20/05/1992", "Bachelor", "Teacher")))
        tap(step2.window.decorView, "Save")

        val step3 = next<Activity>(step2)
        tap(step3.window.decorView, "Education Level*"); pick(step3, "Master")
        type(step3, "Major*", "Aviation Management")
        type(step3, "Name of University/Institution/College*", "Universitas Indonesia")
        tap(step3.window.decorView, "Country*"); pick(step3, "Indonesia")
        tap(step3.window.decorView, "Start Date*"); calendar(2012, 7, 1)
        tap(step3.window.decorView, "End Date*"); calendar(2014, 6, 30)
        tap(step3.window.decorView, "Add")
        assertTrue(texts(step3).containsAll(listOf("Master", "Aviation Management", "Universitas Indonesia")))
        tap(step3.window.decorView, "Save")

        val step4 = next<Activity>(step3)
        type(step4, "Job Title", "Chief Flight Dispatcher")
        tap(step4.window.decorView, "Save")
        assertTrue(waitFor { DeviceHost.alert() != null })
        assertTrue(alertTexts().contains("Your profile has been saved."))
        press(DialogInterface.BUTTON_POSITIVE)

        // The app logs in again and opens the dashboard; the server's login reply carries what was saved.
        val dashboard = next<Activity>(step4)
        assertTrue(waitFor { texts(dashboard).contains("Chief Flight Dispatcher") })
        val detail = ProfileObject.loginResponse.value!!.employeeDetail!!
        assertEquals("Catholic", detail.empPersonalInfo?.religion)
        assertEquals("81299990000", detail.empContactInfo?.mobileNo)
        assertEquals("BPJSK-001", detail.empBpjs?.employmentNo)
        assertEquals(listOf("Ani"), detail.empFamilyInfo?.map { it.firstName })
        assertEquals("1992-05-20", detail.empFamilyInfo?.single()?.dateOfBirth?.take(10))
        assertEquals(listOf("Universitas Indonesia"), detail.empEducation?.map { it.university })
        assertEquals("Indonesia", detail.empEducation?.single()?.country)
        assertEquals(true, detail.employee?.isSubmitted)
    }

    @Test
    fun editProfileStepRules() {
        val pd = personalData()
        tap(pd.window.decorView, "Edit")
        val step1 = next<Activity>(pd)
        type(step1, "BPJS Employment No.*", "1")
        type(step1, "BPJS Health No.*", "2")
        // A mobile number too short, a bad e-mail, a short emergency number:
        // each time the step stays and says so.
        for ((title, bad, good) in listOf(Triple("Mobile*", "8123456", "812345678901"), Triple("Email*", "budi@", "budi@staff.example"),
                Triple("Contact No.*", "0811234", "08112345678901234567"))) {
            type(step1, title, bad)
            tap(step1.window.decorView, "Save")
            assertTrue(title, waitFor { DeviceHost.alert() != null })
            assertTrue(alertTexts().contains(step1.getString(R.string.please_enter_correct_details)))
            press(DialogInterface.BUTTON_POSITIVE)
            assertEquals(title, null, shadowOf(step1).peekNextStartedActivity())
            type(step1, title, good)
        }
        tap(step1.window.decorView, "Save")
        val step2 = next<Activity>(step1)

        // Family: a one-letter name is refused; a full member is added, then deleted from the list.
        type(step2, "First Name*", "A")
        type(step2, "Last Name*", "Santoso")
        type(step2, "Occupation*", "Pupil")
        tap(step2.window.decorView, "Relationship*"); pick(step2, "Son")
        tap(step2.window.decorView, "Education Level*"); pick(step2, "Primary")
        tap(step2.window.decorView, "Date of Birth*"); calendar(2015, 0, 2)
        tap(step2.window.decorView, "Add")
        assertTrue(waitFor { DeviceHost.alert() != null })
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(texts(step2).contains("No records to show"))
        type(step2, "First Name*", "Adi")
        tap(step2.window.decorView, "Add")
        assertTrue(texts(step2).contains("Adi Santoso"))
        step2.findViewById<View>(R.id.iv_delete)!!.performClick()
        waitFor(200) { false }
        assertTrue(texts(step2).contains("No records to show"))
        tap(step2.window.decorView, "Save")                        // no check on Next

        // Education: nothing filled in is refused.
        val step3 = next<Activity>(step2)
        type(step3, "Major*", "Law")
        tap(step3.window.decorView, "Add")
        assertTrue(waitFor { DeviceHost.alert() != null })
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(texts(step3).contains("No records to show"))
    }

    // ---------------------------------------------------------------------------------------------

    /** Launcher → login → dashboard → drawer → "Personal Data". */
    fun personalData(staffId: String = "10001"): Activity {
        val dashboard = login(staffId)
        assertTrue(waitFor { ProfileObject.loginResponse.value?.status == true })
        val db = binding<ActivityDashboardBinding>(dashboard)
        db.toolbar.ivMenu.performClick()
        assertTrue(frames(dashboard) { db.drawerLayout.isDrawerOpen(db.menu.root) && find(db.menu.root, "Personal Data") != null })
        tap(db.menu.root, "Personal Data")
        return next(dashboard)
    }

    /** Personal data → photo → ProfileImageActivity → add, with the permission request granted. */
    fun profileImage(pd: Activity): ProfileImageActivity {
        byDesc(pd.window.decorView, "Profile image")!!.performClick()
        val pi = next<ProfileImageActivity>(pd)
        pi.findViewById<View>(R.id.iv_add)!!.performClick()
        val asked = shadowOf(pi).lastRequestedPermission
        shadowOf(pi.application).grantPermissions(*asked.requestedPermissions)
        pi.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.isShowing == true })
        return pi
    }

    /** Lets time pass while the screen draws frames (animations such as the drawer run on draws). */
    fun frames(activity: Activity, condition: () -> Boolean): Boolean {
        val canvas = Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888))
        return waitFor { activity.window.decorView.draw(canvas); condition() }
    }

    /** The shown view whose text is exactly [text], tapped as a user would (it or its clickable parent). */
    fun tap(root: View, text: String) {
        var v: View? = find(root, text) ?: throw AssertionError("no '$text' on screen")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        waitFor(300) { false }
    }

    fun find(v: View, text: String): View? {
        if (!v.isShown) return null
        if (v is TextView && v.text?.toString()?.trim() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    fun byDesc(v: View, desc: String): View? {
        if (v.contentDescription?.toString() == desc) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) byDesc(v.getChildAt(i), desc)?.let { return it }
        return null
    }

    fun <T : View> all(v: View, type: Class<T>, out: MutableList<T> = mutableListOf()): List<T> {
        if (type.isInstance(v)) out.add(type.cast(v))
        if (v is ViewGroup) for (i in 0 until v.childCount) all(v.getChildAt(i), type, out)
        return out
    }

    /** Types [text] into the form field titled [title]. */
    fun type(activity: Activity, title: String, text: String) =
        all(activity.window.decorView, TextInput::class.java).first { it.binding.title == title }.binding.editText.setText(text)

    /** Picks [value] on the picker screen [from] opened, and hands the result back as the system would. */
    fun pick(from: Activity, value: String) {
        val picker = next<PickerListActivity>(from)
        waitFor(300) { false }
        tap(picker.window.decorView, value)
        assertTrue(picker.isFinishing)
        shadowOf(from).receiveResult(picker.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        waitFor(200) { false }
    }

    /** Sets the date on the calendar dialog on top and confirms it. */
    fun calendar(year: Int, month: Int, day: Int) {
        (ShadowDialog.getLatestDialog() as DatePickerDialog).updateDate(year, month, day)
        press(DialogInterface.BUTTON_POSITIVE)
        waitFor(200) { false }
    }

    /** A JPEG as a camera or gallery hands it: [w]x[h]; the part outside the centred square red, the square blue. */
    fun photo(w: Int, h: Int): ByteArray {
        val b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val side = minOf(w, h).toFloat()
        val left = (w - side) / 2; val top = (h - side) / 2
        Canvas(b).apply { drawColor(Color.RED); drawRect(left, top, left + side, top + side, Paint().apply { color = Color.BLUE }) }
        return ByteArrayOutputStream().also { b.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }

    fun assertBlue(pixel: Int) {
        assertTrue(Integer.toHexString(pixel), Color.blue(pixel) > 200 && Color.red(pixel) < 60)
    }

    /** A picture in the device's gallery (MediaStore), as a gallery app hands it back: its content Uri. */
    fun galleryPhoto(context: Context, bytes: ByteArray): Uri {
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply { put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.nanoTime()}.jpg"); put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg") })!!
        context.contentResolver.openOutputStream(uri)!!.use { it.write(bytes) }
        return uri
    }
}
