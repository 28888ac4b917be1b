/*
 * Shows the manual chosen in UserManualObject.item as a PDF. onCreate binds the view model, Helper
 * and the item to the layout, decodes the item's Base64 document into bytes and loads them into
 * the PDF view. The view starts on the first page and scrolls vertically. When a permission
 * request returns with the download request code, the activity either starts the view model's PDF
 * download or shows a toast saying permission was denied.
 */
package elsaza.liongroupstaffportal.userManual

import android.os.Bundle
import android.util.Base64
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.databinding.ActivityUserManualViewerBinding
import elsaza.liongroupstaffportal.userManual.api.UserManualObject
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Permission

class UserManualViewerActivity : BaseActivity() {
    private lateinit var binding: ActivityUserManualViewerBinding
    lateinit var userManualVM: UserManualVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserManualViewerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Setting the lifecycle owner lets LiveData bound in the layout refresh the views while
        // this activity is active.
        binding.lifecycleOwner = this
        // Scoping the provider to this activity keeps one UserManualVM across configuration
        // changes, shared by the layout and the permission callback.
        userManualVM = ViewModelProvider(this).get(UserManualVM::class.java)
        binding.activity = this
        binding.helper = Helper
        binding.userManualVM = userManualVM
        binding.item = UserManualObject.item
        // UserManualObject.item must be set before this activity opens, because its document field
        // is the only source of the PDF bytes.
        val pdfBytes = Base64.decode(UserManualObject.item?.document, Base64.DEFAULT)
        binding.pdfView.fromBytes(pdfBytes)
            .enableSwipe(true)
            .swipeHorizontal(false)
            .enableDoubletap(true)
            .defaultPage(0)
            .onLoad { page -> print(page)}
            .onError { t -> print(t)}
            .enableAnnotationRendering(false)
//            not password protected
            .password(null)
//            no scrollHandle
            .scrollHandle(null)
            .enableAntialiasing(true)
            .spacing(0)
            .load()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        val permission = Permission(this)
        // Permission reduces the result to one granted flag, and only the user manual download
        // request code acts on it.
        permission.handlePermissionsResult(permissions, grantResults) { granted ->
            if (requestCode == permission.downloadUserManualRequestCode) {
                if (granted) {
                    userManualVM.downloadPdf(this)
                } else {
                    Toast.makeText(this, getString(R.string.download_user_manual_permission_denied), Toast.LENGTH_LONG).show()
                }
            }
        }
        // The base class still receives every permission result after the local handling.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
