/*
 * Lists the flights of a duty travel request in a RecyclerView, inflating list_spd_flight through
 * data binding and copying each flight's fields into the row's binding. The fareIndex given to the
 * adapter picks one fare from the shared DutyTravelObject.dutyTravelRequest value, and that fare's
 * isNew flag is shown on every row alike. Lists reach the adapter through ListAdapter's
 * submitList, which diffs them with ItemCallback. Both checks use ==, so a flight whose fields
 * change counts as a removed row plus an added row, not as an updated one.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdDetails.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ListSpdFlightBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.selectFlight.SelectFlightVM

class SpdFlightAdapter(
    private val fareIndex: Int?
) : ListAdapter<DutyTravelItem.DutyTravelFlight, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * Taken from the parent in onCreateViewHolder, so it is only set once a holder has been
     * created.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding: ListSpdFlightBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.list_spd_flight, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(currentList.getOrNull(position))
    }

    private inner class ViewHolder(private val binding: ListSpdFlightBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DutyTravelItem.DutyTravelFlight?) {
            // A null fareIndex yields index -1, so no fare is found
            val fare = DutyTravelObject.dutyTravelRequest.value?.dutyTravelFares?.getOrNull(fareIndex?:-1)
            binding.position = adapterPosition
            binding.code = item?.opCarrier
            // Takes the first CarrierName whose name contains the carrier code, ignoring case; a
            // null carrier becomes an empty string, which every name contains, so the first enum
            // value is taken.
            binding.name =
                Constants.CarrierName.values()
                    .find { it.name.contains(item?.opCarrier ?: "", true) }?.raw
            // Joins the carrier and flight number with no separator, e.g. carrier XX and flightNo
            // 123 give XX123; a missing part adds nothing.
            binding.flightNumber = "${item?.opCarrier ?: ""}${item?.flightNo ?: ""}"
            binding.pnr = item?.reloc ?: ""
            binding.ticketNumber = item?.ticketNumber
            binding.depPort = item?.depPort
            binding.depDate = item?.depDate ?: ""
            binding.arrPort = item?.arrPort
            binding.arrDate = item?.arrDate ?: ""
            // A new SelectFlightVM is built on each bind only to format the duration.
            binding.duration = SelectFlightVM().duration(item?.flightDuration)
            binding.cabinClass = item?.fareClass
            binding.isCancelled = item?.isCancelled
            binding.isNew = fare?.isNew

            // Applies the bindings at once so the row is measured with the new values, not the old
            // ones of a recycled view.
            binding.executePendingBindings()
        }
    }


    class ItemCallback : DiffUtil.ItemCallback<DutyTravelItem.DutyTravelFlight>() {
        override fun areItemsTheSame(
            oldItem: DutyTravelItem.DutyTravelFlight,
            newItem: DutyTravelItem.DutyTravelFlight
        ): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(
            oldItem: DutyTravelItem.DutyTravelFlight,
            newItem: DutyTravelItem.DutyTravelFlight
        ): Boolean =
            oldItem == newItem
    }
}
