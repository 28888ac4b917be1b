/*
 * Exercises the shared picker screen in two ways. One is from a real form: login, the dashboard
 * profile card, personal data, Edit, then the Nationality field. The other launches it directly
 * with the Intent extras it reads: a type name in EXTRA_TEXT and an optional parent id in
 * EXTRA_REFERRER. The tests check which rows each type lists, how the search box filters them, and
 * what the result Intent carries back: the PickerType extra and, in EXTRA_TEXT, either a plain
 * code or the chosen entry as JSON. The helpers at the bottom read rows from the adapter and tap
 * views by their visible text after letting the looper run.
 */
package elsaza.liongroupstaffportal.shared

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonParser
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.configuration.api.ConfigurationObject
import elsaza.liongroupstaffportal.databinding.ActivityDashboardBinding
import elsaza.liongroupstaffportal.databinding.ActivityPickerListBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.shared.pickerList.PickerListActivity
import elsaza.liongroupstaffportal.shared.pickerList.PickerListAdapter
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import stubs.host.DeviceHost

/** The picker screen all forms use (PickerListActivity). */
class PickerListTest : AppTestBase() {

    @Test
    fun pickANationalityWithTheSearchOnTheProfileForm() {
        val dashboard = login("10001")
        assertTrue(waitFor { ProfileObject.loginResponse.value?.status == true })
        // The dashboard's profile card opens personal data; its Edit button the profile form.
        tap(binding<ActivityDashboardBinding>(dashboard).root, "Budi Santoso")
        val pd = next<Activity>(dashboard)
        tap(pd.window.decorView, "Edit")
        val form = next<Activity>(pd)
        tap(form.window.decorView, "Nationality*")

        val picker = next<PickerListActivity>(form)
        val b = binding<ActivityPickerListBinding>(picker)
        assertTrue(texts(picker).containsAll(listOf("Nationality", "Indonesia", "Australia")))
        assertTrue(rows(picker).containsAll(listOf("Indonesia", "Australia", "Japan")))
        b.editText.setText("AUS")                                   // case-insensitive substring
        assertEquals(listOf("Australia"), rows(picker))
        b.editText.setText("")
        // Clearing the search brings back the full list, which has more than five entries.
        assertTrue(rows(picker).size > 5)
        b.editText.setText("aus")
        // A condition that never holds makes the wait last the full 300 ms, giving the filter time
        // to apply before the tap.
        waitFor(300) { false }
        tap(picker.window.decorView, "Australia")

        // A fresh PickerVM supplies the result code the picker is expected to finish with.
        assertEquals(PickerVM().pickerResultCode, shadowOf(picker).resultCode)
        val result = shadowOf(picker).resultIntent
        assertEquals("Nationality", result.getStringExtra("PickerType"))
        // Choosing Australia returns its reference entry as JSON; its PhoneCode of +61 shows that
        // the whole entry comes back, not only the name.
        assertEquals("+61", JsonParser.parseString(result.getStringExtra(Intent.EXTRA_TEXT)).asJsonObject["PhoneCode"].asString)
        // The result is handed to the form by hand, because the host does not deliver it between
        // the two activities.
        shadowOf(form).receiveResult(picker.intent, shadowOf(picker).resultCode, result)
        waitFor(300) { false }
        val t = DeviceHost.visibleTexts(form)
        // Visible texts run top to bottom, so the text right after the Nationality* label is the
        // value now shown in that field.
        assertEquals("Australia", t[t.indexOf("Nationality*") + 1])
    }

    @Test
    fun listsPerTypeAndParentFilters() {
        start()                                                      // reference data comes from the server
        // Reference data must have arrived before the per-type lists below are compared.
        assertTrue(waitFor { ConfigurationObject.refDataResponse.value?.refData != null })
        // Parent 1 gives two directorates and parent 2 gives one, so rows are filtered by the
        // parent id passed in EXTRA_REFERRER.
        assertEquals(listOf("Operations", "Human Capital"), rows(picker("Directorate", "1")))
        assertEquals(listOf("Finance"), rows(picker("Directorate", "2")))
        assertEquals(listOf("Recruitment", "Payroll"), rows(picker("Division", "2")))
        assertEquals(listOf<String>(), rows(picker("Division", "99")))   // no match and no entry without a parent
        // For Religion, the rows follow the enum's names in declaration order.
        assertEquals(Constants.Religion.values().map { it.name }, rows(picker("Religion")))
        assertEquals(listOf("Pending", "Verified", "Rejected", "Cancelled"),
            rows(launch(Intent().putExtra(Intent.EXTRA_TEXT, "LeaveStatus").putExtra("SpdType", "Verify"))))

        // What comes back: the enum name for Gender, the reference entry as JSON for Company.
        val gender = picker("Gender")
        assertEquals(listOf("Male", "Female"), rows(gender))
        tap(gender.window.decorView, "Female")
        assertEquals("F", shadowOf(gender).resultIntent.getStringExtra(Intent.EXTRA_TEXT))
        val company = picker("Company")
        tap(company.window.decorView, "PT Samudra Logistik Nusantara")
        // The Company result is the JSON of the chosen entry, so its Id field is read to confirm
        // which entry was picked.
        assertEquals(2, JsonParser.parseString(shadowOf(company).resultIntent.getStringExtra(Intent.EXTRA_TEXT)).asJsonObject["Id"].asInt)
        assertEquals("Company", shadowOf(company).resultIntent.getStringExtra("PickerType"))
    }

    // ---------------------------------------------------------------------------------------------

    /** The picker as PickerVM.gotoPickerListPage starts it: the type name and an optional parent id. */
    fun picker(type: String, parent: String? = null) =
        launch(Intent().putExtra(Intent.EXTRA_TEXT, type).putExtra(Intent.EXTRA_REFERRER, parent))

    /**
     * Starts the picker through DeviceHost.launch, which runs it through setup and keeps its
     * controller, then waits 300 ms so the list can load.
     */
    fun launch(extras: Intent): PickerListActivity {
        val a = DeviceHost.launch(PickerListActivity::class.java, Intent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), PickerListActivity::class.java).putExtras(extras))
        waitFor(300) { false }
        return a
    }

    /** The rows of the list (those on screen and those a scroll would bring). */
    fun rows(a: Activity): List<String> {
        waitFor(300) { false }
        return (binding<ActivityPickerListBinding>(a).recyclerView.adapter as PickerListAdapter).currentList
    }

    /**
     * Taps the nearest clickable view at or above the matching text, since a label often sits
     * inside a clickable row; if no ancestor is clickable, the !! throws.
     */
    fun tap(root: View, text: String) {
        var v: View? = find(root, text) ?: throw AssertionError("no '$text' on screen")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        waitFor(300) { false }
    }

    /**
     * A depth-first search in child order that returns the first shown TextView whose trimmed text
     * equals the given text; a hidden view hides its whole subtree.
     */
    fun find(v: View, text: String): View? {
        if (!v.isShown) return null
        if (v is TextView && v.text?.toString()?.trim() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }
}
