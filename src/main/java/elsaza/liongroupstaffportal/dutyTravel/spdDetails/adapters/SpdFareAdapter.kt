/*
 * Displays the fares of a duty travel request as a RecyclerView list and turns calendar picks into
 * edits of two shared request objects. A fare that has flights is drawn as a RowHolder, whose
 * start and end date fields rewrite that fare inside DutyTravelObject's request. A fare with no
 * flights is drawn as an AddHolder, whose date fields fill FlightObject's flight search request
 * and copy the dates into the last fare of the duty travel request. Each handler reads the current
 * request value, changes it and publishes it back through the matching setter.
 */
package elsaza.liongroupstaffportal.dutyTravel.spdDetails.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import java.util.Date
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ListSpdAddFareBinding
import elsaza.liongroupstaffportal.databinding.ListSpdFareBinding
import elsaza.liongroupstaffportal.dutyTravel.api.DutyTravelObject
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM
import elsaza.liongroupstaffportal.selectFlight.SelectFlightVM
import elsaza.liongroupstaffportal.selectFlight.api.FlightObject
import elsaza.liongroupstaffportal.selectFlight.api.models.FlightSearchRequest
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM
import elsaza.liongroupstaffportal.utilities.Utils

/**
 * The submitted list is compared with ItemCallback. The view models, launcher and spdType are not
 * read by the adapter's own methods; they are handed to the holders' bindings and click handlers.
 */
class SpdFareAdapter(                                                  // адаптер для RecyclerView, который используется для отображения списка тарифов
    private val spdDetailsVM: SpdDetailsVM,
    private val selectFlightVM: SelectFlightVM,
    private val pickerVM: PickerVM,
    private val resultLauncher: ActivityResultLauncher<Intent>,
    private val spdType: Constants.SpdType?
) : ListAdapter<DutyTravelItem.DutyTravelFare, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * Set again on every onCreateViewHolder call from the parent view. The date pickers read it
     * only when clicked, which is after at least one holder has been created.
     */
    private lateinit var context: Context                                   // переменная context Контекст, в котором находится адаптер.

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {    // метод создающий ViewHolder нужного типа в зависимости от viewType и возвращающий его.
        context = parent.context
        val inflater = LayoutInflater.from(context)
        // Type ordinals serve as view type ids: Add is 0 and Row is 1, matching what
        // getItemViewType returns.
        return if (viewType == Type.Add.ordinal) {
            val binding = DataBindingUtil.inflate<ListSpdAddFareBinding>(inflater, R.layout.list_spd_add_fare, parent, false)
            AddHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ListSpdFareBinding>(inflater, R.layout.list_spd_fare, parent, false)
            RowHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {                     // метод привязки элементов к ViewHolder.
        // getOrNull hands a null fare to bind instead of throwing when the position is outside
        // currentList.
        val item = currentList.getOrNull(position)
        when (holder) {
            is AddHolder -> holder.bind(item)
            is RowHolder -> holder.bind(item)
        }
    }

    override fun getItemViewType(position: Int): Int {        // метод получения типа ViewHolder для заданной позиции элемента.
        val item = currentList.getOrNull(position)
        // isNullOrEmpty is true for a fare whose flight list is null or empty and also for a
        // missing item, so those positions get the add layout. Only a fare with at least one
        // flight gets a row.
        return if (item?.dutyTravelFlights.isNullOrEmpty()) {
            Type.Add.ordinal
        } else {
            Type.Row.ordinal
        }
    }

    /**
     * The ordinals, not the names, are the view type ids, so getItemViewType and
     * onCreateViewHolder must both keep comparing through ordinal.
     */
    enum class Type { Add, Row }


    /**
     * Shows a fare that already has flights and lets its start and end dates be changed in place.
     */
    inner class RowHolder(private val binding: ListSpdFareBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The fun [bind] is used to bind the data to the view.
         * @param currentItem This parameter has a [DutyTravelItem.DutyTravelFare] type, and is the fare shown in this row.
         */
        fun bind(currentItem: DutyTravelItem.DutyTravelFare?) {
            binding.run {
                // Inside binding.run the receiver is the binding, so the adapter's fields must be
                // qualified with this@SpdFareAdapter. An unqualified spdDetailsVM would resolve to
                // the binding variable being assigned.
                spdDetailsVM = this@SpdFareAdapter.spdDetailsVM
                selectFlightVM = this@SpdFareAdapter.selectFlightVM
                request = DutyTravelObject.dutyTravelRequest
                fare = currentItem
                item = DutyTravelObject.getItem()
                pickerVM = this@SpdFareAdapter.pickerVM
                resultLauncher = this@SpdFareAdapter.resultLauncher
                spdType = this@SpdFareAdapter.spdType
                showingError = this@SpdFareAdapter.spdDetailsVM.showingErrors
                // index is the position at bind time. The click handlers below read
                // adapterPosition again when a date is picked, so they target the fare's position
                // at that moment.
                index = adapterPosition

                with(vStartDate) {
                    setOnClickListener {
                        // The picker opens on the fare's stored startDate, falling back to today
                        // when it is null or formatDate yields no Date.
                        val initialDate = Utils.formatDate(date = currentItem?.startDate).first ?: Date()
                        this@SpdFareAdapter.pickerVM.showCalendar(
                            this@SpdFareAdapter.context,
                            initialDate,
                            initialDate,
                            false
                        ) {
                            // The picked date is written to this row's fare in the shared request,
                            // then the request is republished so observers see the change.
                            val currentRequest = DutyTravelObject.dutyTravelRequest.value
                            // The picked date is formatted in UTC and stored as a string. If the
                            // holder has no position (adapterPosition is -1) or the request has no
                            // fare there, getOrNull gives null and nothing is written, though the
                            // request is still republished.
                            currentRequest?.dutyTravelFares?.getOrNull(adapterPosition)?.run {
                                startDate = Utils.formatDate(date = it, timeZoneId = "UTC").second as String
                            }
                            DutyTravelObject.setDutyTravelRequest(currentRequest)
                        }
                    }
                }

                with(vEndDate) {
                    setOnClickListener {
                        // The end date picker also opens on the fare's start date, passed in both
                        // date slots, so with no start date it opens on today.
                        val startingDate = Utils.formatDate(date = currentItem?.startDate).first ?: Date()
                        this@SpdFareAdapter.pickerVM.showCalendar(
                            this@SpdFareAdapter.context,
                            startingDate,
                            startingDate,
                            false
                        ) {
                            val currentRequest = DutyTravelObject.dutyTravelRequest.value
                            currentRequest?.dutyTravelFares?.getOrNull(adapterPosition)?.run {
                                // Only endDate of the fare at the holder's current position
                                // changes; its startDate stays as it was.
                                endDate = Utils.formatDate(date = it, timeZoneId = "UTC").second as String
                            }
                            DutyTravelObject.setDutyTravelRequest(currentRequest)
                        }
                    }
                }
            }
        }
    }


    inner class AddHolder(private val binding: ListSpdAddFareBinding) :
        RecyclerView.ViewHolder(binding.root) {                 // внутренний класс AddHolder, который является ViewHolder-ом для типа Add.   в методе bind инициализирует поля spdDetailsVM, selectFlightVM, request, fare, pickerVM.

        /**
         * Binds the same variables as RowHolder except item and spdType, then wires the date
         * fields and search button of the add-flight form. Each date pick updates FlightObject's
         * search request first and then the last fare of the duty travel request.
         */
        fun bind(
            currentItem: DutyTravelItem.DutyTravelFare?
        ) {
            binding.spdDetailsVM = spdDetailsVM
            binding.selectFlightVM = selectFlightVM
            binding.request = DutyTravelObject.dutyTravelRequest
            binding.fare = currentItem
            binding.pickerVM = pickerVM
            binding.resultLauncher = resultLauncher
            binding.showingError = spdDetailsVM.showingErrors
            binding.index = adapterPosition

            with(binding.vAddFlight.vDateOfDeparture) {                                                 // позволяет обработать событие нажатия на View.
                setOnClickListener {                                                                   // задает для View слушателя нажатия.
                    // The departure picker always opens on today, whatever date was chosen before.
                    val initialDate = Date()                                                                 // константа initialDate инициализируется текущей датой и временем.
                    pickerVM.showCalendar(
                        this@SpdFareAdapter.context,                                                   // параметр, в который передается контекст
                        initialDate,
                        initialDate,
                        false
                    ) {
                                            // параметр, в который передается лямбда-выражение, которое будет выполнено при выборе даты в календаре.
                        val currentRequest = FlightObject.flightSearchRequest.value       // Получаем данные для обновления интерфейса
                            ?: FlightSearchRequest(
                                tripType = Constants.TravelType.OneWay.ordinal
                            )
                        // Picking a departure resets the return to the same day, and startDate and
                        // endDate likewise, so a new departure pick overwrites a return chosen
                        // earlier. When no search request exists yet, a one-way one is created.
                        currentRequest.depDate = Utils.formatDate(date = it, timeZoneId = "UTC").second as String                      // Текстовая строка с датой дня
                        currentRequest.returnDate = currentRequest.depDate
                        currentRequest.startDate = Utils.formatDate(date = it, timeZoneId = "UTC").second as String                     // Текстовая строка с датой дня
                        currentRequest.endDate = currentRequest.startDate
                        FlightObject.setFlightSearchRequest(currentRequest)

                        val currentDutyTravelRequest = DutyTravelObject.dutyTravelRequest.value
                        // The add form edits the last fare in the duty travel request, not the
                        // fare at this position. With an empty fare list nothing is changed, but
                        // the request is still republished.
                        currentDutyTravelRequest?.dutyTravelFares?.lastOrNull()?.run {
                            startDate = Utils.formatDate(date = it, timeZoneId = "UTC").second as String
                        }
                        currentDutyTravelRequest?.dutyTravelFares?.lastOrNull()?.run {
                            endDate = Utils.formatDate(date = it, timeZoneId = "UTC").second as String
                        }
                        DutyTravelObject.setDutyTravelRequest(currentDutyTravelRequest)
                        // Rebinds this position so the form shows the newly picked dates.
                        notifyItemChanged(adapterPosition)
                    }
                }
            }

            with(binding.vAddFlight.vDateOfReturn) {
                setOnClickListener {
                    // The return picker opens on the departure date parsed in UTC, or on today
                    // when no departure has been picked.
                    val initialDate = Utils.formatDate(date = FlightObject.flightSearchRequest.value?.depDate, timeZoneId = "UTC").first ?: Date()
                    pickerVM.showCalendar(
                        this@SpdFareAdapter.context,
                        initialDate,
                        initialDate,
                        false
                    ) {
                        val currentRequest = FlightObject.flightSearchRequest.value       // Получаем данные для обновления интерфейса
                            ?: FlightSearchRequest(
                                tripType = Constants.TravelType.OneWay.ordinal
                            )
                        // The return pick sets returnDate and endDate only; depDate and startDate
                        // keep their earlier values.
                        currentRequest.returnDate = Utils.formatDate(date = it, timeZoneId = "UTC").second as String                                           // Текстовая строка с датой дня
                        currentRequest.endDate = currentRequest.returnDate
                        FlightObject.setFlightSearchRequest(currentRequest)

                        val currentDutyTravelRequest = DutyTravelObject.dutyTravelRequest.value   // Получаем данные для обновления интерфейса
                        currentDutyTravelRequest?.dutyTravelFares?.lastOrNull()?.run {
                            endDate = Utils.formatDate(date = it, timeZoneId = "UTC").second as String               // Текстовая строка с датой дня
                        }
                        DutyTravelObject.setDutyTravelRequest(currentDutyTravelRequest)
                        notifyItemChanged(adapterPosition)
                    }
                }
            }

            with(binding.vAddFlight.vStartDate) {
                setOnClickListener {
                    // The start date picker gets the departure date twice and add(initialDate, 1)
                    // as the next date argument. For example, a departure of 10 March passes 10
                    // March, 10 March and 11 March.
                    val initialDate = Utils.formatDate(date = FlightObject.flightSearchRequest.value?.depDate, timeZoneId = "UTC").first ?: Date()
                    pickerVM.showCalendar(
                        this@SpdFareAdapter.context,
                        initialDate,
                        initialDate,
                        add(initialDate, 1),
                        false
                    ) {
                        val currentRequest = FlightObject.flightSearchRequest.value       // Получаем данные для обновления интерфейса
                            ?: FlightSearchRequest(
                                tripType = Constants.TravelType.OneWay.ordinal
                            )
                                                                                                        // Текстовая строка с датой дня
                        currentRequest.startDate = Utils.formatDate(date = it, timeZoneId = "UTC").second as String
                        FlightObject.setFlightSearchRequest(currentRequest)
                        val currentDutyTravelRequest = DutyTravelObject.dutyTravelRequest.value   // Получаем данные для обновления интерфейса
                        currentDutyTravelRequest?.dutyTravelFares?.lastOrNull()?.run {
                            startDate = Utils.formatDate(date = it, timeZoneId = "UTC").second as String
                        }
                        // No notifyItemChanged follows here, unlike the departure and return
                        // handlers, so the row is not rebound after this pick.
                        DutyTravelObject.setDutyTravelRequest(currentDutyTravelRequest)
                    }
                }
            }

            with(binding.vAddFlight.vEndDate) {
                setOnClickListener {
                    // One-way is decided from this fare's travelType. Any other value, including a
                    // null fare, takes the round-trip branch.
                    val isOneWay = currentItem?.travelType == Constants.TravelType.OneWay.ordinal
                    val initialDateStr =
                        if (isOneWay) FlightObject.flightSearchRequest.value?.depDate
                        else FlightObject.flightSearchRequest.value?.returnDate
                    val initialDate = Utils.formatDate(date = initialDateStr, timeZoneId = "UTC").first ?: Date()
                    // For one-way, minDate is the departure and maxDate is null. Otherwise the
                    // range runs from the day before the return up to the return. For example, a
                    // return of 20 March gives minDate 19 March and maxDate 20 March.
                    val minDate = if (isOneWay) initialDate else subtract(initialDate, 1)
                    val maxDate = if (isOneWay) null else initialDate
                    pickerVM.showCalendar(
                        this@SpdFareAdapter.context,
                        initialDate,
                        minDate,
                        maxDate,
                        false
                    ) {                                                               // параметр, в который передается лямбда-выражение, которое будет выполнено при выборе даты в календаре.
                        val currentRequest = FlightObject.flightSearchRequest.value       // Получаем данные для обновления интерфейса
                            ?: FlightSearchRequest(
                                tripType = Constants.TravelType.OneWay.ordinal
                            )
                        // Only endDate is written, in the search request and in the last fare.
                        currentRequest.endDate = Utils.formatDate(date = it, timeZoneId = "UTC").second as String                                     // Текстовая строка с датой дня
                        FlightObject.setFlightSearchRequest(currentRequest)
                        val currentDutyTravelRequest = DutyTravelObject.dutyTravelRequest.value
                        currentDutyTravelRequest?.dutyTravelFares?.lastOrNull()?.run {
                            endDate = Utils.formatDate(date = it, timeZoneId = "UTC").second as String
                        }
                        DutyTravelObject.setDutyTravelRequest(currentDutyTravelRequest)
                    }
                }
            }

            with(binding.vAddFlight.btnSearchFlights) {
                setOnClickListener {
                    // The search itself happens in onBtnSearchFlights, which receives the view
                    // models as arguments. The row is rebound as soon as that call returns.
                    spdDetailsVM.onBtnSearchFlights(
                        this@SpdFareAdapter.context,
                        spdDetailsVM,
                        selectFlightVM
                    )
                    notifyItemChanged(adapterPosition)
                }
            }
        }

        /**
         * Moves the date by whole calendar days using Calendar's default time zone, rolling over
         * month and year ends. For example, 31 January plus 1 gives 1 February.
         */
        private fun add(date: Date, dayCount: Int): Date {
            val cal = Calendar.getInstance()
            cal.time = date
            cal.add(Calendar.DATE, dayCount)
            return cal.time
        }

        /**
         * Same as add with the count negated, so subtract(d, 1) gives the same result as add(d,
         * -1).
         */
        private fun subtract(date: Date, dayCount: Int): Date {
            val cal = Calendar.getInstance()
            cal.time = date
            cal.add(Calendar.DATE, -dayCount)
            return cal.time
        }
    }

    /**
     * Both checks use ==, so a fare counts as the same item only when it equals the old one. A
     * changed fare is then treated as a different item rather than an updated one.
     */
    class ItemCallback : DiffUtil.ItemCallback<DutyTravelItem.DutyTravelFare>() {                   // задает методы для определения разницы между старыми и новыми элементами.
        override fun areItemsTheSame(
            oldItem: DutyTravelItem.DutyTravelFare, newItem: DutyTravelItem.DutyTravelFare
        ): Boolean = (oldItem == newItem)

        override fun areContentsTheSame(
            oldItem: DutyTravelItem.DutyTravelFare, newItem: DutyTravelItem.DutyTravelFare
        ): Boolean = (oldItem == newItem)
    }
}
