/*
 * Holds the profile image as a Base64 LiveData, together with an error flag that the layout can
 * show. It builds the bottom sheet for choosing a source and the gallery or camera intents, which
 * are launched through the activity's launcher. onBtnCamera stores the FileProvider uri in uri,
 * and the activity reads it back when a camera result carries no data uri. onBtnUpdate checks the
 * size and hands the string to ProfileService.
 */
package elsaza.liongroupstaffportal.profile.profileImage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ViewProfileImageSourceTypeBinding
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.utilities.Utils

class ProfileImageVM : ViewModel() {
    /**
     * This is set only in onBtnCamera, and reading it before that throws.
     */
    lateinit var uri: Uri

    private val _base64 = MutableLiveData<String?>()
    val base64: LiveData<String?> get() = _base64
    fun setBase64(v: String?) {
        _base64.value = v
    }

    private val _showingErrors = MutableLiveData<Boolean?>()
    val showingErrors: LiveData<Boolean?> get() = _showingErrors
    fun setShowingErrors(v: Boolean?) {
        _showingErrors.value = v
    }

    /**
     * Size is the byte length of the Base64 string, with integer division. For example, 1,500,000
     * bytes floors to 1 and passes, and errors start at 2,097,152 bytes. A null image counts as 0.
     */
    val hasErrors: Boolean
        get() {
            val size = _base64.value?.toByteArray()?.size ?: 0
            val sizeInMb = size / 1024 / 1024

            return sizeInMb > 1
        }

    fun showDialog(
        lifecycleOwner: LifecycleOwner,
        activity: Activity,
        profileImageVM: ProfileImageVM,
        resultLauncher: ActivityResultLauncher<Intent>
    ) {
        // Define layout & use binding layout
        val inflater = LayoutInflater.from(activity)
        // The layout is inflated with no parent, and the generic binding is cast to the generated
        // type so its variables can be set.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.view_profile_image_source_type, null, false
        ) as ViewProfileImageSourceTypeBinding

        // Define binding data
        binding.lifecycleOwner = lifecycleOwner
        binding.activity = activity
        binding.profileImageVM = profileImageVM
        binding.resultLauncher = resultLauncher

        // Update dialog view
        val dialog = BottomSheetDialog(activity)
        binding.dialog = dialog

        // Set Main Dialog View
        dialog.setContentView(binding.root)
        // A transparent window background lets the sheet layout's own shape show.
        dialog.window?.setBackgroundDrawableResource(R.color.transparent)
        dialog.show()
        // The width fills the screen and the height wraps the sheet content.
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    fun onBtnGallery(
        context: Context,
        resultLauncher: ActivityResultLauncher<Intent>,
        dialog: BottomSheetDialog
    ) {
        // The picked image's uri returns in result.data.data, which the activity reads first.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        resultLauncher.launch(
            Intent.createChooser(
                intent, context.getString(R.string.select_profile_image)
            )
        )
        dialog.dismiss()
    }

    fun onBtnCamera(
        activity: Activity,
        resultLauncher: ActivityResultLauncher<Intent>,
        dialog: BottomSheetDialog
    ) {
        // If no file can be made, nothing is launched and the dialog stays open.
        val file = Utils.imageFile(activity)
        // The authority must match the FileProvider that the app declares, or getUriForFile
        // throws.
        file?.let { nonNullFile ->
            uri = FileProvider.getUriForFile(
                activity, activity.packageName + ".fileprovider", nonNullFile
            )

            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // With EXTRA_OUTPUT the camera writes to this uri and returns no data uri, so the
            // activity falls back to uri.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            // These extras ask various camera apps for the front camera, and apps that ignore them
            // open their default.
            intent.putExtra("com.google.assistant.extra.USE_FRONT_CAMERA", true)
            intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true)
            intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1)
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1)
            intent.putExtra("camerafacing", "front")
            intent.putExtra("previous_mode", "front")
            intent.putExtra(
                "default_camera", "1"
            )
            intent.putExtra(
                "default_mode",
                "com.huawei.camera2.mode.photo.PhotoMode"
            )
            resultLauncher.launch(intent)

            dialog.dismiss()
        }
    }

    fun onBtnDelete(profileImageVM: ProfileImageVM) {
        // This clears the passed instance, not this one. A null image then passes hasErrors, so a
        // later update sends null.
        profileImageVM.setBase64(null)
    }

    fun onBtnUpdate(profileImageVM: ProfileImageVM) {
        // hasErrors is read from this instance but the flag is set on the passed one, and the size
        // is computed twice.
        profileImageVM.setShowingErrors(hasErrors)

        if (!hasErrors) {
            val profileService = ProfileService()
            profileService.saveProfileImage(profileImageVM.base64.value)
        }
    }
}
