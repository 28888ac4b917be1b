/*
 * Sets up process-wide state when the application starts. It keeps the application context and an
 * encrypted preferences store in companion fields, then registers AppLifecycleListener on the
 * process lifecycle. The fields are set only in onCreate, so before then context is uninitialized
 * and preferences is null.
 */
package elsaza.liongroupstaffportal.app

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.google.android.gms.tasks.Task

class BaseApplication : Application(){
    companion object {
        /**
         * Stays null if creating the encrypted store fails, so any reader must handle null.
         */
        var preferences : SharedPreferences ?= null
        lateinit var context: Context
    }

    val tag = "BaseApplication"

    override fun onCreate() {
        super.onCreate()
        context = applicationContext

        try {
            val masterKey = MasterKey.Builder(context, "_androidx_security_master_key_")
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()

            preferences = EncryptedSharedPreferences.create(context,
                Constants.Preferences.Preferences.name,
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )

        } catch (e: Exception) {
            // A failure is only printed, and startup continues with preferences left null.
            println(e)
        }

        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleListener())
    }

    /**
     * Logs the result of a token fetch task. A failed task logs a warning and returns before its
     * result is read.
     */
    private fun onFcmTokenFetched(task: Task<*>) {
        if (!task.isSuccessful) {
            Log.w(tag, "Fetching FCM registration token failed")
            return
        }

        Log.d(tag, "FCM registration token: " + task.result)

    }
}
