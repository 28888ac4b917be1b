package elsaza.liongroupstaffportal.faq

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ActivityDashboardBinding
import elsaza.liongroupstaffportal.databinding.ListMenuBinding
import elsaza.liongroupstaffportal.profile.api.models.LoginResponse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Steps shared by the travel allowance, FAQ and user manual tests: the dashboard drawer menu, and
 * the system's part of moving between screens (the screen left behind is paused and stopped, and
 * restarted with the result of the one that closed).
 */
private val controllers = java.util.WeakHashMap<Activity, ActivityController<out Activity>>()

/** Dashboard drawer → the menu row with this title → the screen it opens. */
fun AppTestBase.openMenu(dashboard: Activity, title: String): Activity {
    val rows = binding<ActivityDashboardBinding>(dashboard).menu.recyclerView
    dashboard.findViewById<View>(R.id.iv_menu)!!.performClick()
    val at = { (rows.adapter as? ListAdapter<*, *>)?.currentList?.indexOfFirst { (it as LoginResponse.Menu).name == title } ?: -1 }
    assertTrue("menu $title", waitFor { at() >= 0 })
    rows.scrollToPosition(at())
    val row = { (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { DataBindingUtil.getBinding<ListMenuBinding>(it)?.title == title } }
    assertTrue("menu $title", waitFor { row() != null })
    row()!!.performClick()
    return enter(dashboard)
}

/** Starts the activity [from] started, as the system would; [from] goes to the background. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> enter(from: Activity): T {
    val intent = shadowOf(from).nextStartedActivity
    assertNotNull("no screen started", intent)
    val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    controllers[from]?.pause()
    val controller = Robolectric.buildActivity(type, intent).setup()
    controllers[from]?.stop()
    controllers[controller.get()] = controller
    return controller.get() as T
}

/** [child] has closed: [caller] comes back to the front and receives its result. */
fun returnTo(caller: Activity, child: Activity) {
    val controller = controllers[caller]
    controller?.restart()
    shadowOf(caller).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    controller?.resume()
}

/** The shown view whose text is [text], if any. */
fun findText(view: View, text: String): View? {
    if (view is TextView && view.isShown && view.text.toString() == text) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
    return null
}

/** Taps the text [text]: the tap reaches the nearest view that listens for it (a list row, a button). */
fun click(activity: Activity, text: String) {
    var view: View = findText(activity.window.decorView, text)!!
    while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
    view.performClick()
}
