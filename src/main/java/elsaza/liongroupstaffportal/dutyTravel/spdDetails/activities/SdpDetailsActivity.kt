/*
 * Shows one duty-travel request and lets the user edit it, acting on a shared DutyTravelObject and
 * FlightObject rather than on local copies. onCreate reads the SpdType and RequestType extras,
 * binds four view models and the shared LiveData into the layout, builds the lists, and then
 * attaches the observers. A single result launcher serves two kinds of result: picker results,
 * which update the request, and picked documents, which are stored as base64 travel proofs.
 * Observers redraw the adapters and show alerts for server responses. onDestroy detaches the
 * observers and, unless the activity is only being recreated, calls the reset methods on the
 * shared objects.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdDetails.activities

import android.content.Intent
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.common.util.IOUtils
import com.google.gson.Gson
import java.io.FileOutputStream
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.configuration.api.models.RefDataResponse
import elsaza.liongroupstaffportal.databinding.ActivitySpdDetailsBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.adapters.SpdFareAdapter
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.adapters.SpdLocationAdapter
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.adapters.SpdLogAdapter
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM
import elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM
import elsaza.liongroupstaffportal.selectFlight.SelectFlightVM
import elsaza.liongroupstaffportal.selectFlight.api.FlightObject
import elsaza.liongroupstaffportal.selectFlight.api.models.FlightSearchRequest
import elsaza.liongroupstaffportal.selectLocation.api.LocationObject
import elsaza.liongroupstaffportal.shared.LinearLayoutManagerWrapper
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class SdpDetailsActivity : BaseActivity() {
    private lateinit var binding: ActivitySpdDetailsBinding
    private lateinit var spdDetailsVM: SpdDetailsVM
    /**
     * Used for the status shown in the layout and for the result code returned to the caller after
     * a save.
     */
    internal lateinit var spdListVM: SpdListVM
    private lateinit var pickerVM: PickerVM

    // Adapter
    private lateinit var spdFareAdapter: SpdFareAdapter
    private lateinit var spdLocationAdapter: SpdLocationAdapter
    private lateinit var spdLogAdapter: SpdLogAdapter

    // ViewModel
    private lateinit var selectFlightVM: SelectFlightVM


    // Passed in through intent extras
    private var spdType: Constants.SpdType? = null
    /**
     * Stays null when the extra is absent or does not name a Constants.Status constant.
     */
    private var requestType: Constants.Status? = null

    /**
     * getDataFromPreviousPage must run before the binding assignments, because binding.spdType and
     * binding.requestType copy the fields it sets. setupList must run before setupObservers,
     * because the observer callbacks call notifyDataSetChanged on the lateinit adapters.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.binding = ActivitySpdDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        // ViewModelProvider(this) scopes each view model to this activity, so each one outlives a
        // configuration change.
        this.spdDetailsVM = ViewModelProvider(this).get(SpdDetailsVM::class.java)
        this.spdListVM = ViewModelProvider(this).get(SpdListVM::class.java)
        this.selectFlightVM = ViewModelProvider(this).get(SelectFlightVM::class.java)
        this.pickerVM = ViewModelProvider(this).get(PickerVM::class.java)
        this.getDataFromPreviousPage()
        binding.activity = this
        binding.helper = Helper
        binding.spdDetailsVM = spdDetailsVM
        binding.selectFlightVM = selectFlightVM
        binding.pickerVM = pickerVM
        binding.resultLauncher = this.resultLauncher
        binding.request = DutyTravelObject.dutyTravelRequest
        binding.uploadTravelProofRequest = DutyTravelObject.uploadTravelProofRequest
        binding.item = DutyTravelObject.getItem()
        binding.spdType = this.spdType
        binding.status = spdListVM.status(DutyTravelObject.getItem())
        binding.requestType = this.requestType
        binding.showingError = spdDetailsVM.showingErrors
        // Each keystroke in the remark field is forwarded to spdDetailsVM.onTextChanged.
        val textField = binding.vTravelInfo.vRemark.binding.editText
        textField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                spdDetailsVM.onTextChanged(s)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        setupList()
        setupLogs()
        setupObservers()
    }

    /**
     * Reassigning these binding variables makes the layout re-read them when the screen returns to
     * the foreground, for example after a launched picker changes the shared request.
     */
    override fun onResume() {
        super.onResume()
        binding.spdDetailsVM = spdDetailsVM
        binding.request = DutyTravelObject.dutyTravelRequest
    }

    /**
     * isChangingConfigurations is true on rotation, so the shared objects keep their state for the
     * recreated activity; they are reset only on a real exit.
     */
    override fun onDestroy() {
        super.onDestroy()
        removeObservers()
        if (!isChangingConfigurations) {
            DutyTravelObject.resetNewDutyTravel()
            FlightObject.reset()
            LocationObject.reset()
            DutyTravelObject.resetUploadTravelProof()
            DutyTravelObject.resetApproveActionSpdResponse()
            DutyTravelObject.resetFinanceSpdResponse()
            DutyTravelObject.resetIssueTicketResponse()
        }
    }

    /**
     * valueOf throws for any name that is not a constant, including the empty string used when the
     * extra is null, and the exception leaves the field null. Both reads share one try, so an
     * invalid SpdType also skips reading RequestType.
     */
    private fun getDataFromPreviousPage() {
        try {
            if (intent.hasExtra("SpdType")) {
                this.spdType = Constants.SpdType.valueOf((intent.getStringExtra("SpdType") ?: ""))
            }
            if (intent.hasExtra("RequestType")) {
                this.requestType = Constants.Status.valueOf((intent.getStringExtra("RequestType") ?: ""))
            }
        }
        catch (e: Exception) { }
    }

    // On Result
    private val resultLauncher : ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> // ActivityResultCallback
        if (result.resultCode == PickerVM().pickerResultCode) { // Picker
            // A picker result carries the chosen value in EXTRA_TEXT and names the field it was
            // for in "PickerType".
            val intent = result.data
            if (intent != null && intent.hasExtra(Intent.EXTRA_TEXT)) {
                try {
                    // Picker type
                    val pickerType = intent.getStringExtra("PickerType")
                    // Duty travel request object
                    val mRequest = DutyTravelObject.dutyTravelRequest.value ?: DutyTravelItem()
                    val value = intent.getStringExtra(Intent.EXTRA_TEXT)
                    // pickerVM.pickerType maps the "PickerType" string onto the PickerType enum;
                    // any type not handled below falls through and only republishes the request.
                    when (pickerVM.pickerType(pickerType)) {
                        // Update flight request origin airport
                        PickerVM.PickerType.AirportOrigin -> {
                            val item = Gson().fromJson(value, RefDataResponse.Airport::class.java)
                            // If no flight search exists yet, a one-way search is created. Only
                            // the airport code from the Gson-parsed Airport is kept, and
                            // publishing it fires the flightSearchRequest observer.
                            val mFlightRequest = FlightObject.flightSearchRequest.value ?: FlightSearchRequest(tripType = Constants.TravelType.OneWay.ordinal)
                            mFlightRequest.depPort = item.airportCode
                            FlightObject.setFlightSearchRequest(mFlightRequest)
                        }

                        // Update flight request destination airport
                        PickerVM.PickerType.AirportDestination -> {
                            val item = Gson().fromJson(value, RefDataResponse.Airport::class.java)
                            val mFlightRequest = FlightObject.flightSearchRequest.value ?: FlightSearchRequest(tripType = Constants.TravelType.OneWay.ordinal)
                            mFlightRequest.arrPort = item.airportCode
                            FlightObject.setFlightSearchRequest(mFlightRequest)
                        }

                        // Update division id
                        PickerVM.PickerType.Division -> {
                            val item = Gson().fromJson(value, RefDataResponse.Division::class.java)
                            // Only the division id is taken from the parsed JSON; the request is
                            // published after the when block.
                            mRequest.divisionId = item.id
                        }

                        // Update mode of travel
                        PickerVM.PickerType.TravelMode -> {
                            // For this picker the value is a TravelMode constant name, not JSON. A
                            // null or unknown value leaves the mode null, and setupList then
                            // attaches no new list.
                            var modeOfTravel: Int? = null
                            if (value != null) {
                                try {
                                    modeOfTravel =  Constants.TravelMode.valueOf(value).ordinal
                                }
                                catch (e: Exception) { }
                            }
                            mRequest.modeOfTravel = modeOfTravel
                            // Fares and locations belong to a specific mode, so changing the mode
                            // clears both lists. setupList then rebuilds the adapters and picks
                            // the fare or location list for the new mode.
                            mRequest.dutyTravelFares = ArrayList()
                            mRequest.dutyTravelLocations = ArrayList()
                            setupList()
                        }

                        // Update reason for travel
                        PickerVM.PickerType.TravelReason -> {
                            // A new reason for travel also clears fares and locations and rebuilds
                            // the list, as the mode change does.
                            val item = Gson().fromJson(value, RefDataResponse.ReasonForTravel::class.java)
                            mRequest.reasonForTravel = item.id
                            mRequest.dutyTravelFares = ArrayList()
                            mRequest.dutyTravelLocations = ArrayList()
                            setupList()
                        }

                        else -> { }
                    }
                    // Update Duty travel request value
                    DutyTravelObject.setDutyTravelRequest(mRequest)
                }
                catch (e: Exception) {
                    print(e)
                }
            }
        }
        else if (result.resultCode == RESULT_OK) { // Picker (Travel Proof)
            // Any other RESULT_OK is treated as a picked travel-proof document. The proof row is
            // matched on spdDetailsVM.dutyTravelLocationId, which is cleared once the file is
            // stored.
            try {
                // With no uri or no cursor, the callback returns quietly and nothing changes.
                val uri = result.data?.data ?: return@registerForActivityResult
                val cursor = contentResolver?.query(uri, null, null, null, null) ?: return@registerForActivityResult
                cursor.use {
                    // The content provider query gives the display name and MIME type; moveToFirst
                    // positions the cursor on its first row.
                    val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val typeIndex = it.getColumnIndex("mime_type")
                    it.moveToFirst()
                    val fileName = it.getString(nameIndex)
                    val mimeType = it.getString(typeIndex)
                    // The extension keeps its dot, so "ticket.pdf" gives ".pdf". A name without a
                    // dot makes lastIndexOf return -1, substring throws, and the catch shows the
                    // error toast.
                    val fileExtension = fileName.substring(fileName.lastIndexOf("."))
                    // The content is copied into a local file from Utils.documentFile so it can be
                    // base64-encoded. A null input stream leaves that file empty.
                    val file = Utils.documentFile(this, fileExtension)
                    contentResolver?.openInputStream(uri).use { inputStream ->
                        FileOutputStream(file).use { outputStream ->
                            if (inputStream != null) {
                                IOUtils.copyStream(inputStream, outputStream)
                            }
                        }
                    }
                    // Upload Request
                    val request = DutyTravelObject.uploadTravelProofRequest.value
                    val travelProof = request?.travelProofs?.firstOrNull {
                        it.dutyTravelLocationId == spdDetailsVM.dutyTravelLocationId
                    }
                    travelProof?.fileName = fileName
                    // This builds a data URI, for example "data:application/pdf;base64,JVBER…" for
                    // a PDF.
                    travelProof?.proof = "data:" + mimeType + ";base64," + Utils.toBase64(file)
                    // The same request object is published again so its observers fire; the
                    // adapter is then redrawn to show the attached file name.
                    DutyTravelObject.setUploadTravelProofRequest(request)
                    spdLocationAdapter.notifyDataSetChanged()
                    spdDetailsVM.dutyTravelLocationId = null
                }
            }
            catch (e: Exception) {
                // Any failure in reading, copying or encoding ends here with the generic error
                // message.
                Toast.makeText(this, getString(R.string.error_message), Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Every observer is bound to this activity's lifecycle. Each refreshes bindings or adapters,
     * or shows the outcome of a server call.
     */
    private fun setupObservers() {
        // Any change to the shared request redraws all three lists, because the adapters read the
        // request objects directly.
        DutyTravelObject.dutyTravelRequest.observe(this) {
            binding.spdDetailsVM = spdDetailsVM
            spdFareAdapter.notifyDataSetChanged()
            spdLocationAdapter.notifyDataSetChanged()
            // Logs
            spdLogAdapter.notifyDataSetChanged()
        }
        FlightObject.flightSearchRequest.observe(this) {
            binding.selectFlightVM = selectFlightVM
        }
        // After the save response, confirming the alert returns spdListVM.resultCode to the caller
        // and closes the screen.
        DutyTravelObject.dutyTravelResponse.observe(this) {
            Utils.showAlert(
                context = this,
                message = it?.message ?: getString(R.string.error_message),
                positiveButtonAction = {
                    setResult(spdListVM.resultCode)
                    onBackPressed()
                }
            )
        }
        // Toggling error display redraws the rows so their error state updates.
        spdDetailsVM.showingErrors.observe(this) {
            binding.spdDetailsVM = spdDetailsVM
            spdFareAdapter.notifyDataSetChanged()
            spdLocationAdapter.notifyDataSetChanged()
        }
        // Publishing the same approve request again notifies its observers without changing its
        // content.
        spdDetailsVM.allocate.observe(this) {
            val request = DutyTravelObject.approveActionSpdRequest.value
            DutyTravelObject.setApproveActionSpdRequest(request)
            binding.spdDetailsVM = spdDetailsVM
        }
        // After an upload, the alert is shown and the location rows are redrawn with the returned
        // state.
        DutyTravelObject.uploadTravelProofResponse.observe(this) {
            Utils.showAlert(
                context = this,
                message = it?.message ?: getString(R.string.error_message),
                positiveButtonAction = {}
            )
            binding.spdDetailsVM = spdDetailsVM
            spdLocationAdapter.notifyDataSetChanged()
        }
        // An alert appears only when the response has a message. The screen closes only when
        // status is true; otherwise the user stays on the screen.
        DutyTravelObject.approveActionSpdResponse.observe(this) {
            it?.message?.let{ message ->
                Utils.showAlert(
                    context = this,
                    message = message,
                    positiveButtonAction = {
                        if (it.status == true) {
                            onBackPressed()
                        }
                    }
                )
            }
        }
        // Handled the same way as the approve response: an alert only when there is a message, and
        // the screen closes only on a true status.
        DutyTravelObject.financeSpdResponse.observe(this) {
            it?.message?.let{ message ->
                Utils.showAlert(
                    context = this,
                    message = message,
                    positiveButtonAction = {
                        if (it.status == true) {
                            onBackPressed()
                        }
                    }
                )
            }
        }
        // Handled the same way again: the screen closes after the alert only when status is true.
        DutyTravelObject.issueTicketResponse.observe(this) {
            it?.message?.let{ message ->
                Utils.showAlert(
                    context = this,
                    message = message,
                    positiveButtonAction = {
                        if (it.status == true) {
                            onBackPressed()
                        }
                    }
                )
            }
        }
    }

    /**
     * Detaches each of the nine observers attached in setupObservers, matched one for one.
     */
    private fun removeObservers() {
        DutyTravelObject.dutyTravelRequest.removeObservers(this)
        FlightObject.flightSearchRequest.removeObservers(this)
        DutyTravelObject.dutyTravelResponse.removeObservers(this)
        spdDetailsVM.showingErrors.removeObservers(this)
        spdDetailsVM.allocate.removeObservers(this)
        DutyTravelObject.uploadTravelProofResponse.removeObservers(this)
        DutyTravelObject.approveActionSpdResponse.removeObservers(this)
        DutyTravelObject.financeSpdResponse.removeObservers(this)
        DutyTravelObject.issueTicketResponse.removeObservers(this)
    }

    /**
     * Both adapters are always recreated, so both lateinit fields are set before any observer
     * calls notifyDataSetChanged. Air shows fares, and Road or Water shows locations. Any other
     * mode, including null, leaves the recycler's current adapter in place.
     */
    private fun setupList() {
        val layoutManager = LinearLayoutManagerWrapper(this)
        binding.recyclerView.layoutManager = layoutManager
        spdFareAdapter = SpdFareAdapter(spdDetailsVM, selectFlightVM, pickerVM, resultLauncher, spdType)
        spdLocationAdapter = SpdLocationAdapter(spdDetailsVM, pickerVM, resultLauncher, spdType)
        val request = DutyTravelObject.dutyTravelRequest.value
        when (request?.modeOfTravel) {
            Constants.TravelMode.Air.ordinal -> {
                binding.recyclerView.adapter = spdFareAdapter
                spdFareAdapter.submitList(request?.dutyTravelFares)
            }
            Constants.TravelMode.Road.ordinal, Constants.TravelMode.Water.ordinal -> {
                binding.recyclerView.adapter = spdLocationAdapter
                spdLocationAdapter.submitList(request?.dutyTravelLocations)
            }
        }
    }

    /**
     * The log list is filled from the request's current dutyTravelLogs; later changes reach it
     * through the request observer calling notifyDataSetChanged.
     */
    private fun setupLogs() {
        val layoutManager = LinearLayoutManagerWrapper(this)
        binding.vSpdLog.rvLogs.layoutManager = layoutManager
        spdLogAdapter = SpdLogAdapter()
        binding.vSpdLog.rvLogs.adapter = spdLogAdapter
        spdLogAdapter.submitList(DutyTravelObject.dutyTravelRequest.value?.dutyTravelLogs)
    }
}
