/*
 * Holds shared user manual state: the fetched list, which UserManualService writes as LiveData,
 * and the single entry picked for the viewer activity.
 */
package elsaza.liongroupstaffportal.userManual.api

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

object UserManualObject {
    var item: UserManualResponse? = null

    private var _userManualResponse = MutableLiveData<List<UserManualResponse>>()
    val userManualResponse : LiveData<List<UserManualResponse>>
        get() =  _userManualResponse

    fun setUserManualResponse(list: List<UserManualResponse>?){
        // A null list means the last fetch failed.
        _userManualResponse.value = list
    }

    fun reset(){
        // Replacing the LiveData instead of clearing it means observers of the old instance get no
        // later updates.
        _userManualResponse = MutableLiveData()
        item = null
    }
}
