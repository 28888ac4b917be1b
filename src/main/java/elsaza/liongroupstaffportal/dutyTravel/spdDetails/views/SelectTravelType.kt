/*
 * Wraps an inflated travel-type binding inside this LinearLayoutCompat, and binding adapters
 * forward the view model, a travelType value and an editable flag into it.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdDetails.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM
import elsaza.liongroupstaffportal.databinding.ViewSelectTravelTypeBinding

class SelectTravelType @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewSelectTravelTypeBinding = ViewSelectTravelTypeBinding.inflate(LayoutInflater.from(context))



    init {
        addView(binding.root)

        binding.root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

}

@BindingAdapter("spdDetailsVM")
fun SelectTravelType.setSpdDetailsVM(spdDetailsVM: SpdDetailsVM?) { binding.spdDetailsVM = spdDetailsVM }

/**
 * The value is passed through unchanged, including null.
 */
@BindingAdapter("travelType")
fun SelectTravelType.setTravelType(travelType: Int?) { binding.travelType = travelType }

@BindingAdapter("editable")
fun SelectTravelType.setEditable(editable: Boolean?) {
    val _editable = editable ?: true
    binding.editable = _editable
    // When not editable, the whole view fades to 30% opacity and the one-way and return options
    // are disabled; editable restores full opacity, and null counts as editable.
    this.alpha = if (_editable) 1F else 0.3F
    binding.vOneWay.root.isEnabled = _editable
    binding.vReturn.root.isEnabled = _editable
}
