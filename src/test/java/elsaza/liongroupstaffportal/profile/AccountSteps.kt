package elsaza.liongroupstaffportal.profile

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.AppTestBase
import org.robolectric.Shadows.shadowOf

/** Steps shared by the account tests (login, register, reset password, dashboard). */

/** The shown view whose text is exactly [text] (a button, link or list row). */
fun viewWithText(root: View, text: String, shownOnly: Boolean = true): View? {
    if (shownOnly && !root.isShown) return null
    if (root is TextView && root.text?.toString()?.trim() == text) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) viewWithText(root.getChildAt(i), text, shownOnly)?.let { return it }
    return null
}

fun tap(activity: Activity, text: String) =
    requireNotNull(viewWithText(activity.window.decorView, text)) { "no \"$text\" on ${activity.javaClass.simpleName}" }.performClick()

/** The row of a list that shows [text]: the clickable item view that holds it. */
fun rowWithText(list: RecyclerView, text: String): View? {
    for (i in 0 until (list.adapter?.itemCount ?: 0)) {
        list.scrollToPosition(i)
        // the scroll, and a rebound row's new text, take effect on the next frames
        repeat(3) { org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS) }
        val item = list.findViewHolderForAdapterPosition(i)?.itemView ?: continue
        if (viewWithText(item, text, shownOnly = false) != null) return item
    }
    return null
}

/**
 * Taps [opener] on [from], which opens the picker list for a result; taps the row [row] there and
 * hands the picker's result back to [from], as the system would.
 */
fun AppTestBase.pick(from: Activity, opener: View, row: String) {
    opener.performClick()
    val picker = next<Activity>(from)
    val list = picker.findViewById<RecyclerView>(elsaza.liongroupstaffportal.R.id.recycler_view)!!
    requireNotNull(rowWithText(list, row)) { "no picker row \"$row\"" }.performClick()
    shadowOf(from).receiveResult(picker.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    org.robolectric.shadows.ShadowLooper.idleMainLooper()
}

