/*
 * Wraps an inflated hotel-allocation binding inside this LinearLayoutCompat and lets data-binding
 * XML pass a view model and an editable flag through to it via the two adapters below.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdDetails.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM
import elsaza.liongroupstaffportal.databinding.ViewHotelAllocationBinding

class HotelAllocation @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewHotelAllocationBinding = ViewHotelAllocationBinding.inflate(LayoutInflater.from(context))



    init {
        addView(binding.root)

        // The root was inflated without a parent, so its own XML layout params are not applied;
        // these make it fill the width and wrap its height.
        binding.root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }
}

@BindingAdapter("spdDetailsVM")
fun HotelAllocation.setSpdDetailsVM(spdDetailsVM: SpdDetailsVM?) { binding.spdDetailsVM = spdDetailsVM }

@BindingAdapter("editable")
fun HotelAllocation.setEditable(editable: Boolean?) {
    // A null value counts as editable; false also disables the yes and no option views.
    val _editable = editable ?: true
    binding.editable = _editable
    binding.vYes.root.isEnabled = _editable
    binding.vNo.root.isEnabled = _editable
}
