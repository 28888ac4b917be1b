package elsaza.liongroupstaffportal.app

import android.content.Context
import android.net.Uri

import androidx.annotation.FontRes
import androidx.core.content.ContextCompat

import elsaza.liongroupstaffportal.R

/**
 * App-wide settings, endpoint URLs and the enums shared by screens, services and layouts.
 *
 * An object rather than static members because three layouts take it as a binding variable and
 * call getEnvironment(), appVersion(context) and color(context, status) on the instance.
 *
 * Every URL is read when asked for, never at class init: the addresses come from string resources
 * through BaseApplication.context, which is set only in BaseApplication.onCreate.
 * Each endpoint URL is server_base_url plus a path ending in "/", because it is handed to Retrofit
 * as the base URL and every endpoint method resolves "." against it. Arguments therefore travel as
 * path segments: enums by name, numbers in decimal (null gives -1), strings URL-encoded (null or
 * blank gives "-").
 */
object Constants {

    /** Screenshots are blocked (FLAG_SECURE) only when this is Environments.Production.name. */
    val environment: String = Environments.Development.name

    /** HTTP bodies and caught exceptions are logged outside Production. */
    val showLogs: Boolean
        get() = environment != Environments.Production.name

    /** versionName from the manifest, e.g. "1.0.0"; "" when it cannot be read. */
    fun appVersion(context: Context?): String {
        return try {
            context?.packageManager?.getPackageInfo(context.packageName, 0)?.versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /** Store page of the app: opened with ACTION_VIEW and read for the latest version. */
    val googlePlay: String
        get() = BaseApplication.context.getString(R.string.google_play_url)

    /** Logo of an airline by its two-letter code, served from the root of the API host. */
    fun airlineIconUrl(code: String): String {
        val base = Uri.parse(baseUrl)
        return "${base.scheme}://${base.encodedAuthority}/airlines/${Uri.encode(code)}.png"
    }

    /** Label colour of an SPD, leave or employee approval status. */
    fun color(context: Context, status: Status?): Int {
        val colorRes = when (status) {
            Status.Pending -> R.color.inactive_yellow
            Status.Approved, Status.Verified, Status.Financed,
            Status.Travelled, Status.TicketIssued -> R.color.highlight1
            Status.Rejected -> R.color.red
            Status.Cancelled -> R.color.gray
            null -> R.color.gray
        }
        return ContextCompat.getColor(context, colorRes)
    }

    /** Label colour of an entry in an employee's status history. */
    fun color(context: Context, status: EmployeeStatus?): Int {
        val colorRes = when (status) {
            EmployeeStatus.Employed, EmployeeStatus.Promotion -> R.color.highlight1
            EmployeeStatus.Transfer -> R.color.inactive_yellow
            EmployeeStatus.Demotion -> R.color.inactive_red
            EmployeeStatus.Terminated -> R.color.red
            EmployeeStatus.Resigned -> R.color.gray
            null -> R.color.gray
        }
        return ContextCompat.getColor(context, colorRes)
    }

    // region URL building

    private val baseUrl: String
        get() = BaseApplication.context.getString(R.string.server_base_url)

    /** server_base_url + the segments joined by "/", always ending in "/". */
    private fun url(vararg segments: String): String =
        baseUrl + segments.joinToString(separator = "") { "$it/" }

    private fun segment(number: Int?): String = (number ?: -1).toString()

    private fun segment(text: String?): String =
        if (text.isNullOrBlank()) "-" else Uri.encode(text)

    // endregion

    // region Auth and profile

    val refreshToken: String get() = url("auth", "refresh")
    val register: String get() = url("employee", "register")
    val login: String get() = url("employee", "login")
    val sendOTPAsync: String get() = url("password", "otp", "send")
    val verifyOTP: String get() = url("password", "otp", "verify")
    val resetPassword: String get() = url("password", "reset")
    val saveProfile: String get() = url("employee", "profile")
    val saveProfileImage: String get() = url("employee", "profile-image")

    /** date is the first day of the month, "yyyy-MM-01". */
    fun checkInOutStatus(staffId: String?, date: String?): String =
        url("attendance", "status", segment(staffId), segment(date))

    val checkInOut: String get() = url("attendance", "check")

    fun getNotifications(employeeId: Int?): String =
        url("notifications", segment(employeeId))

    fun updateNotification(recordId: Int?, employeeId: Int?): String =
        url("notifications", segment(employeeId), segment(recordId), "read")

    val refData: String get() = url("refdata")

    // endregion

    // region Leave

    val leaveTypes: String get() = url("leave", "types")
    val empLeave: String get() = url("leave", "apply")

    fun empLeaves(employeeId: Int?, status: Status, pageIndex: Int, pageSize: Int): String =
        url("leave", "mine", segment(employeeId), status.name, segment(pageIndex), segment(pageSize))

    fun leaveDetails(id: Int?): String =
        url("leave", "details", segment(id))

    fun leaveQuota(employeeId: Int?, leaveType: Int?): String =
        url("leave", "quota", segment(employeeId), segment(leaveType))

    /** Sent with DELETE. */
    fun deleteLeave(leaveId: Int?): String =
        url("leave", segment(leaveId))

    fun leaveList(employeeId: Int?, level: LeaveApprovalLevel, status: Status, pageIndex: Int, pageSize: Int): String =
        url("leave", "approvals", segment(employeeId), level.name, status.name, segment(pageIndex), segment(pageSize))

    val approval: String get() = url("leave", "approval")

    // endregion

    // region Duty travel (SPD)

    val requestDutyTravel: String get() = url("spd", "request")
    val approveActionSpd: String get() = url("spd", "action")

    fun getSubmittedSpd(staffId: String?, pageIndex: Int, pageSize: Int, sortColumn: SortColumn, sortOrder: SortOrder): String =
        url("spd", "submitted", segment(staffId), segment(pageIndex), segment(pageSize), sortColumn.name, sortOrder.name)

    fun getSpdForApproval(staffId: String?, status: Status, pageIndex: Int, pageSize: Int, sortColumn: SortColumn, sortOrder: SortOrder): String =
        url("spd", "approval", segment(staffId), status.name, segment(pageIndex), segment(pageSize), sortColumn.name, sortOrder.name)

    fun getSpdForVerification(staffId: String?, status: Status, pageIndex: Int, pageSize: Int, sortColumn: SortColumn, sortOrder: SortOrder, searchText: String?): String =
        url("spd", "verification", segment(staffId), status.name, segment(pageIndex), segment(pageSize), sortColumn.name, sortOrder.name, segment(searchText))

    fun getSpdForIssueTicket(staffId: String?, status: Status, pageIndex: Int, pageSize: Int, sortColumn: SortColumn, sortOrder: SortOrder): String =
        url("spd", "ticketing", segment(staffId), status.name, segment(pageIndex), segment(pageSize), sortColumn.name, sortOrder.name)

    /**
     * Report of approved SPDs. An unset filter is -1 (numbers) or "-" / "-1" (dates), meaning any;
     * spdStatus is a SpdStatus.raw.
     */
    fun getAllApprovedSpd(
        staffId: String?,
        sortColumn: SortColumn,
        sortOrder: SortOrder,
        companyId: Int?,
        directorateId: Int?,
        divisionId: Int?,
        startDate: String?,
        endDate: String?,
        reasonForTravel: Int?,
        spdStatus: Int?
    ): String =
        url(
            "spd", "report", segment(staffId), sortColumn.name, sortOrder.name,
            segment(companyId), segment(directorateId), segment(divisionId),
            segment(startDate), segment(endDate), segment(reasonForTravel), segment(spdStatus)
        )

    fun getHotels(searchText: String?): String =
        url("hotels", segment(searchText))

    val addTravelAllowance: String get() = url("travel-allowance", "add")

    /** type is an AllowanceType.raw, which equals its name. */
    fun getTravelAllowance(type: String?, page: Int?, numOfItems: Int?): String =
        url("travel-allowance", segment(type), segment(page), segment(numOfItems))

    val uploadTravelProof: String get() = url("spd", "proof")
    val financeSpd: String get() = url("spd", "finance")
    val issueTicket: String get() = url("spd", "issue-ticket")

    // endregion

    // region Employee approval

    fun getEmployees(staffId: String?, pageIndex: Int, pageSize: Int): String =
        url("employees", segment(staffId), segment(pageIndex), segment(pageSize))

    /** The directorate filter is added by Retrofit as the query ?directorateId=. */
    val getManagers: String get() = url("employees", "managers")
    val approveEmployee: String get() = url("employees", "approve")
    val updateEmployee: String get() = url("employees", "update")

    fun getPremises(pageIndex: Int, pageSize: Int): String =
        url("premises", segment(pageIndex), segment(pageSize))

    // endregion

    // region FAQ, manuals, flights

    fun faq(searchText: String?): String =
        url("faq", segment(searchText))

    val saveFaq: String get() = url("faq", "save")
    val getManual: String get() = url("manuals")
    val flightSearch: String get() = url("flights", "search")

    // endregion

    // region Enums

    enum class Environments {
        Development, Staging, Production
    }

    /** Keys of the plain preferences; Preferences is also the file name. */
    enum class Preferences {
        Language, Preferences
    }

    /** Their names, encrypted, are the keys in the encrypted preferences. */
    enum class EncryptedPreferences {
        AuthToken, FullName, LoginStatus, Password, StaffId
    }

    enum class Fonts(@get:FontRes val fontRes: Int) {
        DmSansBold(R.font.dm_sans_bold),
        DmSansRegular(R.font.dm_sans_regular)
    }

    /**
     * Status of an SPD, a leave or an employee approval. Names are shown and sent, and server
     * status strings are read back with valueOf. The pickers list them in this order.
     */
    enum class Status {
        Pending, Approved, Rejected, Cancelled, Verified, Financed, Travelled, TicketIssued
    }

    /**
     * The ordinal is sent as ApproveActionSpdRequest.status: None 0, Approve 1, Reject 2,
     * Cancel 3, Update 4 (the first three line up with Status Pending, Approved, Rejected).
     */
    enum class Action {
        None, Approve, Reject, Cancel, Update
    }

    /** raw is the URL segment of getTravelAllowance. */
    enum class AllowanceType(val raw: String) {
        Domestic("Domestic"),
        International("International"),
        Road("Road")
    }

    /** The ordinal is DutyTravelFlight.boundType: Outbound 0, Inbound 1. */
    enum class Bound {
        Outbound, Inbound
    }

    /**
     * Carriers looked up by code: the first entry whose name contains the code (ignoring case)
     * gives the display name raw. OtherAirlines is last, so it only catches codes no entry above
     * matches, and it is the one matching the fallback text "Airlines".
     */
    enum class CarrierName(val raw: String) {
        JT("JT Airlines"),
        IU("IU Airlines"),
        ID("ID Airlines"),
        IW("IW Airlines"),
        OD("OD Airlines"),
        SL("SL Airlines"),
        OtherAirlines("Airlines")
    }

    /** IDR is the default currency of travel allowances. */
    enum class Currency {
        IDR, USD, SGD, MYR, THB, AUD, SAR
    }

    enum class EducationLevel {
        Primary, Secondary, Diploma, Bachelor, Master, Doctorate
    }

    /** raw is the text put into the rejection comment. */
    enum class EmployeeRejectReason(val raw: String) {
        DetailsIncorrect("Details incorrect"),
        HiringNotFinalised("Hiring not finalised"),
        NotActive("Not active")
    }

    /** The server code is ordinal + 1: Employed 1 ... Transfer 6. */
    enum class EmployeeStatus {
        Employed, Resigned, Terminated, Promotion, Demotion, Transfer
    }

    /** The name is what the server stores; raw is the label shown. */
    enum class Gender(val raw: String) {
        M("Male"),
        F("Female")
    }

    /** The ordinal is ApproveLeaveRequest.approvalLevel: None 0, PIC 1, Pembina 2, HR 3. */
    enum class LeaveApprovalLevel {
        None, PIC, Pembina, HR
    }

    enum class MaritalStatus {
        Single, Married, Divorced, Widowed
    }

    enum class Relationship {
        Spouse, Father, Mother, Son, Daughter, Brother, Sister, Other
    }

    enum class Religion {
        Islam, Protestant, Catholic, Hindu, Buddhist, Confucian, Other
    }

    /** Role ids from the server are compared with these ordinals: Staff 0 ... Pembina 3. */
    enum class Role {
        Staff, Finance, Hr, Pembina
    }

    enum class SortColumn {
        RequestedAt
    }

    enum class SortOrder {
        Asc, Desc
    }

    enum class SpdLeaveType {
        New, Submitted, Approve
    }

    /**
     * Status filter of the SPD report. Names are CamelCase (shown split into words); raw is sent in
     * the report URL and equals the ordinal of the Status of the same name.
     */
    enum class SpdStatus(val raw: Int) {
        Pending(0),
        Approved(1),
        Rejected(2),
        Cancelled(3),
        Verified(4),
        Financed(5),
        Travelled(6),
        TicketIssued(7)
    }

    enum class SpdType {
        New, Submitted, Approve, Verify, Approved, IssueTicket
    }

    /** The ordinal is DutyTravelItem.modeOfTravel; None (0) means not chosen. */
    enum class TravelMode {
        None, Air, Road, Water
    }

    /** The ordinal is travelType / tripType; distances are multiplied by ordinal + 1. */
    enum class TravelType {
        OneWay, Return
    }

    // endregion
}
