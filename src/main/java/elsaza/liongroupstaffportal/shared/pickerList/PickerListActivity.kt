/*
 * Shows a searchable list of strings for one kind of picker and hands the chosen entry back to the
 * activity that launched it. onCreate reads the picker type, an id and an SpdType from the
 * launching intent, then asks PickerVM for the list and the title. It wires a search box that
 * refilters the stored full list on each edit. Tapping a row turns the chosen text into a result
 * for that picker kind: JSON of the matching object, an enum name, the text itself or an empty
 * string. It then sets that result with the type name and closes the screen.
 */
package elsaza.liongroupstaffportal.shared.pickerList

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.app.Constants.SpdType
import elsaza.liongroupstaffportal.configuration.ConfigurationVM
import elsaza.liongroupstaffportal.databinding.ActivityPickerListBinding
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalObject
import elsaza.liongroupstaffportal.leave.api.LeaveObject
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType
import elsaza.liongroupstaffportal.utilities.Helper

class PickerListActivity : BaseActivity()
{
    private lateinit var pickerVM: PickerVM
    private lateinit var binding: ActivityPickerListBinding

    private var pickerType: PickerType?        = null
    private var id:         String?            = null
    private var spdType:    SpdType?           = null
    /**
     * Holds the full unfiltered list from onCreate. Each search filters this field, not the subset
     * on screen, so deleting characters can widen the results again.
     */
    private var list:       List<String>       = listOf()

    //<editor-fold desc="Initialization" defaultstate="collapsed">

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        binding = ActivityPickerListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this

        pickerVM = ViewModelProvider(this).get(PickerVM::class.java)

        // Must run after pickerVM exists, because the picker type is resolved through it. Must
        // also run before the list and title calls, which read the fields it fills.
        getDataFromPreviousPage()

        list = pickerVM.list(
            context     = this ,
            pickerType  = pickerType ,
            id          = id ,
            spdType     = spdType ,
        )

        binding.activity    = this
        binding.helper      = Helper
        binding.title       = pickerVM.title(this , pickerType)

        setupSearch()
        setupList(list)
    }
    private fun getDataFromPreviousPage()
    {
        // Any exception is swallowed. Fields set before the failure keep their values and the rest
        // stay null.
        try
        {
            if (intent.hasExtra(Intent.EXTRA_TEXT))
            {
                val s = intent.getStringExtra(Intent.EXTRA_TEXT) ?:""
                pickerType = pickerVM.pickerType(s)
            }
            if (intent.hasExtra(Intent.EXTRA_REFERRER))
            {
                id = intent.getStringExtra(Intent.EXTRA_REFERRER)
            }
            if (intent.hasExtra("SpdType"))
            {
                val s = intent.getStringExtra("SpdType") ?:""
                // valueOf throws for a name matching no SpdType constant, including the empty
                // fallback. That lands in the catch and leaves spdType null.
                spdType = SpdType.valueOf(s)
            }
        }
        catch (_: Exception) {}

    }
    private fun setupSearch()
    {
        binding.editText.requestFocus()
        binding.editText.addTextChangedListener(object : TextWatcher
        {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?)
            {
                // An empty query restores the full list. Otherwise matching is case-insensitive,
                // so "ja" keeps both "Jakarta" and "Japan".
                if ((s?.length?:0) > 0)
                {
                    val matches = list.filter { it?.contains(s.toString() , true) ?: false }
                    setupList(matches)
                } else
                {
                    setupList(list)
                }
            }
        })
    }

    //</editor-fold>
    //<editor-fold desc="list" defaultstate="collapsed">
    
    private fun setupList(list: List<String>)
    {
        // Each call, and so each keystroke, builds a new layout manager and a new adapter.
        binding.recyclerView.layoutManager = LinearLayoutManager(this , LinearLayoutManager.VERTICAL , false )
        
        val listener = object : PickerListAdapter.OnItemClickListener
        {
            override fun onItemClick(selected: String?)
            {
                // Types without a lookup return the selected text unchanged
                var result: String? = selected

                when (pickerType)
                {
                    PickerType.Nationality ->
                    {
                        // The country is found by its name and serialized with Gson. With no
                        // match, find gives null and Gson turns it into the text "null".
                        result = Gson().toJson(ConfigurationVM().countries(this@PickerListActivity).find { selected != null && it?.countryName == selected })
                    }
                    PickerType.AreaCode ->
                    {
                        // Same country lookup, but matched on the phone code the row showed.
                        result = Gson().toJson(ConfigurationVM().countries(this@PickerListActivity).find { selected != null && it?.phoneCode == selected })
                    }
                    PickerType.Country -> {}
                    PickerType.City -> {}
                    PickerType.Religion -> {}
                    PickerType.District ->
                    {
                        result = Gson().toJson(ConfigurationVM().districts.find { selected != null && it.name == selected })
                    }
                    PickerType.Gender ->
                    {
                        // Returns the enum constant name whose raw value equals the selection, not
                        // JSON. It returns null when nothing matches.
                        result = try     { Constants.Gender.values().find { selected != null && it.raw == selected }?.name }
                                 catch(e: Exception) { null }
                    }
                    PickerType.Role ->
                    {
                        result = Gson().toJson(ConfigurationVM().roles.find { selected != null && it.name == selected })
                    }
                    PickerType.Division ->
                    {
                        result = Gson().toJson(ConfigurationVM().divisions.find { selected != null && it?.name == selected })
                    }
                    PickerType.Directorate ->
                    {
                        result = Gson().toJson(ConfigurationVM().directorates.find { selected != null && it?.name == selected })
                    }
                    PickerType.Manager ->
                    {
                        // Rows show "first last" with a missing part as empty. A manager with
                        // first name "Ana" and no last name is therefore matched against "Ana "
                        // with a trailing space.
                        result = Gson().toJson(EmpApprovalObject.getManagersResponse.value?.find { selected != null && selected == "${it.firstName ?: ""} ${it.lastName ?: ""}" })
                    }
                    PickerType.Premise ->
                    {
                        // Reads the cached premise response. If that response or its data is null,
                        // the result serializes to "null".
                        result = Gson().toJson(EmpApprovalObject.getPremiseResponse.value?.data?.find { selected != null && it.name == selected })
                    }
                    PickerType.TravelReason ->
                    {
                        result = Gson().toJson(ConfigurationVM().reasonsForTravel.find { selected != null && it.value == selected })
                    }
                    PickerType.AirportOrigin ->
                    {
                        // Airports are matched on the same "(code) name" text the row showed, for
                        // example code "ABC" and name "Central" give "(ABC) Central". Origin and
                        // destination use the same lookup.
                        result = Gson().toJson(ConfigurationVM().airports.find { "(${it.airportCode}) ${it.airportName}" == selected })
                    }
                    PickerType.AirportDestination ->
                    {
                        result = Gson().toJson(ConfigurationVM().airports.find { "(${it.airportCode}) ${it.airportName}" == selected })
                    }
                    PickerType.CompanyLocation ->
                    {
                        result = Gson().toJson(ConfigurationVM().companyLocations.find { selected != null && it?.locationName == selected })
                    }
                    PickerType.Company ->
                    {
                        result = Gson().toJson(ConfigurationVM().companies.find { selected != null && it?.companyName == selected })
                    }
                    PickerType.MaritalStatus -> {}
                    PickerType.Relationship -> {}
                    PickerType.EducationLevel -> {}
                    PickerType.SpdStatus -> {}
                    PickerType.Currency -> {}
                    PickerType.AllowanceType -> {}
                    PickerType.TravelMode -> {}
                    PickerType.LeaveType ->
                    {
                        // Leave types come from the cached LeaveObject response and are matched on
                        // their text.
                        result = Gson().toJson(LeaveObject.leaveTypesResponse.value?.find { it.text == selected })
                    }
                    PickerType.DutyTravelStatus -> {}
                    PickerType.LeaveStatus -> {}
                    else -> { result = "" }
                }

                val intent = Intent()
                // The result goes under EXTRA_TEXT, the same key used to pass the type in. The
                // type name travels separately, so the caller can tell which picker answered.
                intent.putExtra(Intent.EXTRA_TEXT, result)
                intent.putExtra("PickerType", pickerType?.name)
                // The result code is read from a new PickerVM instance rather than the pickerVM
                // field.
                setResult(PickerVM().pickerResultCode , intent)
                // setResult must come before closing, or the caller would not get the data.
                onBackPressed()
            }
        }
        // The adapter gets the picker type together with the listener, and the recycler view is
        // given the adapter before the list is submitted.
        val adapter = PickerListAdapter(type = pickerType , listener = listener).also { binding.recyclerView.adapter = it }
        adapter.submitList(list)
    }
    
    //</editor-fold>
}
