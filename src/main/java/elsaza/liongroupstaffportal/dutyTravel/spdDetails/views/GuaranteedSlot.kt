/*
 * Wraps the guaranteed-slot layout in a LinearLayoutCompat and exposes its binding, so the binding
 * adapters can set the layout's data-binding variables.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdDetails.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import elsaza.liongroupstaffportal.databinding.ViewGuaranteedSlotBinding

class GuaranteedSlot @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewGuaranteedSlotBinding

    init {
        // Inflated without a parent, so the root gets no layout params from XML and is given
        // fill-width, wrap-height params explicitly below.
        binding = ViewGuaranteedSlotBinding.inflate(LayoutInflater.from(context))
        addView(binding.root)
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        binding.root.layoutParams = layoutParams
    }
}
