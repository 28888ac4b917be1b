/*
 * Binding adapters that forward the guaranteedSlot and editable XML attributes into the
 * GuaranteedSlot view's binding.
 */
@file:JvmName("GuaranteedSlotKt")

package elsaza.liongroupstaffportal.dutyTravel.spdDetails.views

import androidx.databinding.BindingAdapter

@BindingAdapter("guaranteedSlot")
fun GuaranteedSlot.setGuaranteedSlot(guaranteedSlot: Boolean?) {
    binding.guaranteedSlot = guaranteedSlot
}

@BindingAdapter("editable")
fun GuaranteedSlot.setEditable(editable: Boolean?) {
    // A null attribute counts as editable, and both option roots are enabled or disabled to match.
    val editable = editable ?: true
    binding.editable = editable
    binding.vGuaranteed.root.isEnabled = editable
    binding.vNoGuarantee.root.isEnabled = editable
}
