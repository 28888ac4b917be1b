/*
 * A compound view inflates its own binding, and two binding adapters feed the travelled flag and
 * an editable switch into it.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdDetails.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.BindingAdapter
import elsaza.liongroupstaffportal.databinding.ViewTravelStatusBinding

class TravelStatus : LinearLayoutCompat {

  var binding: ViewTravelStatusBinding

  constructor(context: Context): this(context, null, 0)
  constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
    binding = ViewTravelStatusBinding.inflate(LayoutInflater.from(context))
    addView(binding.root)
    binding.root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
  }
}

@BindingAdapter("isTravelled")
fun TravelStatus.setIsTravelled(isTravelled: Boolean?) {
  binding.isTravelled = isTravelled
}

@BindingAdapter("editable")
fun TravelStatus.setEditable(editable: Boolean?) {
  (editable ?: true).let {
    binding.editable = it
    // Besides the binding variable, both option views are enabled or disabled directly here.
    binding.vTravelled.root.isEnabled = it
    binding.vNotTravelled.root.isEnabled = it
  }
}
