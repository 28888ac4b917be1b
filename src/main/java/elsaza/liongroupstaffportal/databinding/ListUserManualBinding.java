/*
 * Declares the list_user_manual row binding. It exposes the icon ImageView and a plain View as
 * public fields and holds one bindable file name, which subclasses apply through setFileName. The
 * inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind for R.layout.list_user_manual.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public abstract class ListUserManualBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; ListUserManualBindingImpl supplies this from binding slot
     * 3 and view from slot 2.
     */
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final View view;
    /**
     * The only bindable value; getFileName returns it as last set, which is null before any
     * setFileName call.
     */
    @Bindable

    protected String mFileName;

    protected ListUserManualBinding(Object _bindingComponent, View _root, int _localFieldCount
, android.widget.ImageView ivIcon, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.view = view;
    }

    public abstract void setFileName(String fileName);

    @Nullable
    public String getFileName() {
        return mFileName;
    }

    @NonNull
    public static ListUserManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListUserManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListUserManualBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_user_manual, root, attachToRoot, component);
    }

    @NonNull
    public static ListUserManualBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListUserManualBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListUserManualBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_user_manual, null, false, component);
    }

    /**
     * The cast in the overload below assumes the view was inflated from list_user_manual.
     */
    public static ListUserManualBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListUserManualBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListUserManualBinding) bind(component, view, R.layout.list_user_manual);
    }

}
