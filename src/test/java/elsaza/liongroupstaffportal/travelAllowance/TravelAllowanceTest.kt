/*
 * Tests the travel allowance rate list and its add form for user 10005. It covers adding a rate
 * that then appears at the end of the list, switching the list to International rates through the
 * type picker, and the form checks that keep an incomplete rate from being saved. Helpers open the
 * list and wait for its first rows, set a date through the date picker alert, and build the
 * is-invalid message a field shows.
 */
package elsaza.liongroupstaffportal.travelAllowance

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ActivityAddTravelAllowanceBinding
import elsaza.liongroupstaffportal.faq.click
import elsaza.liongroupstaffportal.faq.enter
import elsaza.liongroupstaffportal.faq.findText
import elsaza.liongroupstaffportal.faq.openMenu
import elsaza.liongroupstaffportal.faq.returnTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.host.DeviceHost

class TravelAllowanceTest : AppTestBase() {


    /** Travel allowance rates (user 10005, menu -10): the Domestic list first. */
    private fun openList(): TravelAllowanceActivity {
        // Waits for a Manager row, which shows that the Domestic rates have loaded.
        val list = openMenu(login("10005"), "Travel Allowance") as TravelAllowanceActivity
        assertTrue(waitFor { texts(list).contains("Manager") })
        return list
    }

    /**
     * Clicks the field to open its date picker alert, sets the date and confirms; the month is
     * zero-based as DatePicker expects, so (2025, 0, 15) reads back as 15/01/2025.
     */
    private fun pickDate(field: View, year: Int, month: Int, day: Int) {
        field.performClick()
        (DeviceHost.alert() as DatePickerDialog).updateDate(year, month, day)
        press(DialogInterface.BUTTON_POSITIVE)
    }

    /**
     * The expected error text: the field's label, a space, then the is_invalid string.
     */
    private fun invalid(activity: Activity, field: Int) = activity.getString(field) + " " + activity.getString(R.string.is_invalid)

    @Test
    fun addedRateShowsInTheList() {
        val list = openList()
        list.findViewById<View>(R.id.iv_add)!!.performClick()
        val add = enter<AddTravelAllowanceActivity>(list)
        val form = binding<ActivityAddTravelAllowanceBinding>(add).vAddTravelAllowance
        // A new rate starts as Domestic, the type the list was showing.
        assertEquals("Domestic", form.vTravelType.binding.text)
        form.vJobLevel.binding.editText.setText("Director")
        form.vAmount.binding.editText.setText("900000")
        pickDate(form.vEffectiveDate, 2025, 0, 15)
        assertEquals("15/01/2025", form.vEffectiveDate.binding.text)
        click(add, "Save")
        assertTrue(waitFor { add.isFinishing })
        returnTo(list, add)
        // The new rate comes last: the user scrolls down to it.
        val rows = list.findViewById<RecyclerView>(R.id.rv_saved_allowances)!!
        // There are three items, with the new one at index 2; the RecyclerView binds only rows
        // near the screen, so it is scrolled there before its texts can be found.
        assertTrue(waitFor { rows.adapter!!.itemCount == 3 })
        rows.scrollToPosition(2)
        assertTrue(waitFor { texts(list).contains("Director") })
        // The amount 900000 is shown as Rp 900.000, with dots grouping the thousands.
        assertTrue(texts(list).containsAll(listOf("Director", "15/01/2025", "Rp 900.000")))
    }

    @Test
    fun typePickerShowsThatTypesRates() {
        val list = openList()
        list.findViewById<View>(R.id.v_travel_type)!!.performClick()
        val picker = enter<Activity>(list)
        assertTrue(waitFor { findText(picker.window.decorView, "International") != null })
        click(picker, "International")
        assertTrue(picker.isFinishing)
        returnTo(list, picker)
        assertTrue(waitFor { texts(list).contains("International") && texts(list).contains("USD 100") })
        // No Rp amount remains, so the Domestic rows were replaced rather than added to.
        assertFalse(texts(list).any { it.startsWith("Rp") })
    }

    @Test
    fun formRulesKeepAnIncompleteRateFromBeingSent() {
        val list = openList()
        list.findViewById<View>(R.id.iv_add)!!.performClick()
        val add = enter<AddTravelAllowanceActivity>(list)
        val form = binding<ActivityAddTravelAllowanceBinding>(add).vAddTravelAllowance
        // Nothing entered: no effective date (the amount field starts at 0).
        click(add, "Save")
        assertTrue(waitFor { texts(add).contains(invalid(add, R.string.effective_date)) })
        // The amount field starts at 0, which counts as valid, so only the date is flagged on the
        // first save.
        assertFalse(texts(add).contains(invalid(add, R.string.amount)))
        // An emptied amount is an error.
        form.vAmount.binding.editText.setText("")
        click(add, "Save")
        assertTrue(waitFor { texts(add).contains(invalid(add, R.string.amount)) })
        // A job level of blanks is an error even with an amount and a date.
        form.vJobLevel.binding.editText.setText("   ")
        form.vAmount.binding.editText.setText("500000")
        pickDate(form.vEffectiveDate, 2025, 5, 1)
        click(add, "Save")
        assertTrue(waitFor { texts(add).contains(invalid(add, R.string.job_level)) })
        // With a blank job level, only that field is flagged once the amount and date are set.
        assertFalse(texts(add).contains(invalid(add, R.string.amount)))
        assertFalse(texts(add).contains(invalid(add, R.string.effective_date)))
        // Waiting 1.5 s without the form finishing shows the invalid rate was not saved.
        assertFalse(waitFor(1500) { add.isFinishing })
    }
}
