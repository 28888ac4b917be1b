/*
 * Lists flight options for one bound and shows a single placeholder row when there are none.
 * Tapping a row's select button writes that flight's segments and ports into the last fare of the
 * shared duty travel request, and sets the price only for outbound. It then republishes the
 * request and calls the listener. The adapter reports one item for an empty list, and the view
 * type method picks the placeholder layout for it, so the two must stay in step.
 */
package elsaza.liongroupstaffportal.selectFlight

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ListNoRecordBinding
import elsaza.liongroupstaffportal.databinding.ListSelectFlightBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.selectFlight.api.models.Flight
import elsaza.liongroupstaffportal.shared.notifyNoRecordRow

/**
 * bound only decides whether the picked flight's price is copied into the fare; all other writes
 * are the same for both bounds.
 */
class SelectFlightAdapter(
    private val bound: Constants.Bound,
    private val listener: OnItemClickListener
) : ListAdapter<Flight, ViewHolder>(ItemCallback()) {

    interface OnItemClickListener {
        fun onItemClick()
    }

    /**
     * Ordinals are used as the integer view types, so reordering the entries changes which layout
     * a type number maps to.
     */
    private enum class Type { Row, NoResult }

    /**
     * Assigned from the parent in onCreateViewHolder, so it cannot be read before the first holder
     * is created.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): ViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(context)

        // Any type other than the Row ordinal gets the no-record layout.
        return if(type == Type.Row.ordinal) {
            val binding = DataBindingUtil.inflate<ListSelectFlightBinding>(inflater, R.layout.list_select_flight, parent, false)
            RowHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ListNoRecordBinding>(inflater, R.layout.list_no_record, parent, false)
            NoResultHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Position is ignored: an empty list makes every row a placeholder, and getItemCount then
        // reports exactly one row.
        return if(currentList.isEmpty()) { Type.NoResult.ordinal} else { Type.Row.ordinal }
    }

    override fun getItemCount(): Int {
        // Example: an empty list gives 1 (the placeholder row), and three flights give 3.
        return if(currentList.isEmpty()) { 1 } else { currentList.size }
    }

    /**
     * Hands both the old and the new list to the shared notifyNoRecordRow helper on every list
     * change.
     */
    override fun onCurrentListChanged(previousList: MutableList<Flight>, currentList: MutableList<Flight>) =
        notifyNoRecordRow(previousList, currentList)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if(holder is NoResultHolder) {
            holder.bind()

        } else if(holder is RowHolder) {
            // getOrNull makes item null rather than throwing when position is outside currentList,
            // and the binding then receives a null flight.
            val item = currentList.getOrNull(position)
            holder.bind(item)
        }
    }

    inner class RowHolder(private val binding: ListSelectFlightBinding) : ViewHolder(binding.root) {
        fun bind(item: Flight?) {
            binding.flight = item

            binding.btnSelect.setOnClickListener {

                // update Duty Travel Flights
                val request = DutyTravelObject.dutyTravelRequest.value
                // Reuses the last fare's own flight list; segments chosen earlier for the same
                // bound are removed and the new ones are appended, outbound first and then inbound.
                // A fresh list is used only when that fare has none.
                val flights = request?.dutyTravelFares?.lastOrNull()?.dutyTravelFlights ?: mutableListOf()
                // Empty when item or its segments are null, and nothing is removed in that case.
                val pickedBounds = item?.segments?.map { it.boundType }.orEmpty()
                // Example: the list holds one Outbound and one Inbound segment and the picked
                // flight has Inbound segments, so only the Inbound entry is dropped before the new
                // ones are added.
                flights.removeAll { it.boundType in pickedBounds }
                item?.segments?.forEach { segment ->
                    flights.add(DutyTravelItem.DutyTravelFlight(
                        id = segment.id,
                        fareId = segment.fareId,
                        depPort = segment.depPort,
                        depDate = segment.depDate,
                        arrPort = segment.arrPort,
                        arrDate = segment.arrDate,
                        flightNo = segment.flightNo,
                        opCarrier = segment.opCarrier,
                        marCarrier = segment.marCarrier,
                        bookingCode = segment.bookingCode,
                        flightDuration = segment.flightDuration,
                        fareClass = segment.fareClass,
                        boundType = segment.boundType)
                    )
                }

                // This is the same last fare the list was read from. If the request or its fares
                // are null, nothing is written, but the request is still republished.
                val fare = request?.dutyTravelFares?.lastOrNull()
                fare?.dutyTravelFlights = flights
                fare?.depPort = item?.depPort
                fare?.arrPort = item?.arrPort
                // An inbound pick keeps the fare cost set by the outbound pick.
                if(bound == Constants.Bound.Outbound) {
                    fare?.fareCost = item?.price
                }
                DutyTravelObject.setDutyTravelRequest(request)

                // Runs only after the updated request has been published, so the listener's screen
                // sees the new selection.
                listener.onItemClick()
            }
        }
    }

    private inner class NoResultHolder(binding: ListNoRecordBinding) : ViewHolder(binding.root) {
        fun bind() {}
    }

    /**
     * Both checks use plain equality, so a changed flight is treated as a different item and gets
     * a removal and insertion rather than an in-place update.
     */
    class ItemCallback : DiffUtil.ItemCallback<Flight>() {
        override fun areItemsTheSame(oldItem: Flight, newItem: Flight): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Flight, newItem: Flight): Boolean {
            return oldItem == newItem
        }
    }
}
