/*
 * Binding adapters for Toolbar that store each attribute on its binding. Style also recolours the
 * background, back arrow and title text right away, while the status bar colour is applied later,
 * on attach, from the stored style and activity.
 */
@file:JvmName("ToolbarKt")

package elsaza.liongroupstaffportal.shared

import android.app.Activity
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.shared.Toolbar.Style

@BindingAdapter("style")
fun Toolbar.setStyle(style: Style?) {
    binding.style = style
    // White pairs a red arrow and title with the white_to_black background; Red switches to white
    // on red. Null stores null and leaves the views unchanged.
    when (binding.style) {
        Style.White -> {
            binding.toolbar.background =
                ContextCompat.getDrawable(context, R.color.white_to_black)
            binding.ivBack.setImageDrawable(
                ContextCompat.getDrawable(context, R.drawable.ic_arrow_type_one_left_red)
            )
            binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.red))

        }
        Style.Red -> {
            binding.toolbar.background =
                ContextCompat.getDrawable(context, R.color.red)
            binding.ivBack.setImageDrawable(
                ContextCompat.getDrawable(context, R.drawable.ic_arrow_type_one_left_white)
            )
            binding.tvTitle.setTextColor(ContextCompat.getColor(context, R.color.white))
        }
        null -> {}
    }
}

@BindingAdapter("activity")
fun Toolbar.setActivity(activity: Activity?) {
    // Needed for the Red style to reach the status bar; without it onAttachedToWindow skips the
    // colour change.
    binding.setActivity(activity)
}

@BindingAdapter("title")
fun Toolbar.setTitle(title: String?) {
    binding.setTitle(title)
}
