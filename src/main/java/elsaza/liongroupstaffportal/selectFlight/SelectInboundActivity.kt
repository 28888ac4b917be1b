/*
 * Shows the inbound flight choices. The adapter is built once in onCreate from what the view model
 * returns for the Inbound bound, and nothing observes a search response here. Picking a flight has
 * already updated the shared duty travel request inside the adapter. The listener then resets the
 * flight state and closes this screen.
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
import elsaza.liongroupstaffportal.utilities.Helper

class SelectInboundActivity : BaseActivity() {

    private lateinit var selectFlightAdapter : SelectFlightAdapter
    private lateinit var binding: ActivitySelectFlightBinding
    private lateinit var selectFlightVM: SelectFlightVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectFlightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The binding needs a lifecycle owner so that LiveData used in the layout updates while
        // the activity is active.
        binding.lifecycleOwner = this@SelectInboundActivity
        selectFlightVM = ViewModelProvider(this).get(SelectFlightVM::class.java)
        binding.activity = this@SelectInboundActivity
        binding.helper = Helper
        binding.title = getString(R.string.select_inbound_flight)

        setupAdapter()
    }

    private fun setupAdapter() {
        val context = this@SelectInboundActivity
        binding.recyclerView.layoutManager = LinearLayoutManager(context)

        selectFlightAdapter = SelectFlightAdapter(Constants.Bound.Inbound, object: SelectFlightAdapter.OnItemClickListener {
            override fun onItemClick() {
                // Flight state is reset before finish, so the next search starts from a cleared
                // state.
                FlightObject.reset()
                finish()
            }
        })
        binding.recyclerView.adapter = selectFlightAdapter
        // The list is read synchronously here, so whatever the view model holds at creation is all
        // this screen shows.
        val flights = selectFlightVM.flights(context, selectFlightVM, Constants.Bound.Inbound)
        selectFlightAdapter.submitList(flights)
    }
}
