/*
 * Inflates each layout under src/main/res/layout through data binding with the app theme. It then
 * checks that every public view or nested binding field of the generated binding is non-null, so a
 * broken id or include fails here rather than on a screen.
 */
package elsaza.liongroupstaffportal.resources

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import elsaza.liongroupstaffportal.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    /** Every layout inflates through its binding under the app's theme, with each bound view found. */
    @Test
    fun everyLayoutInflatesWithAllBindingViews() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(activity)
        // Reads file names relative to the test's working directory and filters R.layout by them,
        // so layouts that come from libraries are left out.
        val names = java.io.File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.toSet()
        val layouts = R.layout::class.java.fields.filter { it.name in names }
        // The count pins the set: adding or removing a layout file needs this number changed.
        assertEquals(150, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), null, false)
            assertNotNull(layout.name, binding)
            // The fields are taken from the binding's superclass; static and non-public fields are
            // skipped.
            for (field in binding.javaClass.superclass.declaredFields) {
                if (!Modifier.isPublic(field.modifiers) || Modifier.isStatic(field.modifiers)) continue
                if (View::class.java.isAssignableFrom(field.type) || ViewDataBinding::class.java.isAssignableFrom(field.type)) {
                    assertNotNull("${layout.name}.${field.name}", field.get(binding))
                }
            }
        }
    }
}
