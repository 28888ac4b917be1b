/*
 * Declares the base binding for the activity_emp_status layout. It holds the scroll view and two
 * included bindings as public final fields, stores eight bindable variables, and offers static
 * factories that inflate or bind that layout. Each setter is abstract, so a subclass decides how a
 * new value triggers a rebind, while the getters just return the stored field. All factories
 * funnel into ViewDataBinding.inflateInternal or bind with the layout's resource id, using the
 * default binding component unless one is passed.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEmpStatusBinding extends ViewDataBinding {
    /**
     * The view references are assigned once in the constructor and never change afterwards.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * vEmpStatus and vEmpStatusHistory are bindings of included layouts, not plain views, so their
     * own variables are set through them.
     */
    @NonNull
    public final elsaza.liongroupstaffportal.databinding.ViewEmpStatusBinding vEmpStatus;
    @NonNull
    public final elsaza.liongroupstaffportal.databinding.ViewEmpStatusHistoryBinding vEmpStatusHistory;
    @Bindable
    protected android.app.Activity mActivity;
    @Bindable
    protected elsaza.liongroupstaffportal.utilities.Helper mHelper;
    @Bindable
    protected elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM mEmpStatusVM;
    @Bindable
    protected elsaza.liongroupstaffportal.shared.pickerList.PickerVM mPickerVM;
    @Bindable
    protected androidx.activity.result.ActivityResultLauncher<android.content.Intent> mResultLauncher;
    @Bindable
    protected elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item mItem;
    @Bindable
    protected androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> mRequest;
    @Bindable
    protected elsaza.liongroupstaffportal.app.Constants.Status mStatus;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected ActivityEmpStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.core.widget.NestedScrollView scrollView,
        elsaza.liongroupstaffportal.databinding.ViewEmpStatusBinding vEmpStatus,
        elsaza.liongroupstaffportal.databinding.ViewEmpStatusHistoryBinding vEmpStatusHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.vEmpStatus = vEmpStatus;
        this.vEmpStatusHistory = vEmpStatusHistory;
    }

    public abstract void setActivity(@Nullable android.app.Activity Activity);

    /**
     * Returns the stored value, which stays null until the matching setter has run.
     */
    @Nullable
    public android.app.Activity getActivity() {
        return mActivity;
    }

    public abstract void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper);

    @Nullable
    public elsaza.liongroupstaffportal.utilities.Helper getHelper() {
        return mHelper;
    }

    public abstract void setEmpStatusVM(@Nullable elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM EmpStatusVM);

    @Nullable
    public elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM getEmpStatusVM() {
        return mEmpStatusVM;
    }

    public abstract void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM);

    @Nullable
    public elsaza.liongroupstaffportal.shared.pickerList.PickerVM getPickerVM() {
        return mPickerVM;
    }

    public abstract void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher);

    @Nullable
    public androidx.activity.result.ActivityResultLauncher<android.content.Intent> getResultLauncher() {
        return mResultLauncher;
    }

    public abstract void setItem(@Nullable elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item Item);

    @Nullable
    public elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item getItem() {
        return mItem;
    }

    public abstract void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> Request);

    @Nullable
    public androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest> getRequest() {
        return mRequest;
    }

    public abstract void setStatus(@Nullable elsaza.liongroupstaffportal.app.Constants.Status Status);

    @Nullable
    public elsaza.liongroupstaffportal.app.Constants.Status getStatus() {
        return mStatus;
    }

    /**
     * Inflates with the default component; attachToRoot has LayoutInflater's meaning of adding the
     * new view to root.
     */
    @NonNull
    public static ActivityEmpStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit component; the inflated binding is cast to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityEmpStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEmpStatusBinding)ViewDataBinding.inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.activity_emp_status, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching the view anywhere.
     */
    @NonNull
    public static ActivityEmpStatusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmpStatusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityEmpStatusBinding)ViewDataBinding.inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.activity_emp_status, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    @NonNull
    public static ActivityEmpStatusBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmpStatusBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityEmpStatusBinding)bind(component, view, elsaza.liongroupstaffportal.R.layout.activity_emp_status);
    }
}
