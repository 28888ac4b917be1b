/*
 * Shows the outbound flight choices. onCreate registers an observer on the flight search response
 * and then starts a search. Each response rebuilds the layout manager and adapter, and the list is
 * read from the view model, not from the emitted value. Picking a flight updates the shared
 * request, including the fare cost, and then moves to the next page through the view model. The
 * observer is removed in onDestroy.
 */
package elsaza.liongroupstaffportal.selectFlight

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ActivitySelectFlightBinding
import elsaza.liongroupstaffportal.selectFlight.api.FlightObject
import elsaza.liongroupstaffportal.selectFlight.api.FlightService
import elsaza.liongroupstaffportal.utilities.Helper

class SelectOutboundActivity : BaseActivity() {

    private lateinit var selectFlightAdapter : SelectFlightAdapter
    private lateinit var binding: ActivitySelectFlightBinding
    private lateinit var selectFlightVM: SelectFlightVM
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectFlightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this@SelectOutboundActivity
        selectFlightVM = ViewModelProvider(this).get(SelectFlightVM::class.java)
        binding.activity = this@SelectOutboundActivity
        binding.helper = Helper
        binding.title = getString(R.string.select_outbound_flight)

        // The observer is tied to this activity's lifecycle, so it only receives responses while
        // the activity is started.
        setupObservers()
        FlightService().search(this)
    }

    override fun onDestroy() {
        // Observers are removed before the base class is destroyed.
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        // Each emission replaces the adapter with a new one, and any earlier adapter and its
        // scroll position are discarded.
        FlightObject.flightSearchResponse.observe(this) { setupAdapter() }
    }

    private fun removeObservers() {
        FlightObject.flightSearchResponse.removeObservers(this)
    }

    private fun setupAdapter() {
        val context = this@SelectOutboundActivity
        binding.recyclerView.layoutManager = LinearLayoutManager(context)

        selectFlightAdapter = SelectFlightAdapter(Constants.Bound.Outbound, object : SelectFlightAdapter.OnItemClickListener {
            override fun onItemClick() {
                // The activity is not finished, so going back from the next page returns to this
                // list.
                selectFlightVM.gotoNextPage(this@SelectOutboundActivity)
            }
        })
        binding.recyclerView.adapter = selectFlightAdapter
        val flights = selectFlightVM.flights(context, selectFlightVM, Constants.Bound.Outbound)
        selectFlightAdapter.submitList(flights)
    }
}
