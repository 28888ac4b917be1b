/*
 * Abstract data-binding holder for the view_leave_info layout. It exposes four TextInput fields
 * and an included profile-image binding, and it holds the employee info variable that a subclass
 * turns into view updates through setEmpInfo. Callers get an instance in one of two ways: the
 * static inflate overloads inflate R.layout.view_leave_info, and bind wraps a view that is already
 * inflated. Every path ends in ViewDataBinding's inflateInternal or bind. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent().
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
import elsaza.liongroupstaffportal.leave.api.models.LeaveDetail;
import elsaza.liongroupstaffportal.shared.TextInput;

public abstract class ViewLeaveInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextInput vCluster;

    @NonNull
    public final TextInput vCompany;

    @NonNull
    public final ViewProfileImageBinding vProfileImage;

    @NonNull
    public final TextInput vStaffId;

    @NonNull
    public final TextInput vUnit;

    @Bindable
    protected LeaveDetail.EmpInfo mEmpInfo;

    protected ViewLeaveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInput vCluster, TextInput vCompany, ViewProfileImageBinding vProfileImage,
        TextInput vStaffId, TextInput vUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vCluster = vCluster;
        this.vCompany = vCompany;
        this.vProfileImage = vProfileImage;
        this.vStaffId = vStaffId;
        this.vUnit = vUnit;
    }

    /**
     * Abstract so that the subclass can mark the employee data dirty and schedule a rebind, as
     * well as store the value.
     */
    public abstract void setEmpInfo(@Nullable LeaveDetail.EmpInfo empInfo);

    @Nullable
    public LeaveDetail.EmpInfo getEmpInfo() {
        return mEmpInfo;
    }

    @NonNull
    public static ViewLeaveInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLeaveInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewLeaveInfoBinding>inflateInternal(inflater, R.layout.view_leave_info, root, attachToRoot, component);
    }

    @NonNull
    public static ViewLeaveInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLeaveInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<ViewLeaveInfoBinding>inflateInternal(inflater, R.layout.view_leave_info, null, false, component);
    }

    public static ViewLeaveInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLeaveInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_leave_info, because the base bind looks
        // up the binding class by that layout id.
        return (ViewLeaveInfoBinding)bind(component, view, R.layout.view_leave_info);
    }
}
