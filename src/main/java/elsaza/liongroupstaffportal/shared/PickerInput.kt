/*
 * Custom LinearLayoutCompat that inflates the picker input layout. Its binding holds the title,
 * text, style, error and editable state that the PickerInputKt adapters write.
 */
package elsaza.liongroupstaffportal.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import elsaza.liongroupstaffportal.databinding.ViewPickerInputBinding

class PickerInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayoutCompat(context, attrs, defStyle) {
    /**
     * Selects the background and underline look that setStyle applies. Only Rounded hides the
     * underline.
     */
    enum class PickerStyle {
        Rounded,
        LinedGray,
        LinedWhite
    }

    lateinit var binding: ViewPickerInputBinding

    init {
        binding = ViewPickerInputBinding.inflate(LayoutInflater.from(context))
        this.addView(binding.root)
        // Params are set after addView because inflating without a parent drops the XML root's
        // params. The result is full width and content height.
        binding.root.layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
