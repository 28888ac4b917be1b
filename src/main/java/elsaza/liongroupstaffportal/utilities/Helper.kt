package elsaza.liongroupstaffportal.utilities

import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.util.Date

/**
 * App-wide UI state shared by every screen; layouts take it as the "helper" variable.
 *
 * The three loading flags drive the progress views: isLoading for the main call of a screen, the
 * secondary and tertiary ones for calls running beside it. Layouts read them as LiveData
 * (isLoading() from Java); code changes them only through the setters.
 *
 * The setters may be called from any thread (network callbacks included): on the main thread the
 * value changes at once, elsewhere it is posted to the main thread.
 */
object Helper {

    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> get() = _isLoading
    fun setIsLoading(loading: Boolean) {
        update(_isLoading, loading)
    }

    private val _isSecondaryLoading = MutableLiveData(false)
    val isSecondaryLoading: LiveData<Boolean> get() = _isSecondaryLoading
    fun setIsSecondaryLoading(loading: Boolean) {
        update(_isSecondaryLoading, loading)
    }

    private val _isTertiaryLoading = MutableLiveData(false)
    val isTertiaryLoading: LiveData<Boolean> get() = _isTertiaryLoading
    fun setIsTertiaryLoading(loading: Boolean) {
        update(_isTertiaryLoading, loading)
    }

    /**
     * When the whole app last went to the background; null once a returning screen has checked it.
     */
    private val _appMovedToBackground = MutableLiveData<Date?>()
    fun getAppMovedToBackground(): LiveData<Date?> = _appMovedToBackground
    fun setAppMovedToBackground(date: Date?) {
        update(_appMovedToBackground, date)
    }

    /** Messages of the alerts on screen, so the same message is not shown twice at once. */
    val alerts: MutableList<String?> = mutableListOf()

    private fun <T> update(liveData: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.value = value
        } else {
            liveData.postValue(value)
        }
    }
}
