/*
 * Builds the login screen's single-item list, a fixed title with the img_lion drawable, and
 * exposes it as LiveData.
 */
package elsaza.liongroupstaffportal.profile.login.models

import android.content.Context

import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import elsaza.liongroupstaffportal.R

class LoginList {
    private val list = MutableLiveData<List<LoginItem>>()

    /**
     * Each call sets the value anew and notifies observers; setting value directly requires the
     * main thread.
     */
    fun getList(context: Context): LiveData<List<LoginItem>> = run {
        list.value = listOf(
            LoginItem(
                "Lion Group Staff Portal",
                AppCompatResources.getDrawable(context, R.drawable.img_lion)
            )
        )
        list as LiveData<List<LoginItem>>
    }
}
