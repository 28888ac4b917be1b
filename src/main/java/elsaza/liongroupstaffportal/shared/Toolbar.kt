/*
 * A toolbar view that inflates ToolbarBinding into itself; binding adapters set its style,
 * activity and title. When attached with the Red style and a non-null activity, it also colours
 * that activity's status bar red.
 */
package elsaza.liongroupstaffportal.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ToolbarBinding

class Toolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var binding = ToolbarBinding.inflate(LayoutInflater.from(context))

    /**
     * The root is inflated without a parent, so it is given full width and wrapped height here.
     */
    init {
        addView(binding.root)
        binding.root.layoutParams = LinearLayoutCompat.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }


    enum class Style {
        White,
        Red
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The White style leaves the status bar colour as it is.
        if (binding.style == Style.Red) {
            // change status bar color to red
            binding.activity?.let {
                it.window.statusBarColor = ContextCompat.getColor(it, R.color.red)
            }
        }

    }
}
