/*
 * Declares the binding for the view_emp_info layout, which has one bindable variable, item,
 * holding a GetEmployeesResponse.Item. Subclasses implement setItem, and getItem returns whatever
 * was last stored in mItem. The static inflate and bind methods all resolve to this same layout.
 * The shorter overloads fill in DataBindingUtil's default component.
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

public abstract class ViewEmpInfoBinding extends ViewDataBinding {
    /**
     * Holds the current item for subclasses to store and read during binding; it is null until
     * setItem is called.
     */
    @Bindable
    protected elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item mItem;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking
     * of observable fields.
     */
    protected ViewEmpInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each implementation decides how storing the item schedules the layout's update.
     */
    public abstract void setItem(@Nullable elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item Item);
    @Nullable
    public elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item getItem() {
        return mItem;
    }
    @NonNull
    public static ViewEmpInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which
     * uses {@link DataBindingUtil#getDefaultComponent()}.
     */
    @NonNull
    @Deprecated
    public static ViewEmpInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewEmpInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_emp_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewEmpInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)} which uses
     * {@link DataBindingUtil#getDefaultComponent()}.
     */
    @NonNull
    @Deprecated
    public static ViewEmpInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller has to add the returned root
        // view to a hierarchy.
        return (ViewEmpInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_emp_info, null, false, bindingComponent);
    }
    @NonNull
    public static ViewEmpInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)} which uses
     * {@link DataBindingUtil#getDefaultComponent()}.
     */
    @Deprecated
    public static ViewEmpInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that has already been inflated from view_emp_info. The result is cast to
        // this type.
        return (ViewEmpInfoBinding)bind(bindingComponent, view, R.layout.view_emp_info);
    }
}
