/*
 * Declares the binding for the view_profile_image layout. It holds one public ImageView handle and
 * two @Bindable values, a String mBase64 and a Drawable placeholder, each with a getter and an
 * abstract setter that the subclass implements to store the value and schedule a rebind. The
 * static inflate and bind methods resolve R.layout.view_profile_image through ViewDataBinding,
 * using the default binding component when none is given.
 */
package elsaza.liongroupstaffportal.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public abstract class ViewProfileImageBinding extends ViewDataBinding {

    /**
     * Set once by the subclass constructor from its mapped views.
     */
    @NonNull
    public final ImageView imageView;

    @Bindable
    protected String mBase64;
    @Bindable
    protected Drawable mPlaceholder;

    protected ViewProfileImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    /**
     * Getters return only the last value given to the setter; they do not read the ImageView.
     */
    public abstract void setBase64(@Nullable String Base64);
    @Nullable
    public String getBase64() {
        return mBase64;
    }

    public abstract void setPlaceholder(@Nullable Drawable Placeholder);
    @Nullable
    public Drawable getPlaceholder() {
        return mPlaceholder;
    }

    /**
     * The layout is attached to root only when attachToRoot is true.
     */
    @NonNull
    public static ViewProfileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewProfileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewProfileImageBinding>inflateInternal(inflater, R.layout.view_profile_image, root, attachToRoot, component);
    }
    @NonNull
    public static ViewProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewProfileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewProfileImageBinding>inflateInternal(inflater, R.layout.view_profile_image, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ViewProfileImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewProfileImageBinding)bind(component, view, R.layout.view_profile_image);
    }
}
