/*
 * LinearLayoutCompat that inflates the number picker layout into itself through data binding. When
 * attached to a window, it copies the binding's minValue, maxValue and defaultValue into the
 * NumberPicker. Values must be on the binding before attachment for this copy to pick them up.
 */
package elsaza.liongroupstaffportal.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingUtil
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ViewNumberPickerBinding

class NumberPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayoutCompat(context, attrs, defStyle) {
    lateinit var binding: ViewNumberPickerBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_number_picker,
            this,
            true
        )
        // Gives the inflated root the full width and only its content's height.
        binding.root.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        val numberPicker = binding.numberPicker

        // Null fields fall back to a 0..1000 range starting at 0. For example, setting only
        // maxValue 50 gives 0..50 starting at 0.
        numberPicker.minValue = binding.minValue ?: 0
        numberPicker.maxValue = binding.maxValue ?: 1000
        numberPicker.value = binding.defaultValue ?: 0
        // Set after min and max, because changing the range recomputes wrapping. False stops
        // scrolling past one end onto the other.
        binding.numberPicker.wrapSelectorWheel = false
    }
}
