/*
 * Lets the user pick a hotel by typing part of its name. onCreate clears the shared hotel
 * response, starts observing it, wires the search box, and then asks for the unfiltered list.
 * After that, every edit sends a new request, and every response rebuilds the list from the shared
 * LiveData. The list holds only names, so a tap maps the name back to the hotel object before
 * returning it. The observer on DutyTravelObject is removed in onDestroy.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdDetails.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.databinding.ActivitySearchHotelBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelService
import elsaza.liongroupstaffportal.shared.pickerList.PickerListAdapter
import elsaza.liongroupstaffportal.utilities.Helper

/**
 * Searches the hotel list by name (DutyTravelService.getHotels) and shows the names. A tap
 * returns the hotel as JSON in EXTRA_TEXT with RESULT_OK and closes the screen.
 */
class SearchHotelActivity : BaseActivity() {

    private lateinit var binding: ActivitySearchHotelBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySearchHotelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Lets the layout's LiveData expressions update while this activity is started.
        binding.lifecycleOwner = this

        binding.activity = this
        binding.helper = Helper

        // Drops hotels found by an earlier search before observing.
        DutyTravelObject.resetGetHotelResponse()
        setupObservers()
        setupSearch()
        // null means no name filter, so the first response lists every hotel.
        DutyTravelService().getHotels(null)
    }

    override fun onDestroy() {
        // The response holder is shared and outlives this screen, so this screen's observers are
        // removed before it goes.
        removeObservers()
        super.onDestroy()
    }

    private fun setupSearch() {
        binding.editText.requestFocus()
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Fires on every keystroke, so each edit sends its own request. The text is trimmed,
            // so "  Inn " searches for "Inn", and text made only of spaces counts as empty.
            override fun afterTextChanged(s: Editable?) {
                // Empty text asks for every hotel again.
                DutyTravelService().getHotels(s?.toString()?.trim()?.ifEmpty { null })
            }
        })
    }

    private fun setupObservers() {
        DutyTravelObject.getHotelResponse.observe(this) {
            setupList()
        }
    }

    private fun removeObservers() {
        DutyTravelObject.getHotelResponse.removeObservers(this)
    }

    private fun setupList() {
        // A missing response or missing data gives an empty list.
        val hotels = DutyTravelObject.getHotelResponse.value?.data ?: listOf()
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val listener = object : PickerListAdapter.OnItemClickListener {
            override fun onItemClick(selected: String?) {
                // Matches by displayed name. If two hotels share a name, find returns the first
                // one.
                val hotel = hotels.find { selected != null && it.name.toString() == selected } ?: return
                setResult(RESULT_OK, Intent().putExtra(Intent.EXTRA_TEXT, Gson().toJson(hotel)))
                finish()
            }
        }
        // A new adapter is made for each response, so the list is rebuilt rather than diffed
        // against the previous one.
        val adapter = PickerListAdapter(type = null, listener = listener).also { binding.recyclerView.adapter = it }
        adapter.submitList(hotels.map { it.name.toString() })
    }
}
