/*
 * Shows a duty travel request's locations in a RecyclerView and draws each one either as an input
 * row, where dates are still being chosen, or as a finished row with a route preview and a cancel
 * or remove action. getItemViewType picks the layout and onCreateViewHolder inflates the matching
 * data-binding layout. onBindViewHolder then passes the item at that position to the holder's
 * bind. Pickers and the cancel action do not edit the bound item directly: they read the shared
 * request from DutyTravelObject, change one of its locations and publish it back with
 * setDutyTravelRequest. The context field is only assigned in onCreateViewHolder, so every handler
 * that uses it depends on a holder having been created first.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdDetails.adapters

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import java.net.URL
import java.util.Calendar
import java.util.Date
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ListSpdAddLocationBinding
import elsaza.liongroupstaffportal.databinding.ListSpdLocationBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelLocation
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM
import elsaza.liongroupstaffportal.selectLocation.DirectionsResponse
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.MapUtils
import elsaza.liongroupstaffportal.utilities.Utils
import org.jetbrains.anko.async
import org.jetbrains.anko.textColor

/**
 * The only list data is ListAdapter's currentList; spdType and resultLauncher are passed into the
 * row binding and not used by the adapter itself.
 */
class SpdLocationAdapter(
    val spdDetailsVM: SpdDetailsVM,
    private val pickerVM: PickerVM,
    private val resultLauncher: ActivityResultLauncher<Intent>,
    private val spdType: Constants.SpdType?
) :
    ListAdapter<DutyTravelLocation, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * Assigned from the parent in onCreateViewHolder; the click handlers and RowHolder.bind read
     * it, and they run only after a holder exists.
     */
    private lateinit var context: Context

    /**
     * The ordinals of these values are the view type ints that getItemViewType returns and
     * onCreateViewHolder compares against.
     */
    enum class Type { Add, Row }

    inner class AddHolder(private val binding: ListSpdAddLocationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Each of the four pickers writes its result to the last location of the shared request,
         * not to `location`, so the input row is expected to be the list's final entry.
         */
        fun bind(location: DutyTravelLocation?) {
            binding.spdDetailsVM = spdDetailsVM
            binding.location = location
            binding.travelType = location?.travelType
            binding.showingError = spdDetailsVM.showingErrors
            binding.index = adapterPosition

            // The travel date picker opens on today. Its callback also clears dateOfReturn and
            // endDate and copies the chosen day into startDate, so changing the departure forces
            // the later dates to be picked again.
            binding.vDateOfTravel.setOnClickListener {
                val date = Date()
                pickerVM.showCalendar(context, date, date, false) {

                    val request = DutyTravelObject.dutyTravelRequest.value

                    // The second element of Utils.formatDate's pair, formatted in UTC, is the
                    // stored form; the same value goes to both dateOfTravel and startDate.
                    request?.dutyTravelLocations?.lastOrNull()?.dateOfTravel =
                        Utils.formatDate(it, timeZoneId = "UTC").second

                    request?.dutyTravelLocations?.lastOrNull()?.dateOfReturn = null
                    request?.dutyTravelLocations?.lastOrNull()?.startDate =
                        Utils.formatDate(it, timeZoneId = "UTC").second
                    request?.dutyTravelLocations?.lastOrNull()?.endDate = null

                    DutyTravelObject.setDutyTravelRequest(request)
                }
            }

            binding.vDateOfReturn.setOnClickListener {
                // Opens on the already chosen travel date, falling back to today when it is
                // missing or does not parse.
                val date = Utils.formatDate(location?.dateOfTravel).first ?: Date()
                pickerVM.showCalendar(context, date, date, false) {

                    val request = DutyTravelObject.dutyTravelRequest.value

                    request?.dutyTravelLocations?.lastOrNull()?.dateOfReturn =
                        Utils.formatDate(it, timeZoneId = "UTC").second

                    request?.dutyTravelLocations?.lastOrNull()?.endDate =
                        Utils.formatDate(it, timeZoneId = "UTC").second

                    DutyTravelObject.setDutyTravelRequest(request)
                }
            }

            // Opens on the current startDate read in UTC. It also passes a bound one day later: a
            // start on the 10th gives the 11th.
            binding.vStartDate.setOnClickListener {
                val date = Utils.formatDate(location?.startDate, timeZoneId = "UTC").first ?: Date()
                pickerVM.showCalendar(context, date, date, date.add(1), false) {

                    val request = DutyTravelObject.dutyTravelRequest.value

                    request?.dutyTravelLocations?.lastOrNull()?.startDate =
                        Utils.formatDate(it, timeZoneId = "UTC").second

                    DutyTravelObject.setDutyTravelRequest(request)
                }
            }

            binding.vEndDate.setOnClickListener {
                // One-way trips base the end date on dateOfTravel, round trips on dateOfReturn.
                val isOneWay = location?.travelType == Constants.TravelType.OneWay.ordinal
                val date =
                    Utils.formatDate(
                        if (isOneWay) location?.dateOfTravel else location?.dateOfReturn,
                        timeZoneId = "UTC"
                    ).first ?: Date()
                // Example: a return on the 14th gives a range from the 13th to the 14th, while a
                // one-way trip leaving on the 10th gives a minimum of the 10th and no maximum.
                val minDate = if (isOneWay) date else date.subtract(1)
                val maxDate = if (isOneWay) null else date
                pickerVM.showCalendar(context, date, minDate, maxDate, false) {

                    val request = DutyTravelObject.dutyTravelRequest.value

                    request?.dutyTravelLocations?.lastOrNull()?.endDate =
                        Utils.formatDate(it, timeZoneId = "UTC").second

                    DutyTravelObject.setDutyTravelRequest(request)
                }
            }
        }

        /**
         * Uses a Calendar in the device's default zone; Calendar.add carries over month and year
         * ends, so Jan 31 plus 1 is Feb 1.
         */
        private fun Date.add(days: Int): Date {
            val calendar = Calendar.getInstance()
            calendar.time = this
            calendar.add(Calendar.DATE, days)
            return calendar.time
        }

        /**
         * Same as add with the day count negated.
         */
        private fun Date.subtract(days: Int): Date {
            val calendar = Calendar.getInstance()
            calendar.time = this
            calendar.add(Calendar.DATE, -days)
            return calendar.time
        }

    }

    inner class RowHolder(val binding: ListSpdLocationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Fills the display fields from the location, starts a route lookup and sets up the
         * cancel/remove label according to the location's state.
         */
        fun bind(location: DutyTravelLocation?) {
            binding.spdDetailsVM = spdDetailsVM
            binding.item = DutyTravelObject.getItem()
            binding.location = location

            binding.startingPoint = location?.originAddress ?: ""
            binding.destinationPoint = location?.destinationAddress ?: ""

            // Uses the first element of formatDate's pair, a Date or null. Unlike the AddHolder
            // pickers, no timeZoneId is passed here.
            binding.dateOfTravel =
                Utils.formatDate(location?.dateOfTravel).first
            binding.dateOfReturn =
                Utils.formatDate(location?.dateOfReturn).first

            binding.startDate =
                Utils.formatDate(location?.startDate).first
            binding.endDate =
                Utils.formatDate(location?.endDate).first

            binding.index = adapterPosition
            binding.spdType = spdType
            binding.showingError = spdDetailsVM.showingErrors
            binding.resultLauncher = resultLauncher

            // A missing coordinate becomes 0.0, so a directions URL is built even for an
            // incomplete location.
            val origin = LatLng(location?.fromLatitude ?: 0.0, location?.fromLongitude ?: 0.0)
            val destination = LatLng(location?.toLatitude ?: 0.0, location?.toLongitude ?: 0.0)

            val directionsUrl = MapUtils().directions(origin, destination)

            // Fetch the route in the background and show it as a static map image
            async {
                // The whole response body is read as text and parsed by Gson into
                // DirectionsResponse. Only the first route's encoded overview polyline is used.
                val response = URL(directionsUrl).readText()
                try {
                    val directionsResponse =
                        Gson().fromJson(response, DirectionsResponse::class.java)
                    val encodedPolyline = directionsResponse.routes?.firstOrNull()?.overviewPolyline?.points
                    // The polyline goes through Uri.encode before it is placed in the path
                    // parameter; each %7C in the template is an encoded '|' separator.
                    val staticMapUrl = "http://maps.googleapis.com/maps/api/staticmap?sensor=false&size=400x400&path=weight:6%7Ccolor:blue%7Cenc:${Uri.encode(encodedPolyline)}&key=YOUR_API_KEY"
                    // Holders are recycled, and this one may have been rebound while the request
                    // ran. The reference check applies the result only if the binding still holds
                    // the same location object.
                    if (binding.location === location) {
                        binding.url = staticMapUrl
                        binding.routeDetails = spdDetailsVM.routeDetails(directionsResponse)
                    }
                }
                catch (e: Exception) { }
            }

            // A cancelled location gets a plain, non-underlined label and no click listener.
            if (location?.isCancelled == true) {
                // The listener is cleared because a recycled holder may still carry the cancel or
                // remove listener from its previous item.
                binding.tvCancelRemove.setOnClickListener(null)
                binding.tvCancelRemove.text = context.getString(R.string.cancelled).uppercase()
                binding.tvCancelRemove.textColor = ContextCompat.getColor(context, R.color.black_to_white)
                // Clearing the flag with and-inv removes only the underline bit and keeps the
                // other paint flags.
                binding.tvCancelRemove.setPaintFlags(binding.tvCancelRemove.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv())
            }
            else if (location?.isNew == true) {
                // A location added in this session is removed through the view model rather than
                // being marked as cancelled.
                binding.tvCancelRemove.text = context.getString(R.string.remove)
                binding.tvCancelRemove.setPaintFlags(binding.tvCancelRemove.paintFlags or Paint.UNDERLINE_TEXT_FLAG)
                binding.tvCancelRemove.textColor = ContextCompat.getColor(context, R.color.red)

                binding.tvCancelRemove.setOnClickListener {
                    spdDetailsVM.onBtnRemove(location)
                }
            }
            else {
                // An existing location is cancelled only after confirmation. On yes, the entry at
                // adapterPosition in the shared request is flagged, the request is published, and
                // the row is rebound so it takes the cancelled branch above.
                binding.tvCancelRemove.text = context.getString(R.string.cancel)
                binding.tvCancelRemove.setPaintFlags(binding.tvCancelRemove.paintFlags or Paint.UNDERLINE_TEXT_FLAG)
                binding.tvCancelRemove.textColor = ContextCompat.getColor(context, R.color.red)

                binding.tvCancelRemove.setOnClickListener {

                    Utils.showAlert(
                        context,
                        message = context.getString(R.string.message_cancel_travel),
                        positiveButtonTitle = R.string.yes,
                        positiveButtonAction = {
                            val request = DutyTravelObject.dutyTravelRequest.value
                            request?.dutyTravelLocations?.getOrNull(adapterPosition)?.isCancelled = true
                            DutyTravelObject.setDutyTravelRequest(request)

                            notifyItemChanged(adapterPosition)
                        },
                        negativeButtonTitle = R.string.no,
                        negativeButtonAction = {}
                    )
                }
            }
        }

    }

    /**
     * Both checks use ==, so identity and content are judged by the same equals. If that equality
     * compares values, an edited location is treated as one item removed and another inserted, not
     * as a changed item.
     */
    class ItemCallback : DiffUtil.ItemCallback<DutyTravelLocation>() {
        override fun areItemsTheSame(oldItem: DutyTravelLocation, newItem: DutyTravelLocation): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: DutyTravelLocation, newItem: DutyTravelLocation): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every handler that uses the context field relies on this assignment.
        context = parent.context
        val layoutInflater = LayoutInflater.from(context)

        // Any view type other than Add's ordinal gets a RowHolder.
        return if (viewType == Type.Add.ordinal) {
            val binding =
                DataBindingUtil.inflate<ListSpdAddLocationBinding>(
                    layoutInflater,
                    R.layout.list_spd_add_location,
                    parent,
                    false
                )

            AddHolder(binding)
        }
        else {
            val binding =
                DataBindingUtil.inflate<ListSpdLocationBinding>(
                    layoutInflater,
                    R.layout.list_spd_location,
                    parent,
                    false
                )

            RowHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getOrNull passes null for a position outside the list, and both bind methods accept a
        // null location.
        val location: DutyTravelLocation? = currentList.getOrNull(position)
        if (holder is AddHolder) holder.bind(location)
        else if (holder is RowHolder) holder.bind(location)
    }

    override fun getItemViewType(position: Int): Int {
        // A null location fails the isNew check and is shown as a Row.
        val location = currentList.getOrNull(position)

        // A new location that is still missing a coordinate or a date is shown as an input row
        if (
            location?.isNew == true &&
            (
                location.fromLatitude == null ||
                location.fromLongitude == null ||
                location.toLatitude == null ||
                location.toLongitude == null ||
                location.dateOfTravel == null ||
                location.startDate == null ||
                location.endDate == null
            )
        )
            // dateOfReturn is not checked. A new location with all coordinates, dateOfTravel,
            // startDate and endDate set but no return date therefore becomes a Row.
            return Type.Add.ordinal

        else
            return Type.Row.ordinal
    }

    /**
     * Declares a click callback whose extra argument defaults to null.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, selected: String, extra: String? = null)
    }

}
