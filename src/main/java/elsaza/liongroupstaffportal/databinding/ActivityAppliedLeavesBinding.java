/*
 * Declares the binding type for the applied-leaves layout. It holds the button, the list, the
 * included toolbar and the request-type picker as fields, plus five bindable variables whose
 * setters are left abstract for the implementing binding. Static inflate and bind methods build an
 * instance from the layout resource or from a view already inflated from it, all through
 * ViewDataBinding with the default or a given component.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.leave.LeaveVM;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityAppliedLeavesBinding extends ViewDataBinding {
    @NonNull
    public final Button btnApplyLeave;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Holds the included toolbar's own binding rather than a view.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final elsaza.liongroupstaffportal.shared.PickerInput vRequestType;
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

    /**
     * _localFieldCount is the number of observable slots the implementation watches; the views
     * arrive already mapped.
     */
    protected ActivityAppliedLeavesBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnApplyLeave, RecyclerView recyclerView, ToolbarBinding toolbar, elsaza.liongroupstaffportal.shared.PickerInput vRequestType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApplyLeave = btnApplyLeave;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.vRequestType = vRequestType;
    }

    /**
     * Setters are abstract because the implementation must also mark its dirty bits and request a
     * rebind; each getter returns the last stored value, which may be null.
     */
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

    @NonNull
    public static ActivityAppliedLeavesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppliedLeavesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppliedLeavesBinding>inflateInternal(inflater, R.layout.activity_applied_leaves, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAppliedLeavesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppliedLeavesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppliedLeavesBinding>inflateInternal(inflater, R.layout.activity_applied_leaves, null, false, component);
    }

    @NonNull
    public static ActivityAppliedLeavesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppliedLeavesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAppliedLeavesBinding)bind(component, view, R.layout.activity_applied_leaves);
    }
}
