/*
 * Ties the view_leave_details layout to screen data by holding final references to its date list,
 * date label, text inputs and picker inputs, plus bindable variables for the leave type, the leave
 * and picker view models, a result launcher, the request, the quota and an error flag. Setters are
 * abstract, so a concrete subclass decides how storing a variable affects the views. Getters
 * simply return the protected fields. Static inflate and bind factories create an instance by
 * inflating the layout or by attaching to an existing view, through ViewDataBinding with either
 * the default or a supplied component.
 */
package elsaza.liongroupstaffportal.databinding;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import elsaza.liongroupstaffportal.leave.api.models.LeaveQuota;
import elsaza.liongroupstaffportal.leave.api.models.LeaveRequest;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;

@SuppressWarnings("unchecked")
public abstract class ViewLeaveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDates;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextInput vApprovedLeaveDays;

  @NonNull
  public final TextInput vBalanceDays;

  @NonNull
  public final TextInput vDescription;

  @NonNull
  public final PickerInput vEndDate;

  @NonNull
  public final TextInput vLeaveDays;

  @NonNull
  public final TextInput vLeaveQuota;

  @NonNull
  public final PickerInput vPaidLeaveCategory;

  @NonNull
  public final PickerInput vStartDate;

  @NonNull
  public final PickerInput vTravelProof;

  @NonNull
  public final TextInput vUnapprovedLeaveDays;

  /**
   * Each m-prefixed variable is read back unchanged by its getter and stays null until a subclass
   * setter writes it.
   */
  @Bindable
  protected Constants.SpdLeaveType mSpdLeaveType;

  @Bindable
  protected LeaveVM mLeaveVM;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected LeaveRequest mRequest;

  @Bindable
  protected LeaveQuota mLeaveQuota;

  @Bindable
  protected Boolean mShowingError;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The body only stores the view
   * references, each marked non-null, so callers must supply every view from the layout.
   */
  protected ViewLeaveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDates, TextView tvSelectDate, TextInput vApprovedLeaveDays,
      TextInput vBalanceDays, TextInput vDescription, PickerInput vEndDate, TextInput vLeaveDays,
      TextInput vLeaveQuota, PickerInput vPaidLeaveCategory, PickerInput vStartDate,
      PickerInput vTravelProof, TextInput vUnapprovedLeaveDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDates = rvDates;
    this.tvSelectDate = tvSelectDate;
    this.vApprovedLeaveDays = vApprovedLeaveDays;
    this.vBalanceDays = vBalanceDays;
    this.vDescription = vDescription;
    this.vEndDate = vEndDate;
    this.vLeaveDays = vLeaveDays;
    this.vLeaveQuota = vLeaveQuota;
    this.vPaidLeaveCategory = vPaidLeaveCategory;
    this.vStartDate = vStartDate;
    this.vTravelProof = vTravelProof;
    this.vUnapprovedLeaveDays = vUnapprovedLeaveDays;
  }

  /**
   * All setters here are abstract: how a value reaches the views is defined only in the subclass.
   */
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

  public abstract void setRequest(@Nullable LeaveRequest request);

  @Nullable
  public LeaveRequest getRequest() {
    return mRequest;
  }

  public abstract void setLeaveQuota(@Nullable LeaveQuota leaveQuota);

  @Nullable
  public LeaveQuota getLeaveQuota() {
    return mLeaveQuota;
  }

  /**
   * The flag is boxed, so getShowingError can return null as well as false, and callers that unbox
   * it must handle null.
   */
  public abstract void setShowingError(@Nullable Boolean showingError);

  @Nullable
  public Boolean getShowingError() {
    return mShowingError;
  }

  /**
   * Uses the default component from DataBindingUtil and forwards to the four-argument overload.
   */
  @NonNull
  public static ViewLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root. With attachToRoot false, the view is returned unattached,
    // while root can still supply layout params.
    return ViewDataBinding.<ViewLeaveDetailsBinding>inflateInternal(inflater, R.layout.view_leave_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated view has no parent and gets no layout params from
    // one.
    return ViewDataBinding.<ViewLeaveDetailsBinding>inflateInternal(inflater, R.layout.view_leave_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ViewLeaveDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewLeaveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.view_leave_details, the id passed
    // alongside it.
    return (ViewLeaveDetailsBinding)bind(component, view, R.layout.view_leave_details);
  }
}
