/*
 * Drives the FAQ screens end to end under Robolectric. A staff member logs in, opens an FAQ menu
 * from the dashboard drawer, and the tests then read, search, add, edit, delete and validate
 * questions through the real views. Screen changes go through the shared steps enter and returnTo,
 * so the list is paused while the save form runs and is restarted with the form's result
 * afterwards. Each add or edit must finish the form and return before the list is checked again.
 * Staff 10001 opens the read-only "FAQs" menu, while 10004 opens "FAQs Entry", which has the add,
 * edit and delete icons.
 */
package elsaza.liongroupstaffportal.faq

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import android.widget.NumberPicker
import elsaza.liongroupstaffportal.AppTestBase
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ActivityFaqBinding
import elsaza.liongroupstaffportal.databinding.ActivitySaveFaqBinding
import elsaza.liongroupstaffportal.faq.list.FaqActivity
import elsaza.liongroupstaffportal.faq.save.SaveFaqActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.host.DeviceHost

class FaqTest : AppTestBase() {


    /**
     * Blocks until the seeded check-in question appears, so every test starts from a loaded list
     * and not from one that is still being fetched.
     */
    private fun openFaqs(staffId: String, menu: String): FaqActivity {
        val faqs = openMenu(login(staffId), menu) as FaqActivity
        assertTrue(waitFor { texts(faqs).contains("How do I check in?") })
        return faqs
    }

    /** The row of the question [text] (the question bar, with its edit and delete icons). */
    private fun row(faqs: Activity, text: String): View = findText(faqs.window.decorView, text)!!.parent as View

    /**
     * A null argument leaves that field as it is. This lets the edit step change only the question
     * while the category and answer loaded into the form stay untouched.
     */
    private fun fill(save: SaveFaqActivity, category: String?, question: String?, answer: String?) {
        val form = binding<ActivitySaveFaqBinding>(save)
        category?.let { form.vCategory.binding.editText.setText(it) }
        question?.let { form.etQuestion.setText(it) }
        answer?.let { form.etAnswer.setText(it) }
    }

    @Test
    fun readAndSearchFaqs() {
        val faqs = openFaqs("10001", "FAQs")
        assertTrue(texts(faqs).containsAll(listOf("Frequently Asked Questions", "Attendance", "Leave", "Who approves my leave?")))
        // For staff 10001 the add and edit icons exist in the layout but are not shown; this is
        // what separates the read-only menu from the entry menu.
        assertFalse(faqs.findViewById<View>(R.id.iv_add)!!.isShown)
        assertFalse(faqs.findViewById<View>(R.id.iv_edit)!!.isShown)
        // Tapping a question shows its answer as HTML.
        row(faqs, "How do I check in?").performClick()
        assertTrue(waitFor { faqs.findViewById<WebView>(R.id.wv_answer)!!.isShown })
        assertTrue(shadowOf(faqs.findViewById<WebView>(R.id.wv_answer)).lastLoadData.data.contains("<p>Open Check In and scan the QR code at your premise.</p>"))
        // Search.
        binding<ActivityFaqBinding>(faqs).editText.setText("approves")
        // Waiting for the check-in question to disappear confirms that the search filter has run
        // before the remaining rows are checked.
        assertTrue(waitFor { !texts(faqs).contains("How do I check in?") })
        assertTrue(texts(faqs).containsAll(listOf("Leave", "Who approves my leave?")))
        // The Attendance header goes as well, so a category left with no matching question is
        // hidden together with its rows.
        assertFalse(texts(faqs).contains("Attendance"))
    }

    @Test
    fun addEditAndDeleteFaqs() {
        val faqs = openFaqs("10004", "FAQs Entry")
        assertTrue(texts(faqs).contains("Manage FAQs"))
        // Add: the order proposed is the highest + 1.
        faqs.findViewById<View>(R.id.iv_add)!!.performClick()
        var save = enter<SaveFaqActivity>(faqs)
        assertEquals("3", binding<ActivitySaveFaqBinding>(save).vOrder.binding.text)
        fill(save, "Leave", "Can I cancel a leave?", "Yes, before it is approved.")
        click(save, "Save")
        // isFinishing only shows that the form asked to close. returnTo then restarts the list and
        // hands it the form's result, after which the list is expected to show the new question.
        assertTrue(waitFor { save.isFinishing })
        returnTo(faqs, save)
        assertTrue(waitFor { texts(faqs).contains("Can I cancel a leave?") })
        // Edit: new question text, and order 0 from the number picker.
        row(faqs, "Can I cancel a leave?").findViewById<View>(R.id.iv_edit)!!.performClick()
        // enter reads the intent that the list started last, so the edit icon click must come
        // before this call, or the assertion inside enter fails.
        save = enter(faqs)
        assertEquals("Can I cancel a leave?", binding<ActivitySaveFaqBinding>(save).etQuestion.text.toString())
        fill(save, null, "Can I cancel an approved leave?", null)
        binding<ActivitySaveFaqBinding>(save).vOrder.performClick()
        // The order field opens a dialog holding a NumberPicker. The value is set on the picker
        // directly, and the wait below checks that dismissing the dialog carried it into the
        // field.
        val picker = ShadowDialog.getLatestDialog()
        picker.findViewById<NumberPicker>(R.id.number_picker)!!.value = 0
        picker.dismiss()
        assertTrue(waitFor { binding<ActivitySaveFaqBinding>(save).vOrder.binding.text == "0" })
        click(save, "Save")
        assertTrue(waitFor { save.isFinishing })
        returnTo(faqs, save)
        assertTrue(waitFor { texts(faqs).contains("Can I cancel an approved leave?") })
        // Dropping every text before the "Leave" header keeps only that category and those after
        // it. The index comparison then checks that order 0 puts the edited question above "Who
        // approves my leave?".
        val leave = texts(faqs).dropWhile { it != "Leave" }
        assertTrue(leave.indexOf("Can I cancel an approved leave?") < leave.indexOf("Who approves my leave?"))
        // Delete after the confirm.
        row(faqs, "Can I cancel an approved leave?").findViewById<View>(R.id.iv_delete)!!.performClick()
        assertTrue(alertTexts().contains(faqs.getString(R.string.faq_delete_message)))
        press(DialogInterface.BUTTON_POSITIVE)
        assertTrue(waitFor { !texts(faqs).contains("Can I cancel an approved leave?") })
        assertTrue(texts(faqs).contains("Who approves my leave?"))
    }

    @Test
    fun blankFieldsAreNotSaved() {
        val faqs = openFaqs("10004", "FAQs Entry")
        faqs.findViewById<View>(R.id.iv_add)!!.performClick()
        val save = enter<SaveFaqActivity>(faqs)
        // Category and answer given, the question left blank.
        fill(save, "Leave", "   ", "An answer")
        click(save, "Save")
        assertTrue(waitFor { texts(save).contains("Question is invalid") })
        assertFalse(texts(save).contains("Answer is invalid"))
        // A blank category after trimming is refused too.
        fill(save, " ", "A question", null)
        click(save, "Save")
        // The form must stay open for the whole 1.5 s wait, which shows that the save was refused.
        assertFalse(waitFor(1500) { save.isFinishing })
        assertFalse(texts(save).contains("Question is invalid"))
        // Nothing reached the server: the list is as seeded.
        save.onBackPressed()
        returnTo(faqs, save)
        assertTrue(waitFor { texts(faqs).contains("Who approves my leave?") })
        assertFalse(texts(faqs).contains("A question"))
    }
}
