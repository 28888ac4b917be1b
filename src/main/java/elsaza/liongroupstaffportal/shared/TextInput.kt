/*
 * A compound input widget that inflates its layout from ViewTextInputBinding into itself and keeps
 * a LiveData flag for password visibility. Tapping the image view flips the flag. While the widget
 * is attached and its binding's inputType is Password, an observer applies each new flag value to
 * the edit text's input type and to the icon. The binding's inputType has to be set before attach
 * for that observer to be registered.
 */
package elsaza.liongroupstaffportal.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.databinding.ViewTextInputBinding

class TextInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    var binding = ViewTextInputBinding.inflate(LayoutInflater.from(context))

    /**
     * Starts with no value, so the first toggle reads null as false and shows the password.
     */
    private var _showPassword = MutableLiveData<Boolean>()
    val showPassword: LiveData<Boolean>
        get() = _showPassword

    /**
     * Kept as a single instance so the same observer can be removed in onDetachedFromWindow.
     */
    val showPasswordObserver = Observer<Boolean> {
        applyPasswordVisibility(this, it)
    }

    fun setShowPassword(show: Boolean?) {
        _showPassword.value = show
    }

    /**
     * A null or false value gives the hidden-password type and the visible icon; only true shows
     * plain text with the invisible icon.
     */
    private fun applyPasswordVisibility(view: TextInput, value: Boolean?) {
        view.binding.editText.inputType =
            if (value == true)
                EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            else
                EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_PASSWORD

        view.binding.imageView.setImageResource(
            if (value == true) R.drawable.ic_invisible_gray
            else R.drawable.ic_visible_gray
        )
    }

    private fun togglePasswordVisibility(view: View) {
        setShowPassword(!(showPassword.value ?: false))
    }


    init {
        addView(binding.root)
        // The binding is inflated without a parent, so its root gets no layout params from XML;
        // these make it fill the width and wrap its height.
        binding.root.layoutParams =
            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.imageView.setOnClickListener(::togglePasswordVisibility)
    }


    enum class InputType {
        Text,
        Phone,
        Email,
        Password
    }

    enum class TextStyle {
        Rounded,
        LinedGray,
        LinedWhite
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Checked once at attach: an inputType set to Password after attaching registers no
        // observer until the next attach.
        if (binding.inputType == InputType.Password)
            showPassword.observeForever(showPasswordObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Mirrors the attach check so the observer added there is removed, since observeForever
        // ties it to no lifecycle.
        if (binding.inputType == InputType.Password)
            showPassword.removeObserver(showPasswordObserver)
    }

}
