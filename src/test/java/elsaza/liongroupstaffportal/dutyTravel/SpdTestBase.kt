package elsaza.liongroupstaffportal.dutyTravel

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.dashboard.MenuAdapter
import org.junit.Assert.assertTrue
import stubs.host.DeviceHost
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar

/** Helpers for the duty-travel (SPD) screens: menus, taps by text, pickers, dates, results. */
abstract class SpdTestBase : AppTestBase() {

    /** Login as staffId, open the drawer, scroll the menu to the entry with that name and tap it. */
    fun openMenu(staffId: String, name: String): Activity {
        val dashboard = login(staffId)
        click(dashboard.findViewById(R.id.iv_menu))
        lateinit var menu: RecyclerView
        assertTrue(waitFor {
            allOf(dashboard.window.decorView, RecyclerView::class.java).firstOrNull { it.adapter is MenuAdapter && it.adapter!!.itemCount > 0 }?.also { menu = it } != null
        })
        scrollTo(menu, name)
        tap(menu, name)
        return next(dashboard)
    }

    /** Scrolls the list, as a user would, until a row shows the text; false if none does. */
    fun scrollTo(list: RecyclerView, text: String): Boolean {
        for (i in 0 until (list.adapter?.itemCount ?: 0)) {
            if (find(list, text) != null) return true
            list.scrollToPosition(i)
            waitFor(300) { false }
        }
        return find(list, text) != null
    }

    /** Waits for the screen's list to load a row with the text, scrolling to it. */
    fun showRow(activity: Activity, text: String): Boolean = waitFor {
        allOf(activity.window.decorView, RecyclerView::class.java).any { scrollTo(it, text) }
    }

    /** The first TextView (visible or not) showing exactly this text, depth first. */
    fun find(root: View, text: String): TextView? {
        if (root is TextView && root.text?.toString()?.trim() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the text as a user would: the nearest clickable view holding it gets the click. */
    fun tap(root: View, text: String) {
        val target = allOf(root, TextView::class.java).filter { it.text?.toString()?.trim() == text }.firstNotNullOfOrNull { t ->
            var v: View? = t
            while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
            v
        } ?: throw AssertionError("no \"$text\" to tap on screen")
        target.performClick()
        ShadowLooper.idleMainLooper()
    }

    fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    fun click(view: View?) { view!!.performClick(); ShadowLooper.idleMainLooper() }

    /** The screen `caller` started for a result gets the result `child` ended with. */
    fun deliver(caller: Activity, child: Activity) {
        val s = shadowOf(child)
        shadowOf(caller).receiveResult(child.intent, s.resultCode, s.resultIntent)
        ShadowLooper.idleMainLooper()
    }

    /** Taps a picker field, picks the row with that text in the picker list and returns to caller. */
    fun pick(caller: Activity, field: View, row: String) {
        click(field)
        val picker = next<Activity>(caller)
        editText(picker).setText(row)
        assertTrue(waitFor { find(picker.window.decorView, row) != null })
        tap(picker, row)
        deliver(caller, picker)
    }

    /** Answers the date dialog on top with the given day from today (0 = today). */
    fun pickDate(daysFromToday: Int) {
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        val c = Calendar.getInstance().apply { add(Calendar.DATE, daysFromToday) }
        dialog.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
        press(DialogInterface.BUTTON_POSITIVE)
    }

    /** In the place search (SelectLocation → autocomplete), picks the place with that name. */
    fun pickPlace(selectLocation: Activity, field: String, place: String) {
        tap(selectLocation, field)
        val search = next<Activity>(selectLocation)
        val list = findList(search.window.decorView)!!
        assertTrue(waitFor { (0 until list.adapter.count).any { list.adapter.getItem(it).toString().startsWith(place) } })
        val i = (0 until list.adapter.count).first { list.adapter.getItem(it).toString().startsWith(place) }
        list.performItemClick(list, i, i.toLong())
        deliver(selectLocation, search)
    }

    private fun findList(v: View): ListView? = firstOf(v, ListView::class.java)

    /** The first text field on the screen. */
    fun editText(activity: Activity): android.widget.EditText = firstOf(activity.window.decorView, android.widget.EditText::class.java)!!

    fun <T : View> allOf(v: View, type: Class<T>): List<T> {
        val out = ArrayList<T>()
        if (type.isInstance(v)) out.add(type.cast(v))
        if (v is ViewGroup) for (i in 0 until v.childCount) out.addAll(allOf(v.getChildAt(i), type))
        return out
    }

    private fun <T : View> firstOf(v: View, type: Class<T>): T? {
        if (type.isInstance(v)) return type.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) firstOf(v.getChildAt(i), type)?.let { return it }
        return null
    }
}
