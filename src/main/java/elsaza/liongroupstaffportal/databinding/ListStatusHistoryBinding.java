/*
 * Declares the bindable state for one status-history list row, plus static factories that inflate
 * R.layout.list_status_history or attach to a view already inflated from it. Each protected
 * m-field holds a value the layout displays. Subclasses implement the abstract setters, which
 * store into these fields, and the getters read the fields back. The inflate and bind overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, so every path ends in ViewDataBinding.inflateInternal or bind with this layout id.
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
import elsaza.liongroupstaffportal.app.Constants;

public abstract class ListStatusHistoryBinding extends ViewDataBinding {

    /**
     * Shown in the resign-reason row; ListStatusHistoryBindingImpl displays null as "-".
     */
    @Bindable
    protected String mResignReason;
    @Bindable
    protected Integer mColor;
    /**
     * Chooses which detail rows get a true visibility flag in ListStatusHistoryBindingImpl; null
     * makes every such flag false and leaves the status name null.
     */
    @Bindable
    protected Constants.EmployeeStatus mEmployeeStatus;

    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Zero-based index; the row heading shows position + 1, and a null position counts as 0.
     */
    @Bindable

    protected Integer mPosition;
    @Bindable

    protected String mResignedDate;
    @Bindable

    protected String mCompany;
    @Bindable

    protected String mJobTitle;
    @Bindable

    protected String mLastDateOfWorking;
    @Bindable

    protected String mDirectorate;

    /**
     * _localFieldCount is the number of observable local fields the subclass tracks;
     * ListStatusHistoryBindingImpl passes 0.
     */
    protected ListStatusHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setResignReason(String resignReason);

    public abstract void setColor(Integer color);

    public abstract void setEmployeeStatus(Constants.EmployeeStatus employeeStatus);

    @Nullable
    public Constants.EmployeeStatus getEmployeeStatus() {
        return mEmployeeStatus;
    }

    @Nullable
    public Integer getColor() {
        return mColor;
    }

    @Nullable
    public String getResignReason() {
        return mResignReason;
    }

    public abstract void setPosition(Integer position);

    public abstract void setResignedDate(String resignedDate);

    public abstract void setCompany(String company);

    public abstract void setJobTitle(String jobTitle);

    public abstract void setLastDateOfWorking(String lastDateOfWorking);

    public abstract void setDirectorate(String directorate);

    @Nullable
    public String getResignedDate() {
        return mResignedDate;
    }

    @Nullable
    public String getLastDateOfWorking() {
        return mLastDateOfWorking;
    }

    @Nullable
    public String getCompany() {
        return mCompany;
    }

    @Nullable
    public String getDirectorate() {
        return mDirectorate;
    }

    @Nullable
    public String getJobTitle() {
        return mJobTitle;
    }

    /**
     * Inflates with the default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ListStatusHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListStatusHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListStatusHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_status_history, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no container's layout params are applied
     * to the row root.
     */
    @NonNull
    public static ListStatusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListStatusHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListStatusHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_status_history, null, false, component);
    }

    /**
     * The cast in the overload below assumes the view was inflated from list_status_history.
     */
    public static ListStatusHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListStatusHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListStatusHistoryBinding) bind(component, view, R.layout.list_status_history);
    }

}
