/*
 * Binding adapters that forward the isFinanced and editable XML attributes into the
 * AllowanceStatus view's binding.
 */
@file:JvmName("AllowanceStatusKt")

package elsaza.liongroupstaffportal.dutyTravel.spdDetails.views

import androidx.databinding.BindingAdapter

@BindingAdapter("isFinanced")
fun AllowanceStatus.setIsFinanced(isFinanced: Boolean?) {
    binding.isFinanced = isFinanced
}

@BindingAdapter("editable")
fun AllowanceStatus.setEditable(editable: Boolean?) {
    // A null attribute counts as editable, and both option roots are enabled or disabled to match.
    val editable = editable ?: true
    binding.editable = editable
    binding.vPaid.root.isEnabled = editable
    binding.vProcessing.root.isEnabled = editable
}
