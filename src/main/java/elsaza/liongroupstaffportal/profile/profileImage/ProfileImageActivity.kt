/*
 * Lets the user pick or take a profile photo, shows it and saves it. onCreate binds the layout to
 * ProfileImageVM and seeds the VM's Base64 from PersonalDataVM. It wires the add button to a
 * permission check that opens the VM's source dialog. The shared resultLauncher gets gallery or
 * camera results, decodes the image, crops it, scales it to 500 by 500 and stores it as Base64 in
 * the VM, whose LiveData rebinds the layout. A save response from ProfileObject shows an alert
 * that sets a result code and goes back.
 */
package elsaza.liongroupstaffportal.profile.profileImage

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.dashboard.DashboardVM
import elsaza.liongroupstaffportal.databinding.ActivityProfileImageBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM
import elsaza.liongroupstaffportal.utilities.Helper
import elsaza.liongroupstaffportal.utilities.Permission
import elsaza.liongroupstaffportal.utilities.Utils

class ProfileImageActivity : BaseActivity() {
    private lateinit var binding: ActivityProfileImageBinding
    lateinit var profileImageVM: ProfileImageVM
    private lateinit var personalDataVM: PersonalDataVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfileImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a lifecycle owner the binding would not observe the LiveData handed to it, such
        // as showingErrors below, and the view would not refresh.
        binding.lifecycleOwner = this

        profileImageVM = ViewModelProvider(this)[ProfileImageVM::class.java]
        personalDataVM = ViewModelProvider(this)[PersonalDataVM::class.java]

        binding.activity = this
        binding.helper = Helper
        binding.profileImageVM = profileImageVM
        binding.resultLauncher = resultLauncher

        binding.showingError = profileImageVM.showingErrors

        // This runs before the observers are attached, but LiveData keeps its latest value, so the
        // base64 observer still receives this seed once the activity starts.
        profileImageVM.setBase64(personalDataVM.getProfileImage())

        setupObservers()

        binding.ivAdd.setOnClickListener {
            val permission = Permission(this)
            permission.askProfileImagePermission { granted ->
                if (granted) {
                    profileImageVM.showDialog(this, this, profileImageVM, resultLauncher)
                } else {
                    Toast.makeText(
                        this,
                        getString(R.string.profile_image_permission_denied),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    override fun onDestroy() {
        removeObservers()
        ProfileObject.resetProfileImage()
        super.onDestroy()
    }

    private fun setupObservers() {
        // Assigning the same VM again makes the binding refresh its expressions, so a new or
        // cleared image shows up.
        profileImageVM.base64.observe(this) {
            binding.profileImageVM = profileImageVM
        }

        ProfileObject.saveProfileImageResponse.observe(this) { response ->
            binding.profileImageVM = profileImageVM

            // A null response or a null message shows no alert and leaves the screen open.
            response?.message?.let {
                // On confirm, the result code comes from a fresh DashboardVM instance, and then
                // the screen goes back.
                Utils.showAlert(this, message = it, positiveButtonAction = {
                    setResult(DashboardVM().resultCodeLogin)
                    onBackPressed()
                })
            }
        }
    }

    private fun removeObservers() {
        // Both observers are removed here, before ProfileObject's image state is reset, so the
        // reset does not reach this activity's observers.
        profileImageVM.base64.removeObservers(this)

        ProfileObject.saveProfileImageResponse.removeObservers(this)
    }

    /**
     * As a property initializer this registers during construction, before the activity is started
     * as registerForActivityResult requires, and it is already set when onCreate hands it to the
     * binding.
     */
    val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                try {
                    val data: Intent? = result.data
                    // Gallery results carry the picked uri; camera results use the uri prepared in the VM
                    val uri: Uri? = if (data?.data != null) result.data?.data else profileImageVM.uri
                    // If there is no data uri and the camera path never set the VM's lateinit uri,
                    // reading it throws and the catch below handles it.
                    uri?.let {
                        val bitmap: Bitmap? = when {
                            // ImageDecoder exists only from API 28, so older devices use the
                            // MediaStore call.
                            Build.VERSION.SDK_INT < 28 -> MediaStore.Images.Media.getBitmap(
                                contentResolver, it
                            )
                            else -> {
                                val source = ImageDecoder.createSource(this.contentResolver, it)
                                ImageDecoder.decodeBitmap(source)
                            }
                        }
                        bitmap?.let {
                            // Scaling to a fixed 500 by 500 keeps the Base64 small, whatever the
                            // size of the photo.
                            val bitmapToSquare = Utils.cropToSquare(it)
                            val scaledBitmap = Utils.scale(bitmapToSquare, 500, 500)

                            val base64 = Utils.toBase64(scaledBitmap)
                            // This triggers the base64 observer, which rebinds the layout.
                            profileImageVM.setBase64(base64)
                        }
                    }
                } catch (e: Exception) {
                    // Any failure while decoding, cropping or encoding shows this error, and the
                    // image already held in the VM stays as it was.
                    Toast.makeText(
                        this,
                        getString(R.string.error_message),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }

    /**
     * This gives the same outcome as the click handler when the permission answer arrives through
     * this callback instead; Permission works out granted from the arrays.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        val permission = Permission(this)
        permission.handlePermissionsResult(permissions, grantResults) { granted ->
            if (granted) {
                profileImageVM.showDialog(this, this, profileImageVM, resultLauncher)
            } else {
                Toast.makeText(
                    this,
                    getString(R.string.profile_image_permission_denied),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
