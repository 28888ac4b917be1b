/*
 * Custom ConstraintLayout that inflates the loading layout and adds it as a child during
 * construction.
 */
package elsaza.liongroupstaffportal.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import elsaza.liongroupstaffportal.databinding.ViewLoadingBinding

class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    lateinit var binding: ViewLoadingBinding

    init {
        // Inflated without a parent, so the layout params on the XML root are not applied.
        binding = ViewLoadingBinding.inflate(LayoutInflater.from(context))
        this.addView(binding.root)
    }

    /**
     * Returning false leaves touch events for the child views instead of intercepting them here.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = false
}
