/*
 * Declares the binding type for the view_leave_buttons layout. It exposes the layout's three
 * buttons as final fields and holds six bindable inputs that a subclass's setters fill. Static
 * inflate and bind methods produce an instance for that layout. The getters return the last value
 * stored; reacting to changes is left to the subclass.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.leave.LeaveVM;
import elsaza.liongroupstaffportal.leave.api.models.LeaveResponse;

public abstract class ViewLeaveButtonsBinding extends ViewDataBinding {
  /**
   * The buttons are fixed at construction and stay non-null for the life of the binding.
   */
  @NonNull
  public final Button btnApprove1;

  @NonNull
  public final Button btnReject1;

  @NonNull
  public final Button btnSubmit;

  @Bindable
  protected LeaveResponse.Item mItem;

  @Bindable
  protected Constants.LeaveApprovalLevel mLeaveApprovalLevel;

  @Bindable
  protected Constants.SpdLeaveType mSpdLeaveType;

  @Bindable
  protected LeaveVM mLeaveVM;

  @Bindable
  protected Constants.Status mStatus;

  /**
   * Held as LiveData rather than a plain Boolean, so the binding can observe value changes while
   * the holder itself stays the same.
   */
  @Bindable
  protected LiveData<Boolean> mIsLoading;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the buttons are
   * passed in after being located in the inflated layout.
   */
  protected ViewLeaveButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApprove1, Button btnReject1, Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove1 = btnApprove1;
    this.btnReject1 = btnReject1;
    this.btnSubmit = btnSubmit;
  }

  /**
   * The setters are abstract because marking dirty bits and requesting a rebind belong to the
   * implementing class.
   */
  public abstract void setItem(@Nullable LeaveResponse.Item item);

  @Nullable
  public LeaveResponse.Item getItem() {
    return mItem;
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

  public abstract void setLeaveVM(@Nullable LeaveVM leaveVM);

  @Nullable
  public LeaveVM getLeaveVM() {
    return mLeaveVM;
  }

  public abstract void setStatus(@Nullable Constants.Status status);

  @Nullable
  public Constants.Status getStatus() {
    return mStatus;
  }

  public abstract void setIsLoading(@Nullable LiveData<Boolean> isLoading);

  @Nullable
  public LiveData<Boolean> getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the default binding component; the overload below does the inflation.
   */
  @NonNull
  public static ViewLeaveButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLeaveButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_leave_buttons into the given parent; with attachToRoot false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ViewLeaveButtonsBinding>inflateInternal(inflater, R.layout.view_leave_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLeaveButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLeaveButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLeaveButtonsBinding>inflateInternal(inflater, R.layout.view_leave_buttons, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the view must come from view_leave_buttons.
   */
  public static ViewLeaveButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLeaveButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ViewLeaveButtonsBinding)bind(component, view, R.layout.view_leave_buttons);
  }
}
