/*
 * Declares the binding for the leave-details screen. It holds five child views or bindings as
 * final fields and eleven bindable variables, each with a getter and an abstract setter. Static
 * inflate and bind factories are all tied to R.layout.activity_leave_details. The setters are
 * abstract, so a concrete subclass stores each value and schedules the view updates. The getters
 * return the stored field directly.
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
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.leave.LeaveVM;
import elsaza.liongroupstaffportal.leave.api.models.LeaveDetail;
import elsaza.liongroupstaffportal.leave.api.models.LeaveQuota;
import elsaza.liongroupstaffportal.leave.api.models.LeaveRequest;
import elsaza.liongroupstaffportal.leave.api.models.LeaveResponse;
import elsaza.liongroupstaffportal.leave.leaveDetails.views.LeaveButtons;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;
import elsaza.liongroupstaffportal.utilities.Helper;

/**
 * Subclasses receive the child views through the constructor and supply the setter bodies.
 */
public abstract class ActivityLeaveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LeaveButtons vLeaveButtons;

  @NonNull
  public final ViewLeaveDetailsBinding vLeaveDetails;

  @NonNull
  public final ViewLeaveInfoBinding vLeaveInfo;

  @NonNull
  public final ViewLeaveLogBinding vLeaveLog;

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
   * Unlike the other variables, the request is itself a LiveData object, so the screen can observe
   * its value as it changes.
   */
  @Bindable
  protected LiveData<LeaveRequest> mRequest;

  @Bindable
  protected LeaveResponse.Item mItem;

  @Bindable
  protected LeaveDetail mLeaveDetail;

  @Bindable
  protected LeaveQuota mLeaveQuota;

  @Bindable
  protected Constants.LeaveApprovalLevel mLeaveApprovalLevel;

  @Bindable
  protected Constants.SpdLeaveType mSpdLeaveType;

  /**
   * _localFieldCount goes up to ViewDataBinding as the number of observable slots the subclass
   * tracks. The five child references are fixed for the lifetime of the binding.
   */
  protected ActivityLeaveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding toolbar, LeaveButtons vLeaveButtons, ViewLeaveDetailsBinding vLeaveDetails,
      ViewLeaveInfoBinding vLeaveInfo, ViewLeaveLogBinding vLeaveLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.vLeaveButtons = vLeaveButtons;
    this.vLeaveDetails = vLeaveDetails;
    this.vLeaveInfo = vLeaveInfo;
    this.vLeaveLog = vLeaveLog;
  }

  /**
   * Each abstract setter is expected to store its value in the matching protected field that the
   * getter returns.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    // Returns the last value given to setActivity, or null if none has been set. The other getters
    // behave the same way for their own fields.
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setLeaveVM(@Nullable LeaveVM leaveVM);

  @Nullable
  public LeaveVM getLeaveVM() {
    return mLeaveVM;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setResultLauncher(
      @Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setRequest(@Nullable LiveData<LeaveRequest> request);

  @Nullable
  public LiveData<LeaveRequest> getRequest() {
    return mRequest;
  }

  public abstract void setItem(@Nullable LeaveResponse.Item item);

  @Nullable
  public LeaveResponse.Item getItem() {
    return mItem;
  }

  public abstract void setLeaveDetail(@Nullable LeaveDetail leaveDetail);

  @Nullable
  public LeaveDetail getLeaveDetail() {
    return mLeaveDetail;
  }

  public abstract void setLeaveQuota(@Nullable LeaveQuota leaveQuota);

  @Nullable
  public LeaveQuota getLeaveQuota() {
    return mLeaveQuota;
  }

  public abstract void setLeaveApprovalLevel(
      @Nullable Constants.LeaveApprovalLevel leaveApprovalLevel);

  @Nullable
  public Constants.LeaveApprovalLevel getLeaveApprovalLevel() {
    return mLeaveApprovalLevel;
  }

  public abstract void setSpdLeaveType(@Nullable Constants.SpdLeaveType spdLeaveType);

  @Nullable
  public Constants.SpdLeaveType getSpdLeaveType() {
    return mSpdLeaveType;
  }

  @NonNull
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_leave_details into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityLeaveDetailsBinding>inflateInternal(inflater, R.layout.activity_leave_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches.
    return ViewDataBinding.<ActivityLeaveDetailsBinding>inflateInternal(inflater, R.layout.activity_leave_details, null, false, component);
  }

  @NonNull
  public static ActivityLeaveDetailsBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated from activity_leave_details, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, with R.layout.activity_leave_details passed as the layout
    // id.
    return (ActivityLeaveDetailsBinding)bind(component, view, R.layout.activity_leave_details);
  }
}
