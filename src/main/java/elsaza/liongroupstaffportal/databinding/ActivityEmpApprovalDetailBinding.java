/*
 * Declares the binding for the employee approval detail layout: public handles to the roles list,
 * approver switch, scroll view, bottom buttons and two picker inputs, plus ten bindable variables.
 * A concrete subclass implements the abstract setters, which update the protected fields, while
 * the getters here return those fields as stored. Static inflate and bind overloads build an
 * instance for activity_emp_approval_detail, and the shorter overloads pass DataBindingUtil's
 * default component to the deprecated ones that take it as Object.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.employeeApproval.EmpApprovalVM;
import elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest;
import elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse;
import elsaza.liongroupstaffportal.employeeApproval.detail.EmpApprovalButtons;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;
import elsaza.liongroupstaffportal.utilities.Helper;

/**
 * Instances come from inflate or bind, which return a concrete subclass that supplies the setters
 * and their change handling.
 */
public abstract class ActivityEmpApprovalDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null; the constructor fills each one exactly once.
   */
  @NonNull
  public final RecyclerView rvRoles;

  @NonNull
  public final SwitchCompat sIsApprover;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final EmpApprovalButtons vBottom;

  @NonNull
  public final PickerInput vReportTo;

  @NonNull
  public final PickerInput vRoles;

  /**
   * Each bindable field stays null until its setter is called.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected Constants mConstants;

  @Bindable
  protected EmpApprovalVM mEmpApprovalVM;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected GetEmployeesResponse.Item mItem;

  @Bindable
  protected Constants.Status mStatus;

  @Bindable
  protected Constants.EmployeeStatus mEmployeeStatus;

  /**
   * Holds the LiveData object itself rather than its current value, and getRequest returns that
   * same object.
   */
  @Bindable
  protected LiveData<ApproveEmployeeRequest> mRequest;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed objects. The six
   * views arrive already resolved from the layout.
   */
  protected ActivityEmpApprovalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRoles, SwitchCompat sIsApprover,
      NestedScrollView scrollView, EmpApprovalButtons vBottom, PickerInput vReportTo,
      PickerInput vRoles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRoles = rvRoles;
    this.sIsApprover = sIsApprover;
    this.scrollView = scrollView;
    this.vBottom = vBottom;
    this.vReportTo = vReportTo;
    this.vRoles = vRoles;
  }

  /**
   * Abstract because applying a value depends on the subclass's own dirty tracking and rebind
   * scheduling.
   */
  public abstract void setActivity(@Nullable Activity Activity);

  @Nullable
  public Activity getActivity() {
    return this.mActivity;
  }

  public abstract void setHelper(@Nullable Helper Helper);

  @Nullable
  public Helper getHelper() {
    return this.mHelper;
  }

  public abstract void setConstants(@Nullable Constants Constants);

  @Nullable
  public Constants getConstants() {
    return this.mConstants;
  }

  public abstract void setEmpApprovalVM(
      @Nullable EmpApprovalVM EmpApprovalVM);

  @Nullable
  public EmpApprovalVM getEmpApprovalVM() {
    return this.mEmpApprovalVM;
  }

  public abstract void setPickerVM(@Nullable PickerVM PickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return this.mPickerVM;
  }

  public abstract void setResultLauncher(
      @Nullable ActivityResultLauncher<Intent> ResultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return this.mResultLauncher;
  }

  public abstract void setItem(@Nullable GetEmployeesResponse.Item Item);

  @Nullable
  public GetEmployeesResponse.Item getItem() {
    return this.mItem;
  }

  public abstract void setStatus(@Nullable Constants.Status Status);

  @Nullable
  public Constants.Status getStatus() {
    return this.mStatus;
  }

  public abstract void setEmployeeStatus(@Nullable Constants.EmployeeStatus EmployeeStatus);

  @Nullable
  public Constants.EmployeeStatus getEmployeeStatus() {
    return this.mEmployeeStatus;
  }

  public abstract void setRequest(@Nullable LiveData<ApproveEmployeeRequest> Request);

  @Nullable
  public LiveData<ApproveEmployeeRequest> getRequest() {
    return this.mRequest;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityEmpApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEmpApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties inflation to the activity_emp_approval_detail layout and hands the Object component
    // straight to inflateInternal.
    return ViewDataBinding.<ActivityEmpApprovalDetailBinding>inflateInternal(inflater, R.layout.activity_emp_approval_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmpApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEmpApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placing the root view to the
    // caller.
    return ViewDataBinding.<ActivityEmpApprovalDetailBinding>inflateInternal(inflater, R.layout.activity_emp_approval_detail, null, false, component);
  }

  @NonNull
  public static ActivityEmpApprovalDetailBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityEmpApprovalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_emp_approval_detail, because bind is given that layout
    // id and its result is cast to this type.
    return (ActivityEmpApprovalDetailBinding)bind(component, view, R.layout.activity_emp_approval_detail);
  }
}
