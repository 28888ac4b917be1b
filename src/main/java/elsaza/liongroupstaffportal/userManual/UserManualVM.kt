/*
 * Saves and opens user manual PDFs. download asks for permission first and calls downloadPdf only
 * once permission is granted; otherwise it shows a toast. downloadPdf decodes the Base64 document
 * of the manual held in UserManualObject.item, writes it into the public Downloads folder under
 * its file name, and opens that folder. The loading flag in Helper is raised for the write and
 * lowered on both success and failure.
 */
package elsaza.liongroupstaffportal.userManual

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.util.Base64
import android.widget.Toast

import androidx.lifecycle.ViewModel

import java.io.File
import java.io.FileOutputStream

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.userManual.api.UserManualObject
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Permission

class UserManualVM: ViewModel()
{
    fun download(activity: Activity) {
        Permission(activity).askDownloadUserManualPermission()
        {
            if (it) { downloadPdf(activity) }
            else { Toast.makeText(activity, activity.getString(R.string.download_user_manual_permission_denied), Toast.LENGTH_LONG).show() }
        }
    }

    fun downloadPdf(context: Context) {
        try
        {
            Helper.setIsLoading(true)
            val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toURI().path
            val file = File("$path${UserManualObject.item?.fileName}.pdf")
            val downloadsDir = File(path).canonicalPath
            // The name is joined directly onto the folder path, so this canonical-path check
            // rejects names, such as ones holding ../, that resolve elsewhere. The thrown
            // exception lands in the catch below.
            require(file.canonicalPath.startsWith(downloadsDir + File.separator)) { "File name resolves outside the downloads folder" }

            val pdfAsBytes: ByteArray = Base64.decode(UserManualObject.item?.document, Base64.DEFAULT)
            // Passing false overwrites any existing file of the same name instead of appending to
            // it.
            FileOutputStream(file, false).use { os ->
                os.write(pdfAsBytes)
                os.flush()
            }

            Helper.setIsLoading(false)
            openDownloadsFolder(context)
        }
        catch (e: Exception)
        {
            Helper.setIsLoading(false)
            Toast.makeText(context, context.getString(R.string.error_message), Toast.LENGTH_LONG).show()
            System.out.print(e)
        }
    }

    private fun openDownloadsFolder(context: Context) {
        context.startActivity(Intent("android.intent.action.VIEW_DOWNLOADS"))
    }

    fun gotoUserManualViewerPage(context: Context) {
        val intent = Intent(
            context,
            UserManualViewerActivity::class.java
        )
        context.startActivity(intent)
    }
}
