/*
 * Data-binding adapters for PickerInput that copy XML attributes onto its binding and derive its
 * look and messages from them. setStyle picks the field background and underline by PickerStyle.
 * setShowingError later recolors that underline red or back to the style's color. A title
 * containing an asterisk marks the field as required, producing an error text and a hint. setDate
 * formats a date value into the displayed text.
 */
@file:JvmName("PickerInputKt")

package elsaza.liongroupstaffportal.shared

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.utilities.Utils

@BindingAdapter("style")
fun PickerInput.setStyle(pickerStyle: PickerInput.PickerStyle?) {
    binding.style = pickerStyle

    // A null style falls to else and leaves the current backgrounds unchanged.
    when (binding.style) {
        PickerInput.PickerStyle.Rounded -> {
            binding.view.background = ContextCompat.getDrawable(
                this.context, R.drawable.round_white_alpha_stroke_gray
            )
            binding.line.visibility = View.GONE
        }
        PickerInput.PickerStyle.LinedGray -> {
            binding.view.background = ContextCompat.getDrawable(
                this.context, R.color.light_gray_to_dark_gray
            )
            binding.line.visibility = View.VISIBLE
            binding.line.background = ContextCompat.getDrawable(
                this.context, R.color.gray
            )
        }
        PickerInput.PickerStyle.LinedWhite -> {
            binding.view.background = ContextCompat.getDrawable(
                this.context, R.color.white_alpha
            )
            binding.line.visibility = View.VISIBLE
            binding.line.background = ContextCompat.getDrawable(
                this.context, R.color.white
            )
        }
        else -> {}
    }
}

@BindingAdapter("title")
fun PickerInput.setTitle(title: String?) {
    binding.title = title
    // For example, title "Branch*" gives errorText "Branch" followed by the is_invalid string,
    // plus the please_select hint. Every asterisk is removed. Titles without one leave errorText
    // and hint as they were.
    if (title?.contains("*") == true) {
        val field = title.replace("*", "")
        binding.errorText = "$field ${context.getString(R.string.is_invalid)}"
        binding.hint = context.getString(R.string.please_select)
    }
}

@BindingAdapter("text")
fun PickerInput.setText(text: String?) {
    binding.text = text
}

@BindingAdapter(
    requireAll = false,
    value = ["date", "from", "to", "timeZoneId"]
)
fun PickerInput.setDate(date: Any?, from: String?, to: String?, timeZoneId: String?) {
    // Only the second element of the formatter's pair is shown. When no output pattern is bound,
    // "to" defaults to dd/MM/yyyy.
    binding.text = Utils.formatDate(date, from, to ?: "dd/MM/yyyy", timeZoneId).second
}

@BindingAdapter("errorText")
fun PickerInput.setErrorText(errorText: String?) {
    // Null or empty text keeps the existing errorText, such as one derived from a starred title.
    if ((errorText?.count() ?: 0) > 0) {
        binding.errorText = errorText
    }
}

@BindingAdapter("showingError")
fun PickerInput.setShowingError(showingError: Boolean?) {
    binding.showingError = showingError

    // Every style other than LinedGray, including Rounded and null, falls back to white. The line
    // is recolored even when Rounded keeps it hidden.
    val defaultColorId =
        if (binding.style == PickerInput.PickerStyle.LinedGray) R.color.gray else R.color.white
    val colorId = if (showingError == true) R.color.red else defaultColorId
    binding.line.background = ContextCompat.getDrawable(this.context, colorId)
}

@BindingAdapter("editable")
fun PickerInput.setEditable(editable: Boolean?) {
    // Null counts as editable. The flag goes both to the binding and to the view's enabled state.
    binding.editable = editable ?: true
    this.isEnabled = editable ?: true
}
