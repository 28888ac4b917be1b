package elsaza.liongroupstaffportal.employeeApproval

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.picasso.PicassoProvider
import elsaza.liongroupstaffportal.AppTestBase
import androidx.databinding.DataBindingUtil
import elsaza.liongroupstaffportal.databinding.ActivityDashboardBinding
import elsaza.liongroupstaffportal.databinding.ListMenuBinding
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.host.DeviceHost

class EmpApprovalTest : AppTestBase() {

    private val screens = ArrayList<ActivityController<out Activity>>()

    @Before
    fun setUp() {
        // The system starts the manifest's providers with the app; Picasso takes its context from its own.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "elsaza.liongroupstaffportal.com.squareup.picasso")
        EmpApprovalVM.hasEmpStatusErrors = false
        EmpApprovalVM.hasEmpJobInfoErrors = false
    }

    /** Starts the activity `from` started, the way the system does: `from` is stopped first. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(from: Activity): T {
        val intent = shadowOf(from).nextStartedActivity
        screens.lastOrNull { it.get() === from }?.pause()?.stop()
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val ctl = Robolectric.buildActivity(type, intent).setup()
        screens.add(ctl)
        return ctl.get() as T
    }

    /** The top screen has finished: it goes away and the one below comes back to the front. */
    private fun back(): Activity {
        val top = screens.removeAt(screens.size - 1)
        assertTrue(top.get().isFinishing)
        top.pause().stop().destroy()
        val below = screens.last()
        below.restart().resume()
        return below.get()
    }

    /** Taps the view showing exactly this text (its nearest clickable ancestor). */
    private fun tap(activity: Activity, text: String) {
        var v: View? = find(activity.window.decorView, text) ?: error("no \"$text\" in ${texts(activity)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        waitFor(500) { false }
    }

    private fun find(v: View, text: String): View? {
        if (v is TextView && v.isShown && v.text?.toString()?.trim() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Logs in, opens the dashboard's side menu and taps Employee Approval (menu id 4). */
    private fun employeeApproval(staffId: String): Activity {
        val dashboard = login(staffId)
        val rows = binding<ActivityDashboardBinding>(dashboard).menu.recyclerView
        binding<ActivityDashboardBinding>(dashboard).toolbar.ivMenu.performClick()
        val row = { (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { DataBindingUtil.getBinding<ListMenuBinding>(it)?.title == "Employee Approval" } }
        assertTrue(waitFor { (rows.adapter?.itemCount ?: 0) > 0 })
        // The user scrolls the menu down to the entry.
        for (i in 0 until rows.adapter!!.itemCount) if (row() == null) { rows.scrollToPosition(i); waitFor(200) { row() != null } }
        row()!!.performClick()
        val list = open<Activity>(dashboard)
        waitFor { texts(list).contains("Rina Kusuma") }; println("LIST " + texts(list))
        assertTrue(texts(list).contains("Rina Kusuma"))
        return list
    }

    @Test
    fun probe() {
        val list = employeeApproval("10002")
        println("LIST " + texts(list))
        tap(list, "Rina Kusuma")
        val detail = open<Activity>(list)
        waitFor(3000) { false }
        println("DETAIL " + texts(detail))
    }
}
