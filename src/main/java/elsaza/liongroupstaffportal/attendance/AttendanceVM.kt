/*
 * Holds the selected month as LiveData, starting at the current date, formats it for display and
 * moves it one month back or forward.
 */
package elsaza.liongroupstaffportal.attendance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import java.util.Calendar
import java.util.Date

import elsaza.liongroupstaffportal.utilities.Utils

class AttendanceVM: ViewModel() {

    private val _date = MutableLiveData<Date>()
    val date: LiveData<Date> = _date

    init {
        setDate(Date())
    }

    fun setDate(date: Date?) {
        _date.value = date
    }

    fun selectedDate(attendanceVM: AttendanceVM): String {
        // In this pattern '' is a literal apostrophe, giving a month abbreviation, an apostrophe
        // and a two-digit year; a null result becomes "".
        return Utils.formatDate(attendanceVM.date.value, to = "MMM ''yy").second ?: ""
    }

    fun onBtnPreviousMonth(attendanceVM: AttendanceVM){
        val date: Date = attendanceVM.date.value ?: Date()
        val cal: Calendar = Calendar.getInstance()
        cal.time = date
        // Calendar.add carries into the year and clamps the day: 31 March minus one month gives
        // the last day of February.
        cal.add(Calendar.MONTH, -1)
        setDate(cal.time)
    }

    fun onBtnNextMonth(attendanceVM: AttendanceVM){
        val date: Date = attendanceVM.date.value ?: Date()
        val cal: Calendar = Calendar.getInstance()
        cal.time = date
        cal.add(Calendar.MONTH, +1)
        setDate(cal.time)
    }
}
