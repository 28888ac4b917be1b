/*
 * Binding adapters that copy XML attributes into the Flights view's binding and keep its list
 * adapter and cancel label in step. The spdType, fareIndex and bound setters re-run
 * setupBtnCancel, because each one changes which flights it checks or which label it shows.
 */
@file:JvmName("FlightsKt")

package elsaza.liongroupstaffportal.dutyTravel.spdDetails.views

import androidx.databinding.BindingAdapter
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.adapters.SpdFlightAdapter

@BindingAdapter("title")
fun Flights.setTitle(title: String?) {
    binding.title = title
}

@BindingAdapter("flights")
fun Flights.setFlights(flights: List<DutyTravelItem.DutyTravelFlight>?) {
    binding.flights = flights
    // Also pushes the list straight to the current adapter; binding.flights keeps the list for
    // when the adapter is replaced.
    adapter.submitList(flights)
}

@BindingAdapter("spdType")
fun Flights.setSpdType(spdType: Constants.SpdType?) {
    binding.spdType = spdType
    setupBtnCancel()
}

@BindingAdapter("fareIndex")
fun Flights.setFareIndex(index: Int?) {
    binding.fareIndex = index
    val fare = index?.let {
        DutyTravelObject.dutyTravelRequest.value?.dutyTravelFares?.getOrNull(it)
    }
    binding.isNew = fare?.isNew
    setupBtnCancel()
    // A new SpdFlightAdapter is needed because the fare index goes in through its constructor; it
    // is then reattached and given the stored flights.
    adapter = SpdFlightAdapter(index)
    binding.rvFlight.adapter = adapter
    adapter.submitList(binding.flights)
}

@BindingAdapter("bound")
fun Flights.setBound(bound: Constants.Bound?) {
    binding.bound = bound
    setupBtnCancel()
}

@BindingAdapter("isNew")
fun Flights.setIsNew(isNew: Boolean?) {
    binding.isNew = isNew
}
