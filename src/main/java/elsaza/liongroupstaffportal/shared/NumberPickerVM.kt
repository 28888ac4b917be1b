/*
 * Shows a full-screen cancelable dialog that holds a NumberPickerView built from the arguments. It
 * passes the picked value to the callback when the dialog is dismissed. The title, bounds, default
 * and dialog are only stored on the view's binding here. The view copies the bounds and default
 * into the picker once it is attached to the dialog window.
 */
package elsaza.liongroupstaffportal.shared

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import elsaza.liongroupstaffportal.R

class NumberPickerVM : ViewModel() {
    fun showPickerDialog(
        activity: Activity?, title: String, minValue: Int?, maxValue: Int?, defaultValue: Int?,
        callback: (value: Int) -> Unit,
    ) {
        // activity must be a non-null AppCompatActivity, or these casts throw.
        val numberPickerView = NumberPickerView(activity as Context, null)
        numberPickerView.binding.lifecycleOwner = activity as AppCompatActivity
        numberPickerView.binding.title = title
        numberPickerView.binding.minValue = minValue
        numberPickerView.binding.maxValue = maxValue
        numberPickerView.binding.defaultValue = defaultValue

        val pickerDialog = Dialog(activity)
        numberPickerView.binding.dialog = pickerDialog

        pickerDialog.setContentView(numberPickerView)
        pickerDialog.window?.setBackgroundDrawableResource(R.color.transparent)
        pickerDialog.setCancelable(true)
        pickerDialog.show()
        pickerDialog.window!!.attributes.windowAnimations = R.style.DialogAnimation
        pickerDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // Cancelling by back press or an outside touch also dismisses the dialog, so the callback
        // receives whatever value the picker shows at that moment.
        pickerDialog.setOnDismissListener {
            callback(numberPickerView.binding.numberPicker.value)
        }
    }
}
