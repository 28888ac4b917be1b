/*
 * Declares the binding for the approve and reject button row of the employee approval screen. Both
 * buttons are public fields, next to four bindable inputs: the employee item, a status value, the
 * approval view model and a LiveData loading flag. Setters are abstract, leaving dirty tracking to
 * a concrete binding, and the getters return the stored fields. Each static inflate and bind
 * overload targets the view_emp_approval_buttons layout, and the deprecated variants take an
 * explicit component.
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

public abstract class ViewEmpApprovalButtonsBinding extends ViewDataBinding {

    /**
     * Both buttons are assigned once in the constructor from the mapped layout and never
     * reassigned.
     */
    @NonNull
    public final android.widget.Button btnApprove;
    @NonNull
    public final android.widget.Button btnReject;

    /**
     * All four inputs start null and stay null until their setters run, so each getter may return
     * null.
     */
    @Bindable
    protected elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item mItem;
    @Bindable
    protected elsaza.liongroupstaffportal.app.Constants.Status mStatus;
    @Bindable
    protected elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM mEmpApprovalVM;
    /**
     * Held as LiveData rather than a plain Boolean; data binding observes LiveData only after a
     * lifecycle owner is set on the binding.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<java.lang.Boolean> mIsLoading;

    /**
     * The implementation passes the two buttons in after mapping the layout's views.
     */
    protected ViewEmpApprovalButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnApprove, android.widget.Button btnReject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApprove = btnApprove;
        this.btnReject = btnReject;
    }

    public abstract void setItem(@Nullable elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item Item);
    @Nullable
    public elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item getItem() {
        return mItem;
    }

    public abstract void setStatus(@Nullable elsaza.liongroupstaffportal.app.Constants.Status Status);
    @Nullable
    public elsaza.liongroupstaffportal.app.Constants.Status getStatus() {
        return mStatus;
    }

    public abstract void setEmpApprovalVM(@Nullable elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM EmpApprovalVM);
    @Nullable
    public elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM getEmpApprovalVM() {
        return mEmpApprovalVM;
    }

    public abstract void setIsLoading(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLoading);
    @Nullable
    public androidx.lifecycle.LiveData<java.lang.Boolean> getIsLoading() {
        return mIsLoading;
    }

    @NonNull
    public static ViewEmpApprovalButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmpApprovalButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root; the result is cast to
        // this binding type.
        return (ViewEmpApprovalButtonsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_emp_approval_buttons, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEmpApprovalButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEmpApprovalButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so nothing is attached and no parent layout params apply.
        return (ViewEmpApprovalButtonsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_emp_approval_buttons, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from view_emp_approval_buttons, using the default
     * component.
     */
    public static ViewEmpApprovalButtonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEmpApprovalButtonsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewEmpApprovalButtonsBinding) bind(component, view, R.layout.view_emp_approval_buttons);
    }
}
