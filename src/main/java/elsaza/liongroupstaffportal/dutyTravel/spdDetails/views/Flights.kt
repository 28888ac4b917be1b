/*
 * Shows the flights of one fare of the shared duty-travel request in a list, with a cancel label
 * whose state comes from that request. The fare is picked by binding.fareIndex and the direction
 * by binding.bound, both set through binding adapters that re-run setupBtnCancel. On attach, the
 * view reads the current request from DutyTravelObject, refreshes isNew and the label, then
 * attaches the adapter and submits binding.flights. Confirming a cancel marks the matching flights
 * in that request as cancelled and publishes the request again through
 * DutyTravelObject.setDutyTravelRequest.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdDetails.views

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ViewFlightsBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.adapters.SpdFlightAdapter
import elsaza.liongroupstaffportal.utilities.Utils
import org.jetbrains.anko.textColor

class Flights @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding: ViewFlightsBinding
    var adapter: SpdFlightAdapter

    init {
        binding = ViewFlightsBinding.inflate(LayoutInflater.from(context))
        // Built with whatever fareIndex the new binding holds at construction; setFareIndex
        // replaces this adapter when an index is bound.
        adapter = SpdFlightAdapter(binding.fareIndex)
        addView(binding.root)
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        binding.root.layoutParams = layoutParams
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        val request = DutyTravelObject.dutyTravelRequest.value

        // isNew becomes null when no fare index is set or the index is out of range, because
        // getOrNull returns null instead of throwing.
        binding.isNew = binding.fareIndex?.let { index ->
            request?.dutyTravelFares?.getOrNull(index)?.isNew
        }
        setupBtnCancel()
        binding.rvFlight.adapter = adapter
        adapter.submitList(binding.flights)
    }

    fun setupBtnCancel() {
        val request = DutyTravelObject.dutyTravelRequest.value
        // Keeps the selected fare's flights whose boundType equals the bound's ordinal, e.g. a
        // bound with ordinal 1 keeps only flights with boundType 1; null when fareIndex is unset.
        val flights = binding.fareIndex?.let { index ->
             request?.dutyTravelFares?.getOrNull(index)?.dutyTravelFlights?.filter { flight ->
                 flight.boundType == binding.bound?.ordinal
             }
        }
        // Only the first matching flight decides the cancelled state; an empty or null list counts
        // as not cancelled.
        val hasCancelled = flights?.firstOrNull()?.isCancelled == true
        if (hasCancelled) {
            binding.tvCancel.visibility = View.VISIBLE
            binding.tvCancel.text = context.getString(R.string.cancelled).uppercase()
            // Clears only the underline bit and leaves the other paint flags as they were;
            // removing the listener makes the cancelled label inert.
            binding.tvCancel.paintFlags = binding.tvCancel.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
            binding.tvCancel.setOnClickListener(null)
            binding.tvCancel.textColor = ContextCompat.getColor(context, R.color.black_to_white)
        } else {
            if (binding.spdType == Constants.SpdType.Submitted ) {
                binding.tvCancel.visibility = View.VISIBLE
                binding.tvCancel.text = context.getString(R.string.cancel)
                binding.tvCancel.paintFlags = binding.tvCancel.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                binding.tvCancel.textColor =
                    ContextCompat.getColor(context, R.color.red)
                binding.tvCancel.setOnClickListener {
                    Utils.showAlert(
                        context = context,
                        message = context.getString(R.string.message_cancel_flight),
                        positiveButtonTitle = R.string.yes,
                        positiveButtonAction = {
                            binding.fareIndex?.let { index ->
                                flights?.forEach { flight ->
                                    val flightIndex = request?.dutyTravelFares?.getOrNull(index)?.dutyTravelFlights?.indexOf(flight)
                                    if (flightIndex != null && request != null) {
                                        val flightItem = request?.dutyTravelFares?.getOrNull(index)?.dutyTravelFlights?.get(flightIndex)
                                        // Changes the flight inside the request object itself and
                                        // reopens that fare's dates for editing.
                                        flightItem?.isCancelled = true
                                        request?.dutyTravelFares?.getOrNull(index)?.isDateEditable = true
                                        // Republishes the same request once for each matching
                                        // flight, so observers of dutyTravelRequest see the
                                        // change.
                                        DutyTravelObject.setDutyTravelRequest(request)
                                    }
                                }
                            }
                        },
                        negativeButtonTitle = R.string.no,
                        negativeButtonAction = {

                        }
                    )
                }
            } else {
                // Any type other than Submitted hides the label when no flight is cancelled.
                binding.tvCancel.visibility = View.GONE
            }
        }

    }
}
