/*
 * Maps menu entries to screens. The Menu enum pairs each entry with the numeric id that
 * MenuAdapter compares against ids in the login response. Each goto method builds an explicit
 * Intent for one activity and starts it from the given context. Check-in goes through an
 * ActivityResultLauncher instead. Approve-SPD and leave approval add an EXTRA_TEXT extra, and the
 * landing route clears activities above it and finishes the caller.
 */
package elsaza.liongroupstaffportal.dashboard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.checkInOut.CheckInOutActivity
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.ApproveSdpActivity
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.IssueSpdActivity
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.SdpReportActivity
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.SubmittedSpdActivity
import elsaza.liongroupstaffportal.dutyTravel.spdList.activities.VerifySpdActivity
import elsaza.liongroupstaffportal.employeeApproval.list.EmpApprovalListActivity
import elsaza.liongroupstaffportal.faq.list.FaqActivity
import elsaza.liongroupstaffportal.landing.LandingActivity
import elsaza.liongroupstaffportal.leave.leaveList.activities.AppliedLeavesActivity
import elsaza.liongroupstaffportal.leave.leaveList.activities.LeaveApprovalActivity
import elsaza.liongroupstaffportal.profile.personalData.PersonalDataActivity
import elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceActivity
import elsaza.liongroupstaffportal.userManual.UserManualActivity

class MenuVM: ViewModel() {
    /**
     * All ids are distinct, so a lookup by id matches at most one constant. MenuAdapter relies on
     * this when it uses find.
     */
    enum class Menu(val id: Int){
        /**
         * Default value for MenuObject.selected, and the fallback when an id matches nothing.
         */
        None(0),
        PersonalData(1),
        EmployeeApproval(4),
        Employees(-5),
        QRCodes(-7),
        Premises(-8),
        AttendanceApproval(-9),
        TravelAllowance(-10),
        RequestDutyTravel(11),
        ApproveSpd(13),
        SpdReport(14),
        CheckIn(15),
        Dashboard(-16),
        CheckInHistoryReport(-17),
        VerifySpd(18),
        IssueTicket(19),
        CompanyCalendar(-20),
        ListOfCorporateHotel(-21),
        EmployeeManagement(-22),
        EmployeeStatusApprove(-23),
        LeaveTypes(-24),
        ApplyLeave(25),
        DownloadUserManual(26),
        PicLeaveApproval(27),
        PembinaLeaveApproval(28),
        HrLeaveApproval(29),
        PicPayroll(-31),
        PembinaPayrollApproval(-32),
        PayrollReport(-33),
        HrPayrollApproval(-34),
        FAQsEntry(35),
        FAQs(36),
    }


    fun gotoPersonalDataPage(context: Context) {
        context.startActivity(Intent(context, PersonalDataActivity::class.java))
    }

    fun gotoEmployeeApprovalPage(context: Context) {
        context.startActivity(Intent(context, EmpApprovalListActivity::class.java))
    }

    /**
     * The context is only used to build the Intent. The result arrives at whatever callback the
     * owner registered with resultLauncher.
     */
    fun gotoCheckInOutPage(context: Context, resultLauncher: ActivityResultLauncher<Intent>) {
        resultLauncher.launch(Intent(context, CheckInOutActivity::class.java))
    }

    fun gotoTravelAllowancePage(context: Context) {
        context.startActivity(Intent(context, TravelAllowanceActivity::class.java))
    }

    fun gotoRequestDutyTravelPage(context: Context) {
        context.startActivity(Intent(context, SubmittedSpdActivity::class.java))
    }

    /**
     * The id is stored as an Int under EXTRA_TEXT, so the receiver must read it with getIntExtra.
     * From the menu it is always 13.
     */
    fun gotoApproveSpdPage(context: Context, menuId: Int) {
        val intent = Intent(context, ApproveSdpActivity::class.java)
            .putExtra(Intent.EXTRA_TEXT, menuId)
        context.startActivity(intent)
    }

    /**
     * Called for the SpdReport entry (id 14) and opens SdpReportActivity.
     */
    fun gotoApprovedSdpPage(context: Context) {
        context.startActivity(Intent(context, SdpReportActivity::class.java))
    }

    fun gotoVerifySdpPage(context: Context) {
        context.startActivity(Intent(context, VerifySpdActivity::class.java))
    }

    fun gotoIssueSpdPage(context: Context) {
        context.startActivity(Intent(context, IssueSpdActivity::class.java))
    }

    /**
     * Opens Constants.googlePlay with ACTION_VIEW. If no installed app handles that URI,
     * startActivity throws ActivityNotFoundException.
     */
    fun gotoGooglePlay(context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Constants.googlePlay)))
    }

    fun gotoLandingPage(activity: Activity) {
        val intent = Intent(activity, LandingActivity::class.java)
        // Assigning flags replaces any earlier flags. CLEAR_TOP closes activities above an
        // existing LandingActivity in the task instead of stacking a new one on top of them.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
        // Finishing after starting removes the calling screen, so Back does not return to it.
        activity.finish()
    }

    fun gotoFaqPage(context: Context) {
        context.startActivity(Intent(context, FaqActivity::class.java))
    }

    fun gotoUserManualPage(context: Context) {
        context.startActivity(Intent(context, UserManualActivity::class.java))
    }
    
    fun gotoAppliedLeavesPage(context: Context) {
        context.startActivity(Intent(context, AppliedLeavesActivity::class.java))
    }

    /**
     * The level is passed as its enum name, for example "PIC" or "HR". Renaming a
     * LeaveApprovalLevel constant changes the string the receiving screen gets.
     */
    fun gotoLeaveApprovalPage(context: Context, leaveApprovalLevel: Constants.LeaveApprovalLevel) {
        context.startActivity(Intent(context, LeaveApprovalActivity::class.java)
            .putExtra(Intent.EXTRA_TEXT, leaveApprovalLevel.name))
    }
}
