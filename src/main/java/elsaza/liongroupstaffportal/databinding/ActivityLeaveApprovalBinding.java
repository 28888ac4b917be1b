/*
 * Declares the views and bindable variables of the leave approval layout, leaving every setter to
 * a subclass that marks changes and rebinds. The getters return the last value a setter stored,
 * and null until one is set. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.activity_leave_approval, using the default binding component unless one is passed.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.leave.LeaveVM;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;
import elsaza.liongroupstaffportal.utilities.Helper;

@SuppressWarnings("deprecation")
public abstract class ActivityLeaveApprovalBinding extends ViewDataBinding {
    /**
     * _localFieldCount is handed to ViewDataBinding and sets how many observed fields the subclass
     * may register.
     */
    protected ActivityLeaveApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ToolbarBinding toolbar,
            PickerInput vRequestType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.vRequestType = vRequestType;
    }

    @Bindable
    protected Activity mActivity;

    @Bindable
    protected Helper mHelper;

    @Bindable
    protected LeaveVM mLeaveVM;

    @Bindable
    protected PickerVM mPickerVM;

    @Bindable
    protected ActivityResultLauncher<Intent> mResultLauncher;

    @Bindable
    protected Constants.LeaveApprovalLevel mLeaveApprovalLevel;

    public final RecyclerView recyclerView;

    /**
     * The toolbar is nullable, so callers must check it before use.
     */
    @Nullable
    public final ToolbarBinding toolbar;

    public final PickerInput vRequestType;

    public abstract void setActivity(@Nullable Activity Activity);

    @Nullable
    public Activity getActivity() {
        return mActivity;
    }

    public abstract void setHelper(@Nullable Helper Helper);

    @Nullable
    public Helper getHelper() {
        return mHelper;
    }

    public abstract void setLeaveVM(@Nullable LeaveVM LeaveVM);

    @Nullable
    public LeaveVM getLeaveVM() {
        return mLeaveVM;
    }

    public abstract void setPickerVM(@Nullable PickerVM PickerVM);

    @Nullable
    public PickerVM getPickerVM() {
        return mPickerVM;
    }

    public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> ResultLauncher);

    @Nullable
    public ActivityResultLauncher<Intent> getResultLauncher() {
        return mResultLauncher;
    }

    public abstract void setLeaveApprovalLevel(@Nullable Constants.LeaveApprovalLevel LeaveApprovalLevel);

    @Nullable
    public Constants.LeaveApprovalLevel getLeaveApprovalLevel() {
        return mLeaveApprovalLevel;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root; root may be null.
     */
    @NonNull
    public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLeaveApprovalBinding>inflateInternal(inflater, R.layout.activity_leave_approval, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLeaveApprovalBinding>inflateInternal(inflater, R.layout.activity_leave_approval, null, false, bindingComponent);
    }

    /**
     * Works on a view already inflated from this layout and casts the result to this type.
     */
    public static ActivityLeaveApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeaveApprovalBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ActivityLeaveApprovalBinding)bind(bindingComponent, view, R.layout.activity_leave_approval);
    }
}
