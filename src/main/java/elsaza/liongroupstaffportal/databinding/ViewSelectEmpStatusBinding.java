/*
 * Declares the base binding for the employee-status selector layout. It holds the bindable
 * EmpStatusVM that the concrete subclass's setter fills, and static factories that inflate
 * view_select_emp_status or bind an existing view.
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
import elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM;

public abstract class ViewSelectEmpStatusBinding extends ViewDataBinding {
    /**
     * Stays null until setEmpStatusVM runs, so the getter can return null.
     */
    @Bindable
    protected EmpStatusVM mEmpStatusVM;

    /**
     * The local field count is passed straight through; the concrete subclass passes 1.
     */
    protected ViewSelectEmpStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setEmpStatusVM(@Nullable EmpStatusVM empStatusVM);

    @Nullable
    public EmpStatusVM getEmpStatusVM() {
        return mEmpStatusVM;
    }

    @NonNull
    public static ViewSelectEmpStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectEmpStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. The new view is added to root only when
        // root is non-null and attachToRoot is true.
        return ViewDataBinding.<ViewSelectEmpStatusBinding>inflateInternal(inflater, R.layout.view_select_emp_status, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSelectEmpStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectEmpStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With root null and attachToRoot false, the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ViewSelectEmpStatusBinding>inflateInternal(inflater, R.layout.view_select_emp_status, null, false, component);
    }
    public static ViewSelectEmpStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSelectEmpStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from view_select_emp_status.
        return (ViewSelectEmpStatusBinding)bind(component, view, R.layout.view_select_emp_status);
    }
}
