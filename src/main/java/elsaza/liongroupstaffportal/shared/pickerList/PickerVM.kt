/*
 * Supplies what a picker screen needs: a localized title and a list of display strings for each
 * PickerType, the intents that open PickerListActivity, and a date dialog normalized to midnight.
 * Callers open the picker through gotoPickerListPage, which writes the type name and either an id
 * or an approval mode into the intent. pickerType turns that name back into a constant, and title
 * and list then build the screen's header and rows. List data comes from a new ConfigurationVM,
 * from Constants enums, or from the current values of EmpApprovalObject and LeaveObject, so each
 * list reflects whatever those hold at call time. Nothing is kept between calls apart from two
 * fixed code fields.
 */
package elsaza.liongroupstaffportal.shared.pickerList

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel
import java.util.Calendar
import java.util.Date
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.configuration.ConfigurationVM
import elsaza.liongroupstaffportal.employeeApproval.api.EmpApprovalObject
import elsaza.liongroupstaffportal.leave.api.LeaveObject
import elsaza.liongroupstaffportal.utilities.Utils

class PickerVM: ViewModel() {
    /**
     * pickerType resolves these by exact, case-sensitive name, and that name is the string written
     * into the intent, so renaming a constant changes what the picker screen receives.
     */
    enum class PickerType {
        Company,
        CompanyLocation,
        Directorate,
        Division,
        AreaCode,
        Nationality,
        District,
        Country,
        City,
        Gender,
        Religion,
        MaritalStatus,
        Relationship,
        EducationLevel,
        Currency,
        DutyTravelStatus,
        Role,
        Manager,
        Premise,
        TravelMode,
        TravelReason,
        AirportOrigin,
        AirportDestination,
        SpdStatus,
        AllowanceType,
        LeaveStatus,
        LeaveType
    }

    val pickerRequestCode = 77
    val pickerResultCode = 78

    /**
     * Null is the only case not listed, so it reaches the else branch and gives an empty title.
     */
    fun title(context: Context, pickerType: PickerType?): String {
        return when (pickerType) {
            PickerType.Company -> context.getString(R.string.company)
            PickerType.CompanyLocation -> context.getString(R.string.location)
            PickerType.Directorate -> context.getString(R.string.cluster)
            PickerType.Division -> context.getString(R.string.unit)
            PickerType.AreaCode -> context.getString(R.string.area_code)
            PickerType.Nationality -> context.getString(R.string.nationality)
            PickerType.District -> context.getString(R.string.district)
            PickerType.Country -> context.getString(R.string.country)
            PickerType.City -> context.getString(R.string.city)
            PickerType.Gender -> context.getString(R.string.gender)
            PickerType.Religion -> context.getString(R.string.religion)
            PickerType.MaritalStatus -> context.getString(R.string.marital_status)
            PickerType.Relationship -> context.getString(R.string.relationship)
            PickerType.EducationLevel -> context.getString(R.string.education_level)
            PickerType.Currency -> context.getString(R.string.currency)
            PickerType.DutyTravelStatus -> context.getString(R.string.request_type)
            PickerType.Role -> context.getString(R.string.add_a_role)
            PickerType.Manager -> context.getString(R.string.report_to)
            PickerType.Premise -> context.getString(R.string.add_a_premise)
            PickerType.TravelMode -> context.getString(R.string.mode_of_travel)
            PickerType.TravelReason -> context.getString(R.string.reason_for_travel)
            PickerType.AirportOrigin -> context.getString(R.string.select_origin_airport)
            PickerType.AirportDestination -> context.getString(R.string.select_destination_airport)
            PickerType.SpdStatus -> context.getString(R.string.spd_status)
            PickerType.AllowanceType -> context.getString(R.string.travel_type)
            PickerType.LeaveStatus -> context.getString(R.string.leave_status)
            PickerType.LeaveType -> context.getString(R.string.leave_type)
            else -> ""
        }
    }

    /**
     * Returns a new list on every call. Only Directorate, Division and City read id, and only the
     * two status types read spdType; the other types ignore both. A null type returns an empty
     * list. Nullable values are turned into text with toString, so a missing value appears as the
     * text "null".
     */
    fun list(context: Context, pickerType: PickerType? = null, id: String? = null, spdType: Constants.SpdType? = null): MutableList<String> {
        val list = arrayListOf<String>()

        when (pickerType) {
            PickerType.Company -> for (company in ConfigurationVM().companies) {
                list.add(company?.companyName.toString())
            }
            PickerType.CompanyLocation -> for (entity in ConfigurationVM().companyLocations) {
                list.add(entity?.locationName.toString())
            }
            PickerType.Directorate -> {
                // Fall back to entries without a company when none match the given id
                var directorates = ConfigurationVM().directorates.filter { it?.companyId == id?.toIntOrNull() }
                if (directorates.isEmpty()) directorates = ConfigurationVM().directorates.filter { it?.companyId == null }

                for (entity in directorates) {
                    list.add(entity?.name.toString())
                }

            }
            PickerType.Division -> {
                // Fall back to entries without a directorate when none match the given id
                var divisions = ConfigurationVM().divisions.filter { it?.directorateId == id?.toIntOrNull() }
                if (divisions.isEmpty()) divisions = ConfigurationVM().divisions.filter { it?.directorateId == null }

                for (entity in divisions) {
                    list.add(entity?.name.toString())
                }
            }
            PickerType.AreaCode -> for (entity in ConfigurationVM().countries(context)) {
                list.add(entity?.phoneCode.toString())
            }
            PickerType.Nationality ->
                for (entity in ConfigurationVM().countries(context)) {
                    list.add(entity?.countryName.toString())
                }
            PickerType.District -> for (district in ConfigurationVM().districts) {
                list.add(district.name.toString())
            }
            // Countries and cities already arrive as strings; City passes id to locationCities
            // unparsed.
            PickerType.Country -> list.addAll(ConfigurationVM().locationCountries)
            PickerType.City -> list.addAll(ConfigurationVM().locationCities(id))
            // Gender lists each constant's raw value, while the enums below list the constant name
            // as it is.
            PickerType.Gender -> for (entity in Constants.Gender.values()) {
                list.add(entity.raw)
            }

            PickerType.Religion -> for (entity in Constants.Religion.values()) {
                list.add(entity.name)
            }

            PickerType.MaritalStatus -> for (entity in Constants.MaritalStatus.values()) {
                list.add(entity.name)
            }

            PickerType.Relationship -> for (entity in Constants.Relationship.values()) {
                list.add(entity.name)
            }
            PickerType.EducationLevel -> for (entity in Constants.EducationLevel.values()) {
                list.add(entity.name)
            }
            PickerType.Currency -> for (currency in Constants.Currency.values()) {
                list.add(currency.name)
            }

            // Approve and Verify each offer four statuses that differ only in Approved versus
            // Verified. Any other or null spdType lists every Status value in declaration order.
            PickerType.DutyTravelStatus, PickerType.LeaveStatus ->
                for (entity in when (spdType) {
                    Constants.SpdType.Approve -> listOf(Constants.Status.Pending, Constants.Status.Approved, Constants.Status.Rejected, Constants.Status.Cancelled)
                    Constants.SpdType.Verify -> listOf(Constants.Status.Pending, Constants.Status.Verified, Constants.Status.Rejected, Constants.Status.Cancelled)
                    else -> Constants.Status.values().toList()
                } ) {
                    list.add(entity.name)
                }

            PickerType.Role -> for (entity in ConfigurationVM().roles) {
                list.add(entity.name.toString())
            }
            // Missing names become empty strings, so a manager with first name Ann and no last
            // name shows as "Ann " with a trailing space. A null response gives an empty list.
            PickerType.Manager -> for (managersResponse in (EmpApprovalObject.getManagersResponse.value?: listOf())) {
                list.add((managersResponse.firstName ?: "") + " " + (managersResponse.lastName ?: ""))
            }
            PickerType.Premise -> for (item in (EmpApprovalObject.getPremiseResponse.value?.data ?: listOf())) {
                list.add(item.name.toString())
            }
            PickerType.TravelMode -> for (entity in Constants.TravelMode.values()) {
                list.add(entity.name)
            }
            PickerType.TravelReason -> for (entity in ConfigurationVM().reasonsForTravel) {
                list.add(entity.value.toString())
            }
            PickerType.AirportOrigin, PickerType.AirportDestination -> for (entity in ConfigurationVM().airports) {
                // Code "ABC" with name "Sample" renders as "(ABC) Sample"; origin and destination
                // share this one list.
                list.add("(" + entity.airportCode + ") " + entity.airportName)
            }
            PickerType.SpdStatus -> for (entity in Constants.SpdStatus.values()) {
                // splitLetters can return null, and such constants are skipped, so this list can
                // hold fewer entries than SpdStatus has.
                Utils.splitLetters(entity.name)?.let { list.add(it) }
            }
            PickerType.AllowanceType -> for (entity in Constants.AllowanceType.values()) {
                list.add(entity.name)
            }
            // A null live-data value yields an empty list instead of failing.
            PickerType.LeaveType -> for (entity in (LeaveObject.leaveTypesResponse.value ?: listOf())) {
                list.add(entity.text)
            }
            else -> {}
        }

        return list
    }


    /**
     * Matches the name exactly and is case-sensitive. valueOf throws for an unknown name,
     * including the empty string used in place of null, and the catch turns that into null.
     */
    fun pickerType(sPickerType: String?): PickerType? {
        return try {
            PickerType.valueOf(sPickerType ?: "")
        } catch (e: Exception) {
            null
        }
    }

    fun gotoPickerListPage(context: Context, resultLauncher: ActivityResultLauncher<Intent>, pickerType: PickerType) {
        // The cast selects the String? overload. A bare null would match both the id version and
        // the SpdType? version and would not compile.
        gotoPickerListPage(context, resultLauncher, pickerType, null as String?)
    }

    fun gotoPickerListPage(context: Context, resultLauncher: ActivityResultLauncher<Intent>, pickerType: PickerType, id: String?) {
        val intent = Intent(context, PickerListActivity::class.java)
        // EXTRA_TEXT carries the type name and EXTRA_REFERRER carries the optional id, so the
        // picker screen must read the same keys.
        intent.putExtra(Intent.EXTRA_TEXT, pickerType.name)
        intent.putExtra(Intent.EXTRA_REFERRER, id)

        resultLauncher.launch(intent)
    }

    fun gotoPickerListPage(context: Context, resultLauncher: ActivityResultLauncher<Intent>, pickerType: PickerType, spdType: Constants.SpdType?) {
        val intent = Intent(context, PickerListActivity::class.java)
        intent.putExtra(Intent.EXTRA_TEXT, pickerType.name)
        // The mode is sent as its name under the "SpdType" key, and no id extra is set, so this
        // overload serves pickers that depend on spdType rather than an id.
        intent.putExtra("SpdType", spdType?.name)

        resultLauncher.launch(intent)
    }

    fun showCalendar(context: Context?, date: Date?, minDate: Date?, adult: Boolean?, callback: (_date: Date) -> Unit) {
        // Delegates with no explicit upper bound, which leaves only the adult limit, if one
        // applies.
        showCalendar(context, date, minDate, null, adult, callback)
    }

    fun showCalendar(context: Context?, date: Date?, minDate: Date?, maxDate: Date?, adult: Boolean?, callback: (_date: Date) -> Unit) {

        // With no date the dialog opens on today. The time is cleared to midnight so that the
        // fields read below give the calendar day.
        var cal = Calendar.getInstance()
        cal.timeInMillis = date?.time ?: Date().time
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0

        val year = cal.get(Calendar.YEAR)
        val month = cal.get(Calendar.MONTH)
        val day = cal.get(Calendar.DAY_OF_MONTH)

        // The lambda captures the var cal and reads it only when the user confirms, so it uses
        // whichever Calendar was last assigned below. Each of those is also zeroed to midnight,
        // and set clears hour and minute, so the callback always receives the chosen day at
        // 00:00:00.000. With a null context no dialog exists, and the callback is never called.
        val dialog = if (context != null) DatePickerDialog(context, android.R.style.Theme_Holo_Light_Dialog, { view, year, month, dayOfMonth ->
            cal.set(year, month, dayOfMonth, 0, 0)
            callback.invoke(cal.time)
        }, year, month, day)
        else null

        // Adults must be at least 12 years old
        if (adult == true) {
            cal = Calendar.getInstance()
            cal[Calendar.HOUR_OF_DAY] = 0
            cal[Calendar.MINUTE] = 0
            cal[Calendar.SECOND] = 0
            cal[Calendar.MILLISECOND] = 0
            // The latest selectable day becomes the current calendar day twelve years back;
            // Calendar.add turns 29 February into 28 February.
            cal.add(Calendar.YEAR, -12)
            dialog?.datePicker?.maxDate = cal.timeInMillis
        }

        if (minDate != null) {
            cal = Calendar.getInstance()
            // The minimum is truncated to midnight so that the minDate day itself stays
            // selectable.
            cal.time = minDate
            cal[Calendar.HOUR_OF_DAY] = 0
            cal[Calendar.MINUTE] = 0
            cal[Calendar.SECOND] = 0
            cal[Calendar.MILLISECOND] = 0
            dialog?.datePicker?.minDate = cal.timeInMillis
        }

        // This runs after the adult check, so an explicit maxDate replaces the twelve-year limit
        // instead of combining with it.
        if (maxDate != null) {
            cal = Calendar.getInstance()
            cal.time = maxDate
            cal[Calendar.HOUR_OF_DAY] = 0
            cal[Calendar.MINUTE] = 0
            cal[Calendar.SECOND] = 0
            cal[Calendar.MILLISECOND] = 0
            dialog?.datePicker?.maxDate = cal.timeInMillis
        }

        // The transparent window background leaves only the Holo dialog's own content visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.show()
    }


}
