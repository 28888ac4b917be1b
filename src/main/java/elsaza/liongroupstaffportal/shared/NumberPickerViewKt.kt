/*
 * Data-binding adapters that let layout XML set a NumberPickerView's title, min, max, default and
 * dialog. Each one only stores the value on the inner binding, which NumberPickerView reads when
 * it is attached.
 */
package elsaza.liongroupstaffportal.shared

import android.app.Dialog
import androidx.databinding.BindingAdapter

@BindingAdapter("title")
fun NumberPickerView.setTitle(title: String?) {
    binding.title = title
}

@BindingAdapter("min")
fun NumberPickerView.setMin(minValue: Int?) {
    binding.minValue = minValue
}

@BindingAdapter("max")
fun NumberPickerView.setMax(maxValue: Int?) {
    binding.maxValue = maxValue
}

@BindingAdapter("default")
fun NumberPickerView.setDefault(defaultValue: Int?) {
    binding.defaultValue = defaultValue
}

@BindingAdapter("dialog")
fun NumberPickerView.setDialog(dialog: Dialog?) {
    binding.dialog = dialog
}
