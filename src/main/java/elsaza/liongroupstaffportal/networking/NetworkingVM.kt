/*
 * Reports through the online LiveData whether the active network uses cellular, Wi-Fi or Ethernet
 * transport. checkConnectivity turns on the shared loading flag and waits one second on the main
 * looper. It then inspects the active network's capabilities, clears the loading flag and posts
 * true or false.
 */
package elsaza.liongroupstaffportal.networking

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.utilities.Helper

class NetworkingVM: ViewModel() {
	private var onlineData = MutableLiveData<Boolean>()
	val online: LiveData<Boolean> get() = onlineData
	
	fun setOnline(isOnline: Boolean?) {
		onlineData.value = isOnline
	}
	
	
	private val delay = 1000L
	/**
	 * The result is written to the networkingVM passed in and arrives later, so callers must
	 * observe online rather than read it right away.
	 */
	fun checkConnectivity(context: Context?, networkingVM: NetworkingVM) {
		Helper.setIsLoading(true)
		Handler(Looper.getMainLooper()).postDelayed({
			try {
				// A null context makes this cast throw, and the catch then ends in offline.
				val cm = context?.applicationContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
				val networkCapabilities = cm.getNetworkCapabilities(cm.activeNetwork)
				if (networkCapabilities != null) {
					// Each branch returns, so the fallback lines below run only when capabilities
					// are null or an exception was thrown.
					return@postDelayed when {
						networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
							if (Constants.showLogs) Log.i("Internet", "NetworkCapabilities.TRANSPORT_CELLULAR")
							Helper.setIsLoading(false)
							networkingVM.setOnline(true)
						}
						networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
							if (Constants.showLogs) Log.i("Internet", "NetworkCapabilities.TRANSPORT_WIFI")
							Helper.setIsLoading(false)
							networkingVM.setOnline(true)
						}
						networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> {
							if (Constants.showLogs) Log.i("Internet", "NetworkCapabilities.TRANSPORT_ETHERNET")
							Helper.setIsLoading(false)
							networkingVM.setOnline(true)
						}
						else -> {
							Helper.setIsLoading(false)
							networkingVM.setOnline(false)
						}
					}
				}
			} catch (ignored: Exception) { }
			// No usable network, or the check failed
			Helper.setIsLoading(false)
			networkingVM.setOnline(false)
		}, delay)
	}
	
	/**
	 * Observers of the old LiveData get no later values, so online must be observed again after
	 * this.
	 */
	fun reset() {
		onlineData = MutableLiveData()
	}
}
