/*
 * Shows the check-in and check-out records for one month. AttendanceVM holds the selected month,
 * and every change to it requests that month's status through ProfileService. Whenever the shared
 * ProfileObject.checkInOutStatusResponse LiveData changes, its monthHistory is handed to a new
 * AttendanceAdapter. onResume sends the request again for the month already selected.
 * setupObservers must run after binding and attendanceVM are assigned, because both observers use
 * them.
 */
package elsaza.liongroupstaffportal.attendance

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.databinding.ActivityAttendanceBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.profile.api.models.CheckInOutStatusResponse
import elsaza.liongroupstaffportal.utilities.Helper

class AttendanceActivity: BaseActivity() {

    private lateinit var binding: ActivityAttendanceBinding
    private lateinit var attendanceVM: AttendanceVM
    private lateinit var attendanceAdapter: AttendanceAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAttendanceBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        binding.lifecycleOwner = this
        // The provider scopes AttendanceVM to this activity, so the selected month survives
        // configuration changes; its init has already set the date to now.
        attendanceVM = ViewModelProvider(this).get(AttendanceVM::class.java)
        binding.activity = this
        binding.helper = Helper
        binding.attendanceVM = attendanceVM
        setupObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the screen returns; it requests the selected month, as the date observer does.
        attendanceVM.date.value?.let { ProfileService().checkInOutStatus(date = it) } ?: ProfileService().checkInOutStatus()
    }

    private fun setupObservers(){
        ProfileObject.checkInOutStatusResponse.observe(this, {
            // Assigning the same view model again makes the binding request a rebind, so layout
            // expressions are evaluated against the new response.
            binding.attendanceVM = attendanceVM
            setupAttendance()
        })

        // Reload the status whenever the selected month changes
        attendanceVM.date.observe(this, {
            // This also fires once when the observer first becomes active, because the view model
            // already holds a date.
            ProfileService().checkInOutStatus(date = it)
        })
    }

    private fun setupAttendance(){
        // A new layout manager and adapter are built on every response, so each month's list
        // starts fresh instead of being diffed against the previous one.
        binding.vMonthlyReport.rvAttendance.layoutManager = LinearLayoutManager(this)
        attendanceAdapter = AttendanceAdapter()
        binding.vMonthlyReport.rvAttendance.adapter = attendanceAdapter
        // A null response or a null monthHistory reaches submitList as null, which ListAdapter
        // treats as an empty list, so the single no-record row appears.
        val attendance: List<CheckInOutStatusResponse.CurrentStatus>? = ProfileObject.checkInOutStatusResponse.value?.monthHistory
        attendanceAdapter.submitList(attendance)
    }
}
