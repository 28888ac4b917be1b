/*
 * Abstract binding holder for view_menu_profile. It exposes the profile ImageView and the sign-out
 * TextView and holds two string variables, an image string and a full name, which a subclass turns
 * into view updates. Instances come from the inflate overloads or from bind, all keyed to
 * R.layout.view_menu_profile. The getters return the last value set, or null before any set.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public abstract class ViewMenuProfileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final TextView tvSignOut;

    @Bindable
    protected String mBase64;

    @Bindable
    protected String mFullName;

    protected ViewMenuProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivProfile, TextView tvSignOut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfile = ivProfile;
        this.tvSignOut = tvSignOut;
    }

    /**
     * Abstract so the subclass can set a separate dirty bit for each variable and schedule a
     * rebind.
     */
    public abstract void setBase64(@Nullable String base64);

    @Nullable
    public String getBase64() {
        return mBase64;
    }

    public abstract void setFullName(@Nullable String fullName);

    @Nullable
    public String getFullName() {
        return mFullName;
    }

    @NonNull
    public static ViewMenuProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root. With false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMenuProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewMenuProfileBinding>inflateInternal(inflater, R.layout.view_menu_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMenuProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMenuProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ViewMenuProfileBinding>inflateInternal(inflater, R.layout.view_menu_profile, null, false, component);
    }

    public static ViewMenuProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMenuProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_menu_profile.
        return (ViewMenuProfileBinding)bind(component, view, R.layout.view_menu_profile);
    }
}
