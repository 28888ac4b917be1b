/*
 * Data binding adapters that push XML attributes into a TextInput's binding. Most store the value
 * on the binding and then change the child views: style picks backgrounds and the underline,
 * inputType picks the edit text's input flags, and title derives error and hint text. Passing null
 * to style or inputType stores null and changes no view. showingError reads the stored style, so
 * its underline colour depends on style having been set.
 */
@file:JvmName("TextInputKt")

package elsaza.liongroupstaffportal.shared

import android.text.InputFilter
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.shared.TextInput.InputType
import elsaza.liongroupstaffportal.shared.TextInput.TextStyle
import elsaza.liongroupstaffportal.utilities.Utils

@BindingAdapter("style")
fun TextInput.setStyle(style: TextStyle?) {
    binding.style = style
    when (binding.style) {
        // Rounded draws a border on the view and hides the underline; the lined styles show the
        // underline in gray or white.
        TextStyle.Rounded -> {
            binding.view.background =
                ContextCompat.getDrawable(context, R.drawable.round_white_alpha_stroke_gray)
            binding.line.visibility = View.GONE
        }
        TextStyle.LinedGray -> {
            binding.view.background = ContextCompat.getDrawable(context, R.color.light_gray_to_dark_gray)
            binding.line.visibility = View.VISIBLE
            binding.line.background = ContextCompat.getDrawable(context, R.color.gray)
        }
        TextStyle.LinedWhite -> {
            binding.view.background = ContextCompat.getDrawable(context, R.color.white_alpha)
            binding.line.visibility = View.VISIBLE
            binding.line.background = ContextCompat.getDrawable(context, R.color.white)
        }
        null -> {}
    }
}

@BindingAdapter("inputType")
fun TextInput.setInputType(inputType: InputType?) {
    binding.inputType = inputType
    when (binding.inputType) {
        // Text capitalises each word and turns off suggestions.
        InputType.Text -> binding.editText.inputType =
            EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_FLAG_NO_SUGGESTIONS or EditorInfo.TYPE_TEXT_FLAG_CAP_WORDS
        InputType.Phone -> binding.editText.inputType =
            EditorInfo.TYPE_TEXT_FLAG_NO_SUGGESTIONS or EditorInfo.TYPE_CLASS_PHONE
        InputType.Email -> binding.editText.inputType =
            EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_FLAG_NO_SUGGESTIONS or EditorInfo.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        // Password starts hidden; TextInput's observer switches it to the visible-password
        // variation when toggled.
        InputType.Password -> binding.editText.inputType =
            EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_PASSWORD
        null -> {}
    }
}

@BindingAdapter("title")
fun TextInput.setTitle(title: String?) {
    binding.setTitle(title)
    // Only a title with an asterisk gets derived texts: for example "Email*" gives the error text
    // "Email " followed by the is_invalid string, and the hint becomes the please_enter string.
    // The title itself keeps the asterisk.
    if (title?.contains("*") == true) {
        title.replace("*", "").let {
            binding.setErrorText(it + " " + context.getString(R.string.is_invalid))
            binding.setHint(context.getString(R.string.please_enter))
        }
    }
}

@BindingAdapter( "text")
fun TextInput.setText(text: String?) {
    binding.text = text
}

@BindingAdapter("date", "from", "to", "timeZoneId", requireAll = false)
fun TextInput.setDate(date: Any?, from: String?, to: String?, timeZoneId: String?) {
    // Only the second element of formatDate's result is shown; with no to pattern the output uses
    // dd/MM/yyyy. requireAll = false lets any subset of the four attributes trigger this, with
    // missing ones arriving as null.
    binding.setText(Utils.formatDate(date, from, to ?: "dd/MM/yyyy", timeZoneId).second)
}


@BindingAdapter("maxLength")
fun TextInput.setMaxLength(maxLength: Int?) {
    maxLength?.let {
        // Appends to the existing filters, so other filters stay in place; a null maxLength leaves
        // them unchanged.
        binding.editText.filters += InputFilter.LengthFilter(maxLength)
    }
}

@BindingAdapter("errorText")
fun TextInput.setErrorText(errorText: String?) {
    // Null or empty text is ignored, so an error text derived from the title is not overwritten by
    // an empty attribute.
    if (errorText.isNullOrEmpty().not()) binding.setErrorText(errorText)
}

@BindingAdapter("showingError")
fun TextInput.setShowingError(showingError: Boolean?) {
    binding.setShowingError(showingError)

    // coloring border
    var color =
        if (binding.style == TextStyle.LinedGray) R.color.gray
        else R.color.white
    if (showingError == true) color = R.color.red

    binding.line.background = ContextCompat.getDrawable(context, color)
}


@BindingAdapter("editable")
fun TextInput.setEditable(editable: Boolean?) {
    // A null value is treated as editable.
    binding.setEditable(editable ?: true)
}
