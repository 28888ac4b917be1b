/*
 * Row model for the login list: a title text and an image drawable.
 */
package elsaza.liongroupstaffportal.profile.login.models

import android.graphics.drawable.Drawable

import com.google.gson.annotations.SerializedName

data class LoginItem(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("image")
    val image: Drawable? = null
)
