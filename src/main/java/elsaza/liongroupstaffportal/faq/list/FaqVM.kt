/*
 * Opens the FAQ save screen; the add path first clears the shared FaqObject.item so that screen
 * finds no existing entry selected for editing.
 */
package elsaza.liongroupstaffportal.faq.list

import android.content.Context
import android.content.Intent

import androidx.lifecycle.ViewModel

import elsaza.liongroupstaffportal.faq.api.FaqObject
import elsaza.liongroupstaffportal.faq.save.SaveFaqActivity

class FaqVM : ViewModel() {

    fun onBtnAdd(context: Context){
        FaqObject.item = null
        gotoSaveFaqScreen(context)
    }

    fun gotoSaveFaqScreen(context: Context){
        context.startActivity(Intent(context, SaveFaqActivity::class.java))
    }
}
