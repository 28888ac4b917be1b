/*
 * Shows one leave request, lets the user edit its dates, leave type, description and proof
 * document, and reacts to server responses held in the shared LeaveObject. Intent extras are
 * parsed first because leaveVM and the layout binding read the parsed values during setup. Every
 * edit changes the current leaveRequest value in place and republishes it through
 * LeaveObject.setEmpLeaveRequest. That observer then rebuilds the date list and may refetch the
 * quota. Loading is chained: a leave types response triggers a details request, whose response
 * fills the log list and requests the quota. LeaveObject outlives this activity, so onDestroy
 * detaches every observer and clears its details.
 */
package elsaza.liongroupstaffportal.leave.leaveDetails.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.common.util.IOUtils
import com.google.gson.Gson
import java.io.FileOutputStream
import java.util.Date
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ActivityLeaveDetailsBinding
import elsaza.liongroupstaffportal.leave.LeaveVM
import elsaza.liongroupstaffportal.leave.api.LeaveObject
import elsaza.liongroupstaffportal.leave.api.LeaveService
import elsaza.liongroupstaffportal.leave.api.models.LeaveType
import elsaza.liongroupstaffportal.leave.leaveDetails.adapters.LeaveDateAdapter
import elsaza.liongroupstaffportal.leave.leaveDetails.adapters.LeaveLogAdapter
import elsaza.liongroupstaffportal.shared.LinearLayoutManagerWrapper
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Utils

class LeaveDetailsActivity : BaseActivity() {

    private lateinit var binding: ActivityLeaveDetailsBinding

    private lateinit var leaveVM: LeaveVM

    private lateinit var pickerVM: PickerVM

    /**
     * Stays null when the extra is absent or its text is not a Status constant name.
     */
    private var requestType: Constants.Status? = null

    private var leaveApprovalLevel: Constants.LeaveApprovalLevel? = null

    private var spdLeaveType: Constants.SpdLeaveType? = null

    private lateinit var leaveDateAdapter: LeaveDateAdapter

    private lateinit var leaveLogAdapter: LeaveLogAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLeaveDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        leaveVM = ViewModelProvider(this)[LeaveVM::class.java]
        pickerVM = ViewModelProvider(this)[PickerVM::class.java]

        // Must run before setRequestType and the binding assignments below, since they read the
        // fields this call fills.
        getDataFromPreviousPage()
        leaveVM.setRequestType(requestType)

        binding.activity = this
        binding.helper = Helper
        binding.leaveVM = leaveVM
        binding.pickerVM = pickerVM
        binding.request = LeaveObject.leaveRequest
        binding.item = LeaveObject.getItem()
        binding.resultLauncher = resultLauncher
        binding.leaveApprovalLevel = leaveApprovalLevel
        binding.spdLeaveType = spdLeaveType

        binding.vLeaveDetails.vStartDate.setOnClickListener {
            pickerVM.showCalendar(this, Date(), null, false) {
                val request = LeaveObject.leaveRequest.value
                // The second value of the formatDate pair is stored. If the request or its
                // empLeave is null, nothing is stored, but the request is still republished.
                request?.empLeave?.startDate = Utils.formatDate(it).second
                LeaveObject.setEmpLeaveRequest(request)
            }
        }
        binding.vLeaveDetails.vEndDate.setOnClickListener {
            // The stored start date string is passed to formatDate even when it is null. The first
            // value of the pair, the parsed date, is what the calendar uses.
            val startDate = LeaveObject.leaveRequest.value?.empLeave?.startDate.run {
                Utils.formatDate(this).first
            }
            // With a start date set, the end date calendar receives it in both positions. Without
            // one, today's date is used instead.
            pickerVM.showCalendar(this, startDate ?: Date(), startDate ?: Date(), false) {
                val request = LeaveObject.leaveRequest.value
                request?.empLeave?.endDate = Utils.formatDate(it).second
                LeaveObject.setEmpLeaveRequest(request)
            }
        }
        binding.vLeaveDetails.tvSelectDate.setOnClickListener {
            pickerVM.showCalendar(this, null, null, false) {
                val request = LeaveObject.leaveRequest.value
                Utils.formatDate(it).second?.let { date ->
                    val list = request?.empLeave?.dates ?: mutableSetOf()
                    list.add(date)
                    request?.empLeave?.dates = list
                }
                LeaveObject.setEmpLeaveRequest(request)
            }
        }
        binding.vLeaveDetails.vDescription.binding.editText.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke in the description is forwarded to leaveVM. The other two
                // callbacks do nothing.
                leaveVM.onTextChanged(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Fills the date list once from the current request, before any observer has fired.
        setupDates()
        setupObservers()
    }

    override fun onDestroy() {
        // Observers are detached before the reset, so this screen does not react to the cleared
        // values.
        removeObservers()
        LeaveObject.resetDetails()
        super.onDestroy()
    }

    /**
     * Each extra is parsed on its own. valueOf throws on an unknown name or on the empty string
     * used for a null extra. The exception is swallowed and that field keeps its previous value,
     * null on first creation.
     */
    private fun getDataFromPreviousPage() {
        try {
            if (intent.hasExtra("LeaveApprovalLevel")) {
                leaveApprovalLevel = Constants.LeaveApprovalLevel.valueOf(
                    intent.getStringExtra("LeaveApprovalLevel") ?: ""
                )
            }
        } catch (e: Exception) {
        }

        try {
            if (intent.hasExtra("SpdLeaveType")) {
                spdLeaveType =
                    Constants.SpdLeaveType.valueOf(
                        intent.getStringExtra("SpdLeaveType") ?: ""
                    )
            }
        } catch (e: Exception) {
        }

        try {
            if (intent.hasExtra("RequestType")) {
                requestType =
                    Constants.Status.valueOf(
                        intent.getStringExtra("RequestType") ?: ""
                    )
            }
        } catch (e: Exception) {
        }
    }

    private fun setupObservers() {
        // Each republished request rebuilds the date chips. The quota is refetched only while
        // leaveVM reports it as visible.
        LeaveObject.leaveRequest.observe(this) {
            // The same leaveVM is assigned again so the layout re-reads expressions that depend on
            // it.
            binding.leaveVM = leaveVM
            setupDates()
            if (leaveVM.isLeaveQuotaVisible) {
                LeaveService().leaveQuota(it?.empLeave?.leaveType)
            }
        }
        LeaveObject.empLeaveResponse.observe(this) {
            // An alert appears only when the response carries a message. Confirming it closes the
            // screen only if status is true. The delete and approve observers below follow the
            // same rule.
            it?.message?.let { message ->
                Utils.showAlert(this, message = message, positiveButtonAction = {
                    if (it.status == true) {
                        onBackPressed()
                    }
                })
            }
        }
        LeaveObject.deleteLeaveResponse.observe(this) {
            it?.message?.let { message ->
                Utils.showAlert(this, message = message, positiveButtonAction = {
                    if (it.status == true) {
                        onBackPressed()
                    }
                })
            }
        }
        LeaveObject.leaveTypesResponse.observe(this) {
            // The arrival of leave types starts loading the details of the current item by its id.
            LeaveService().leaveDetails(LeaveObject.getItem()?.id)
        }
        LeaveObject.leaveDetailsResponse.observe(this) {
            binding.leaveDetail = it
            setupLogs()
            // Uses the leave type being edited if one is set, otherwise the item's original type.
            LeaveService().leaveQuota(LeaveObject.leaveRequest.value?.empLeave?.leaveType ?: LeaveObject.getItem()?.leaveType)
        }
        LeaveObject.leaveQuotaResponse.observe(this) {
            binding.leaveQuota = it
        }
        LeaveObject.approveLeaveResponse.observe(this) {
            it?.message?.let { message ->
                Utils.showAlert(this, message = message, positiveButtonAction = {
                    if (it.status == true) {
                        onBackPressed()
                    }
                })
            }
        }
        // When error display changes, the layout is rebound and the dates are rebuilt so they show
        // their error state.
        leaveVM.showingErrors.observe(this) {
            binding.leaveVM = leaveVM
            setupDates()
        }
    }

    private fun removeObservers() {
        LeaveObject.leaveRequest.removeObservers(this)
        LeaveObject.empLeaveResponse.removeObservers(this)
        LeaveObject.deleteLeaveResponse.removeObservers(this)
        LeaveObject.leaveTypesResponse.removeObservers(this)
        LeaveObject.leaveDetailsResponse.removeObservers(this)
        LeaveObject.leaveQuotaResponse.removeObservers(this)
        LeaveObject.approveLeaveResponse.removeObservers(this)
        leaveVM.showingErrors.removeObservers(this)
    }

    private fun setupDates() {
        binding.vLeaveDetails.rvDates.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // A new adapter is built on every call. The flag is true only when spdLeaveType is New.
        leaveDateAdapter = LeaveDateAdapter(spdLeaveType == Constants.SpdLeaveType.New)
        binding.vLeaveDetails.rvDates.adapter = leaveDateAdapter
        // Dates are sorted in natural order. A missing request, empLeave or set gives null, which
        // clears the list.
        leaveDateAdapter.submitList(LeaveObject.leaveRequest.value?.empLeave?.dates?.sorted()?.toList())
    }

    private fun setupLogs() {
        binding.vLeaveLog.rvLogs.layoutManager = LinearLayoutManagerWrapper(this)
        leaveLogAdapter = LeaveLogAdapter()
        binding.vLeaveLog.rvLogs.adapter = leaveLogAdapter
        // Shows the log list from the latest details response.
        leaveLogAdapter.submitList(LeaveObject.leaveDetailsResponse.value?.leaveLog)
    }

    // Handles both picker selections (leave type) and a picked proof document
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult? ->
        result?.let {
            // Picker results are told apart from document picks by the picker's own result code.
            // The RESULT_OK branch below handles a chosen document.
            if (it.resultCode == PickerVM().pickerResultCode) {
                if (it.data?.hasExtra(Intent.EXTRA_TEXT) == true) {
                    try {
                        // Only the LeaveType picker is handled. Other picker types fall into the
                        // empty else branch.
                        val type = pickerVM.pickerType(it.data?.getStringExtra("PickerType"))
                        val data = it.data?.getStringExtra(Intent.EXTRA_TEXT)
                        when (type) {
                            PickerVM.PickerType.LeaveType -> {
                                data?.let { json ->
                                    try {
                                        // Runs before the leave type is written. The id is then
                                        // stored on the current request value and republished,
                                        // which triggers the leaveRequest observer.
                                        leaveVM.prepareRequest()
                                        // The text extra is parsed as LeaveType JSON. A parse
                                        // failure is swallowed and leaves the request unchanged.
                                        val leaveType = Gson().fromJson(json, LeaveType::class.java)
                                        LeaveObject.leaveRequest.value?.empLeave?.leaveType = leaveType.id
                                        LeaveObject.setEmpLeaveRequest(LeaveObject.leaveRequest.value)
                                    } catch (e: Exception) {
                                    }
                                }
                            }

                            else -> {}
                        }
                    } catch (e: Exception) {
                        println(e)
                    }
                }
            } else if (it.resultCode == Activity.RESULT_OK) {
                try {
                    // Without a URI, or when the query returns no cursor, the handler returns and
                    // the request is not changed.
                    val uri = result.data?.data ?: return@registerForActivityResult
                    val cursor =
                        this.contentResolver.query(uri, null, null, null, null) ?: return@registerForActivityResult
                    cursor.use { cursor ->
                        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        val mimeTypeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE)
                        // Only the first row is read, and the display name and MIME type come from
                        // it.
                        cursor.moveToFirst()

                        val name = cursor.getString(nameIndex)
                        val mimeType = cursor.getString(mimeTypeIndex)
                        // Keeps the dot, so "scan.final.pdf" gives ".pdf". A name with no dot
                        // makes lastIndexOf return -1, substring throws, and the catch below shows
                        // the error toast.
                        val extension = name.substring(name.lastIndexOf("."))

                        // The content is copied into a local file so it can be Base64-encoded. The
                        // stream copy is skipped if openInputStream returns null.
                        val file = Utils.documentFile(this, extension)
                        this.contentResolver.openInputStream(uri).use { inputStream ->
                            FileOutputStream(file).use { outputStream ->
                                if (inputStream != null) {
                                    IOUtils.copyStream(inputStream, outputStream)
                                }
                            }
                        }
                        val request = LeaveObject.leaveRequest.value
                        request?.empLeave?.fileName = name
                        // Builds a data URI such as "data:application/pdf;base64,...". The display
                        // name is kept alongside it as fileName.
                        request?.empLeave?.proof = "data:$mimeType;base64,${Utils.toBase64(file)}"
                        LeaveObject.setEmpLeaveRequest(request)
                    }
                } catch (e: Exception) {
                    // Any failure in reading, copying or encoding shows a generic error toast. If
                    // it happens before the request is updated, the request keeps its previous
                    // proof.
                    Toast.makeText(this, getString(R.string.error_message), Toast.LENGTH_LONG)
                        .show()
                }
            }
        }
    }
}
