/*
 * Backs the duty travel details screens: it seeds the shared request in DutyTravelObject from the
 * selected item, formats values for display, validates the request and handles button actions. The
 * view model keeps almost no state of its own; the request, upload proofs and flight search live
 * in DutyTravelObject, FlightObject and ProfileObject. Each mutator reads the current request,
 * edits it in place and passes it back to DutyTravelObject.setDutyTravelRequest. Small field
 * checks feed a per-location check, a whole-request error count and a proof check, and the button
 * handlers publish the result through showingErrors before deciding whether to go on.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.Date
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.configuration.ConfigurationVM
import elsaza.liongroupstaffportal.configuration.api.models.RefDataResponse
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelService
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.dutyTravel.api.models.UploadTravelProofRequest
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.activities.SearchHotelActivity
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.selectFlight.SelectFlightVM
import elsaza.liongroupstaffportal.selectFlight.SelectOutboundActivity
import elsaza.liongroupstaffportal.selectFlight.api.FlightObject
import elsaza.liongroupstaffportal.selectFlight.api.models.FlightSearchRequest
import elsaza.liongroupstaffportal.selectLocation.DirectionsResponse
import elsaza.liongroupstaffportal.selectLocation.SelectLocationActivity
import elsaza.liongroupstaffportal.utilities.Utils

class SpdDetailsVM : ViewModel() {
    /**
     * Set by the button handlers before they validate, so the screen can choose whether to show
     * field errors; the setter also accepts null.
     */
    private val _showingErrors = MutableLiveData<Boolean>()
    val showingErrors: LiveData<Boolean> = _showingErrors
    fun setShowingErrors(value: Boolean?) { _showingErrors.value = value }

    private val _allocate = MutableLiveData<Boolean>()
    val allocate: LiveData<Boolean> = _allocate
    fun setAllocate(value: Boolean?) { _allocate.value = value }

    /**
     * Order matters: the edit request is prepared first, then the upload request. Both read
     * DutyTravelObject.getItem() once, at construction.
     */
    init { prepareNewRequest(item = DutyTravelObject.getItem()); prepareUploadTravelProofRequest() }

    /**
     * With no item, a blank request is built for the logged-in employee, with only empId and
     * divisionId filled from ProfileObject. Either way copy() is taken, and updatedAt is stamped
     * with the current time before publishing.
     */
    private fun prepareNewRequest(item: DutyTravelItem?)
    {
        val request = (item ?: DutyTravelItem(
            empId = ProfileObject.loginResponse.value?.employeeDetail?.employee?.id,
            divisionId = ProfileObject.loginResponse.value?.employeeDetail?.employee?.divisionId,
        )).copy()
        request.updatedAt = Utils.formatDate(Date()).second
        DutyTravelObject.setDutyTravelRequest(request)
    }

    /**
     * Reuses any upload request already in DutyTravelObject, so proofs it holds stay and one
     * TravelProof per location of the item is appended after them. If travelProofs is null, the
     * safe-call add does nothing and no proofs are collected.
     */
    private fun prepareUploadTravelProofRequest()
    {
        val request = DutyTravelObject.uploadTravelProofRequest.value ?: UploadTravelProofRequest()
        request.dutyTravelReqId = DutyTravelObject.getItem()?.id

        DutyTravelObject.getItem()?.dutyTravelLocations?.forEach { item ->
            val travelProof = UploadTravelProofRequest.TravelProof(
                dutyTravelLocationId = item.id,
                proof = item.travelProof,
                fileName = item.fileName
            )
            request.travelProofs?.add(travelProof)
        }

        DutyTravelObject.setUploadTravelProofRequest(request)
    }

    /**
     * New and Submitted share one title; any other type, or null, gives an empty string.
     */
    fun title(context: Context, spdType: Constants.SpdType?) = when(spdType)
    {
        Constants.SpdType.New, Constants.SpdType.Submitted -> context.getString(R.string.request_duty_travel)
        Constants.SpdType.Approve -> context.getString(R.string.approve_spd)
        Constants.SpdType.Verify -> context.getString(R.string.verify_spd)
        Constants.SpdType.Approved -> context.getString(R.string.spd_report)
        Constants.SpdType.IssueTicket -> context.getString(R.string.issue_ticket)
        else -> ""
    }

    /**
     * Empty string when no one is logged in or the employee has no staffId.
     */
    fun getStaffId(): String
    {
        return ProfileObject.loginResponse.value?.employeeDetail?.employee?.staffId ?: ""
    }

    fun getDirectorateId() = ProfileObject.loginResponse.value?.employeeDetail?.employee?.directorateId

    /**
     * Looks the id up in the divisions of a newly constructed ConfigurationVM; no match gives an
     * empty string.
     */
    fun divisionName(divisionId: Int?): String
    {
        return ConfigurationVM().divisions.firstOrNull { it?.id == divisionId }?.name ?: ""
    }

    fun reasonForTravel(id: Int?): RefDataResponse.ReasonForTravel?
    {
        return ConfigurationVM().reasonsForTravel.firstOrNull { it.id == id }
    }

    /**
     * A null id falls back to index 0. An id outside the enum range, such as 99 or -1, gives None
     * through getOrNull rather than throwing.
     */
    fun travelMode(id: Int?) = try { Constants.TravelMode.values().getOrNull(id ?: 0) ?: Constants.TravelMode.None } catch (_: Exception) { Constants.TravelMode.None }

    /**
     * Picks the fare at position and keeps only flights whose boundType equals the Outbound
     * ordinal. A null position, a missing fare or missing flights give an empty list.
     */
    fun outbounds(position: Int?): List<DutyTravelItem.DutyTravelFlight>
    {
        return if (position != null) DutyTravelObject.dutyTravelRequest.value?.dutyTravelFares?.getOrNull(position)?.dutyTravelFlights?.filter { it.boundType == Constants.Bound.Outbound.ordinal } ?: listOf() else listOf()
    }

    fun inbounds(position: Int?): List<DutyTravelItem.DutyTravelFlight>
    {
        return if (position != null) DutyTravelObject.dutyTravelRequest.value?.dutyTravelFares?.getOrNull(position)?.dutyTravelFlights?.filter { it.boundType == Constants.Bound.Inbound.ordinal } ?: listOf() else listOf()
    }

    /**
     * These four date getters read only the last location and reformat its date as dd/MM/yyyy,
     * returning an empty string when the formatted value is null.
     */
    fun getDateOfTravel(): String
    {
        return Utils.formatDate(DutyTravelObject.dutyTravelRequest.value?.dutyTravelLocations?.lastOrNull()?.dateOfTravel, to = "dd/MM/yyyy").second ?: ""
    }

    fun getDateOfReturn(): String
    {
        return Utils.formatDate(DutyTravelObject.dutyTravelRequest.value?.dutyTravelLocations?.lastOrNull()?.dateOfReturn, to = "dd/MM/yyyy").second ?: ""
    }

    fun getStartDate(): String
    {
        return Utils.formatDate(DutyTravelObject.dutyTravelRequest.value?.dutyTravelLocations?.lastOrNull()?.startDate, to = "dd/MM/yyyy").second ?: ""
    }

    fun getEndDate(): String
    {
        return Utils.formatDate(DutyTravelObject.dutyTravelRequest.value?.dutyTravelLocations?.lastOrNull()?.endDate, to = "dd/MM/yyyy").second ?: ""
    }

    /**
     * Uses only the first location's totalDistance, so 280.0 becomes "280.0 KM"; null when there
     * is no distance.
     */
    fun totalDistance(item: DutyTravelItem?) : String?
    {
        return item?.dutyTravelLocations?.firstOrNull()?.totalDistance?.let { "$it KM" }
    }

    fun perDayAllowance(item: DutyTravelItem?) : String
    {
        // The currency label falls back to "Rp" when the item or its currency is null; the same
        // rule holds for the two allowances below.
        return Utils.formatPrice(item?.perDayAllowance, item?.currency ?: "Rp")
    }

    fun transportAllowance(item: DutyTravelItem?) : String
    {
        return Utils.formatPrice(item?.transportAllowance, item?.currency ?: "Rp")
    }

    fun totalAllowance(item: DutyTravelItem?) : String
    {
        return Utils.formatPrice(item?.totalAllowance, item?.currency ?: "Rp")
    }

    /**
     * Reads only the first leg of the first route and needs both texts, giving e.g. "2 hours, 150
     * km"; if either is missing the result is null.
     */
    fun routeDetails(response: DirectionsResponse?) : String?
    {
        val duration = response?.routes?.firstOrNull()?.legs?.firstOrNull()?.duration?.text
        val distance = response?.routes?.firstOrNull()?.legs?.firstOrNull()?.distance?.text
        return if (duration != null && distance != null) "$duration, $distance" else null
    }

    /**
     * The name on the request's location wins; otherwise the queued upload proof for the same
     * location id is used.
     */
    fun fileName(id: Int?) : String?
    {
        val dutyTravelRequest = DutyTravelObject.dutyTravelRequest.value
        val uploadTravelProofRequest = DutyTravelObject.uploadTravelProofRequest.value
        return dutyTravelRequest?.dutyTravelLocations?.firstOrNull { it.id == id }?.fileName
            ?: uploadTravelProofRequest?.travelProofs?.firstOrNull { it.dutyTravelLocationId == id }?.fileName
    }

    /**
     * Creates an empty DutyTravelItem when no request is published yet, so the remark is never
     * dropped.
     */
    fun onTextChanged(s: CharSequence?)
    {
        val request = DutyTravelObject.dutyTravelRequest.value ?: DutyTravelItem()
        request.remark = s.toString()
        DutyTravelObject.setDutyTravelRequest(request)
    }

    /**
     * True for an approved, submitted, non-Air request when at least one location is not cancelled
     * and has no proof yet.
     */
    fun isTravelProofRequired(spdType: Constants.SpdType?, item: DutyTravelItem?): Boolean
    {
        return spdType == Constants.SpdType.Submitted && item?.isApproved == true && item.modeOfTravel != Constants.TravelMode.Air.ordinal && item.dutyTravelLocations?.any { it.isCancelled != true && it.travelProof == null } == true
    }

    /**
     * Same rule for one location. A position past the list yields null for both checks, which
     * counts as not cancelled and without proof, so it returns true when the other conditions
     * hold.
     */
    fun isTravelProofRequired(spdType: Constants.SpdType?, item: DutyTravelItem?, position: Int): Boolean
    {
        return spdType == Constants.SpdType.Submitted && item?.isApproved == true && item.modeOfTravel != Constants.TravelMode.Air.ordinal && item.dutyTravelLocations?.getOrNull(position)?.isCancelled != true && item.dutyTravelLocations?.getOrNull(position)?.travelProof == null
    }

    fun isValidDivision(): Boolean
    {
        return DutyTravelObject.dutyTravelRequest.value?.divisionId != null
    }

    fun isValidReason(): Boolean
    {
        return DutyTravelObject.dutyTravelRequest.value?.reasonForTravel != null
    }

    fun isValidRemark(): Boolean
    {
        return !DutyTravelObject.dutyTravelRequest.value?.remark.isNullOrEmpty()
    }

    /**
     * Air requests take the date from the first fare, and all other modes from the last location.
     * A null request is not Air, so it reads the location path and returns false.
     */
    fun isValidStartDate(): Boolean
    {
        val request = DutyTravelObject.dutyTravelRequest.value
        val date = if (request?.modeOfTravel != Constants.TravelMode.Air.ordinal) request?.dutyTravelLocations?.lastOrNull()?.startDate else request?.dutyTravelFares?.firstOrNull()?.startDate
        return !date.isNullOrEmpty()
    }

    fun isValidEndDate(): Boolean
    {
        val request = DutyTravelObject.dutyTravelRequest.value
        val date = if (request?.modeOfTravel != Constants.TravelMode.Air.ordinal) request?.dutyTravelLocations?.lastOrNull()?.endDate else request?.dutyTravelFares?.firstOrNull()?.endDate
        return !date.isNullOrEmpty()
    }

    /**
     * A missing mode and the None mode both count as invalid.
     */
    fun isValidTravelMode(): Boolean
    {
        val travelMode = DutyTravelObject.dutyTravelRequest.value?.modeOfTravel ?: return false
        return travelMode != Constants.TravelMode.None.ordinal
    }

    fun isValidDepartureFlight(flight: DutyTravelItem.DutyTravelFlight?): Boolean
    {
        return flight?.depPort != null && flight.depDate != null
    }

    fun isValidArrivalFlight(flight: DutyTravelItem.DutyTravelFlight?): Boolean
    {
        return flight?.arrPort != null && flight.arrDate != null
    }

    fun isValidStartingPoint(location: DutyTravelItem.DutyTravelLocation?): Boolean
    {
        return location?.fromLatitude != null && location.fromLongitude != null
    }

    fun isValidDestinationPoint(location: DutyTravelItem.DutyTravelLocation?): Boolean
    {
        return location?.toLatitude != null && location.toLongitude != null
    }

    fun isValidDateOfTravel(location: DutyTravelItem.DutyTravelLocation?): Boolean
    {
        return !location?.dateOfTravel.isNullOrEmpty()
    }

    /**
     * Only the Return travel type needs a return date; every other type, and a null location,
     * passes.
     */
    fun isValidDateOfReturn(location: DutyTravelItem.DutyTravelLocation?): Boolean
    {
        return if (location?.travelType == Constants.TravelType.Return.ordinal) !location.dateOfReturn.isNullOrEmpty() else true
    }

    /**
     * A null distance counts as 0.0, and the range is inclusive: 139.9 fails, while 140.0 and
     * 525.0 pass.
     */
    fun isValidTravelDistance(location: DutyTravelItem.DutyTravelLocation?): Boolean
    {
        return (location?.totalDistance ?: 0.0) in 140.0..525.0
    }

    /**
     * Per-location check used before adding a location; unlike the hasErrors property it also
     * enforces the distance range and the request-level start and end dates.
     */
    fun hasErrors(location: DutyTravelItem.DutyTravelLocation?): Boolean
    {
        return !isValidStartingPoint(location)
                || !isValidDestinationPoint(location)
                || !isValidTravelDistance(location)
                || !isValidDateOfTravel(location)
                || !isValidDateOfReturn(location)
                || !isValidStartDate()
                || !isValidEndDate()
    }

    /**
     * Counts failures, but only whether the count is above zero matters. Air checks the flights of
     * the first fare only, and Road and Water check every location but not its distance. Any other
     * mode adds no list checks.
     */
    val hasErrors: Boolean
        get()
        {
            var errorCount = 0
            if (!isValidDivision()) errorCount += 1
            if (!isValidReason()) errorCount += 1
            if (!isValidRemark()) errorCount += 1
            if (!isValidTravelMode()) errorCount += 1
            if (!isValidStartDate()) errorCount += 1
            if (!isValidEndDate()) errorCount += 1

            val request = DutyTravelObject.dutyTravelRequest.value
            if (request?.modeOfTravel == Constants.TravelMode.Air.ordinal)
            {
                val flights = request?.dutyTravelFares?.firstOrNull()?.dutyTravelFlights
                // An empty list counts as one error, while a null list adds none.
                if (flights?.isEmpty() == true) errorCount += 1
                flights?.forEach { flight ->
                    if (!isValidDepartureFlight(flight) || !isValidArrivalFlight(flight)) errorCount += 1
                }
            }
            else if (request?.modeOfTravel == Constants.TravelMode.Road.ordinal || request?.modeOfTravel == Constants.TravelMode.Water.ordinal)
            {
                val locations = request?.dutyTravelLocations
                if (locations?.isEmpty() == true) errorCount += 1
                locations?.forEach { location ->
                    if (!isValidDateOfTravel(location) || !isValidDateOfReturn(location) || !isValidStartingPoint(location) || !isValidDestinationPoint(location)) errorCount += 1
                }
            }

            return errorCount > 0
        }

    // A proof counts as an error when it has no location or is larger than 1 MB
    val hasErrorsTravelProof: Boolean
        get() = DutyTravelObject.uploadTravelProofRequest.value?.travelProofs?.any {
            // Integer division truncates, so a 1.5 MB proof gives 1 and passes; only sizes from 2
            // MB up trip the size check. A proof without a fileName or proof is never flagged for
            // size.
            it.dutyTravelLocationId == null || (it.fileName != null && it.proof != null && (it.proof?.toByteArray()?.size ?: 0) / 1024 / 1024 > 1)
        } == true

    /**
     * Looks only at the first proof. If its size passes the same integer-division test as
     * hasErrorsTravelProof, the too-large message is chosen; otherwise the generic invalid message
     * is.
     */
    fun travelProofError(context: Context) : String
    {
        val size = DutyTravelObject.uploadTravelProofRequest.value?.travelProofs?.firstOrNull()?.proof?.toByteArray()?.size ?: 0
        return if (size / 1024 / 1024 > 1) context.getString(R.string.travel_proof) + " " + context.getString(R.string.file_is_too_large) else context.getString(R.string.travel_proof) + " " + context.getString(R.string.is_invalid)
    }

    /**
     * Same as the first checks of hasErrors, but without the remark.
     */
    fun isValidInfo(): Boolean
    {
        return isValidDivision() && isValidReason() && isValidTravelMode()
    }

    /**
     * Air sets the type on the last fare. Other modes set it on the last location and scale its
     * one-way distance by ordinal + 1, so an option with ordinal 1 turns 120.0 into 240.0. The
     * flight search trip type is then kept in step, and a new search starts as OneWay.
     */
    fun onBtnTravelType(travelType: Constants.TravelType)
    {
        val request = DutyTravelObject.dutyTravelRequest.value
        when(request?.modeOfTravel)
        {
            Constants.TravelMode.Air.ordinal -> {
                request?.dutyTravelFares?.lastOrNull()?.travelType = travelType.ordinal
            }
            else -> {
                request?.dutyTravelLocations?.lastOrNull()?.travelType = travelType.ordinal
                request?.dutyTravelLocations?.lastOrNull()?.apply { totalDistance = (request?.dutyTravelLocations?.lastOrNull()?.distance ?: 0.0) * (travelType.ordinal + 1) }
            }
        }

        DutyTravelObject.setDutyTravelRequest(request)
        val flightSearchRequest = FlightObject.flightSearchRequest.value ?: FlightSearchRequest(tripType = Constants.TravelType.OneWay.ordinal)
        flightSearchRequest.tripType = travelType.ordinal
        FlightObject.setFlightSearchRequest(flightSearchRequest)
    }

    /**
     * The error flag is set on the passed spdDetailsVM, not on this instance, and navigation
     * happens only when SelectFlightVM reports no errors.
     */
    fun onBtnSearchFlights(context: Context, spdDetailsVM: SpdDetailsVM, selectFlightVM: SelectFlightVM)
    {
        spdDetailsVM.setShowingErrors(selectFlightVM.hasErrors)
        if (selectFlightVM.hasErrors) return
        context.startActivity(Intent(context, SelectOutboundActivity::class.java))
    }

    fun onBtnSelectLocation(context: Context)
    {
        context.startActivity(Intent(context, SelectLocationActivity::class.java))
    }

    /**
     * Validates the last location with hasErrors(location). If it passes, the list is replaced by
     * a new list holding only that location, and any earlier entries are dropped.
     */
    fun onBtnAddLocation(spdDetailsVM: SpdDetailsVM) {
        val location = DutyTravelObject.dutyTravelRequest.value?.dutyTravelLocations?.lastOrNull()
        spdDetailsVM.setShowingErrors(hasErrors(location))
        if (hasErrors(location)) return
        DutyTravelObject.dutyTravelRequest.value?.dutyTravelLocations?.lastOrNull()?.let { lastLocation ->
            val request = DutyTravelObject.dutyTravelRequest.value ?: DutyTravelItem()
            request.dutyTravelLocations = mutableListOf(lastLocation)
            DutyTravelObject.setDutyTravelRequest(request)
        }
    }

    /**
     * The location id is stored on the given view model before the picker opens, because the
     * launcher receives only the intent. The wildcard type with EXTRA_MIME_TYPES limits the
     * document picker to text and image files.
     */
    fun onBtnTravelProof(spdDetailsVM: SpdDetailsVM, id: Int?, resultLauncher: ActivityResultLauncher<Intent>)
    {
        spdDetailsVM.dutyTravelLocationId = id
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.type = "*/*"
        val mimeTypes = arrayOf("text/*", "image/*")
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        resultLauncher.launch(intent)
    }

    /**
     * DutyTravelService().uploadTravelProof() takes no arguments; it runs only when no queued
     * proof fails hasErrorsTravelProof.
     */
    fun onBtnUploadTravelProof(spdDetailsVM: SpdDetailsVM)
    {
        spdDetailsVM.setShowingErrors(hasErrorsTravelProof)
        if (hasErrorsTravelProof) return
        DutyTravelService().uploadTravelProof()
    }

    /**
     * Opens hotel search only when editable is exactly true; false and null do nothing.
     */
    fun onBtnSearchHotel(context: Context, editable: Boolean?)
    {
        if (editable == true) context.startActivity(Intent(context, SearchHotelActivity::class.java)) else return
    }

    fun onBtnIssueFinance()
    {
        DutyTravelService().financeSpd()
    }

    fun isEnabledAddDestination(): Boolean
    {
        // Any status containing "Pending" maps to Pending, and a null status maps to Pending
        // through valueOf. A string that matches no enum name, such as "Waiting", throws and
        // becomes null, which does not block adding.
        val status = try { val status = DutyTravelObject.dutyTravelRequest.value?.status; if(status?.contains("Pending") == true) Constants.Status.Pending else Constants.Status.valueOf(status ?: "Pending") } catch (_: Exception) { null }
        if (status == Constants.Status.Cancelled || status == Constants.Status.Verified) return false
        // Adding is blocked while a previously added entry is still unfilled: for Air, a new fare
        // with no flights; for other modes, a new location without a starting latitude.
        return if (DutyTravelObject.dutyTravelRequest.value?.modeOfTravel == Constants.TravelMode.Air.ordinal) DutyTravelObject.dutyTravelRequest.value?.dutyTravelFares?.any { it.isNew == true && it.dutyTravelFlights.isNullOrEmpty() } != true else DutyTravelObject.dutyTravelRequest.value?.dutyTravelLocations?.any { it.isNew == true && it.fromLatitude == null } != true
    }

    /**
     * Checks the same fields as hasErrors minus dates and lists, and appends a new OneWay entry
     * marked isNew. That entry keeps isEnabledAddDestination false until it is filled in.
     */
    fun onBtnAddDestination(spdDetailsVM: SpdDetailsVM?)
    {
        if (!isEnabledAddDestination()) return

        val request = DutyTravelObject.dutyTravelRequest.value
        val hasError = !(isValidDivision() && isValidReason() && isValidRemark() && isValidTravelMode())

        spdDetailsVM?.setShowingErrors(hasError)
        if (hasError) return

        when(request?.modeOfTravel)
        {
            Constants.TravelMode.Air.ordinal -> {
                request?.dutyTravelFares?.add(
                    DutyTravelItem.DutyTravelFare(travelType = Constants.TravelType.OneWay.ordinal, isNew = true)
                )
            }
            else -> {
                request?.dutyTravelLocations?.add(
                    DutyTravelItem.DutyTravelLocation(travelType = Constants.TravelType.OneWay.ordinal, isNew = true)
                )
            }
        }

        DutyTravelObject.setDutyTravelRequest(request)
    }

    /**
     * Clears the shared flight search state before removing the fare; removing a location below
     * does not touch FlightObject.
     */
    fun onBtnRemove(fare: DutyTravelItem.DutyTravelFare?)
    {
        FlightObject.reset()
        val request = DutyTravelObject.dutyTravelRequest.value
        request?.dutyTravelFares?.remove(fare)
        DutyTravelObject.setDutyTravelRequest(request)
    }

    fun onBtnRemove(location: DutyTravelItem.DutyTravelLocation?)
    {
        val request = DutyTravelObject.dutyTravelRequest.value
        request?.dutyTravelLocations?.remove(location)
        DutyTravelObject.setDutyTravelRequest(request)
    }

    /**
     * Written by onBtnTravelProof with the location whose proof is being picked; null until then.
     */
    var dutyTravelLocationId: Int? = null
}
