/*
 * Declares the abstract binding for the list_spd_log layout, holding one bindable text value whose
 * setter a subclass must implement. Its inflate and bind factories all resolve to the list_spd_log
 * resource. When no component is passed, they use the default binding component.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import elsaza.liongroupstaffportal.R;

public abstract class ListSpdLogBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected String mText;

    protected ListSpdLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setText(@Nullable String Text);
    @Nullable
    public String getText() {
        return mText;
    }
    @NonNull
    public static ListSpdLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned view to a parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSpdLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ListSpdLogBinding>inflateInternal(inflater, R.layout.list_spd_log, root, attachToRoot, component);
    }
    @NonNull
    public static ListSpdLogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSpdLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the result has no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ListSpdLogBinding>inflateInternal(inflater, R.layout.list_spd_log, null, false, component);
    }
    public static ListSpdLogBinding bind(@NonNull android.view.View view) {
        // Wraps a view that was already inflated from list_spd_log, using the default binding
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListSpdLogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ListSpdLogBinding)bind(component, view, R.layout.list_spd_log);
    }
}
