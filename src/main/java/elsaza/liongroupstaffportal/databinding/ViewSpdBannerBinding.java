/*
 * Abstract binding for the view_spd_banner layout, which declares no variables and exposes no
 * child views. Each static factory passes the layout id to ViewDataBinding.inflateInternal or to
 * bind, using DataBindingUtil's default component when the caller gives none.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public abstract class ViewSpdBannerBinding extends ViewDataBinding {
    @SuppressWarnings("unused")

    protected ViewSpdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        // The local field count is passed straight through; the concrete binding passes 0, since
        // it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);

    }

    @NonNull
    public static ViewSpdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Following LayoutInflater rules, root supplies the layout parameters and attachToRoot
        // decides whether the new view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSpdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this abstract type; the object returned is the concrete binding
        // that the library creates for this layout id.
        return (ViewSpdBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_spd_banner, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ViewSpdBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSpdBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and no attaching, the caller must add the returned view to a parent
        // itself.
        return (ViewSpdBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_spd_banner, null, false, bindingComponent);
    }


    @NonNull
    public static ViewSpdBannerBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSpdBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewSpdBannerBinding) bind(bindingComponent, view, R.layout.view_spd_banner);
    }
}
