/*
 * Declares the binding for the view_emp_status layout. It holds ten input views (PickerInput and
 * TextInput) and five bindable variables: a status view model, a picker view model, an activity
 * result launcher, and LiveData for the request and the error state. Setting the variables is left
 * to a subclass, while the getters return whatever was last stored, or null before that. The
 * static inflate and bind overloads all pass R.layout.view_emp_status to ViewDataBinding. Those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package elsaza.liongroupstaffportal.databinding;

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
import elsaza.liongroupstaffportal.employeeApproval.api.models.ApproveEmployeeRequest;
import elsaza.liongroupstaffportal.employeeApproval.status.viewModels.EmpStatusVM;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;

public abstract class ViewEmpStatusBinding extends ViewDataBinding {
  @NonNull
  public final PickerInput vEffectiveDate;

  @NonNull
  public final PickerInput vLastWorkingDate;

  @NonNull
  public final PickerInput vNewCompany;

  @NonNull
  public final PickerInput vNewDirectorate;

  @NonNull
  public final TextInput vNewJobTitle;

  @NonNull
  public final PickerInput vNewReportingTo;

  @NonNull
  public final PickerInput vNewUnit;

  @NonNull
  public final TextInput vRemark;

  @NonNull
  public final TextInput vResignReason;

  @NonNull
  public final PickerInput vResignationDate;

  /**
   * These protected fields are written by the subclass's setters and read back by the getters
   * below, so a getter reflects only what a setter last stored.
   */
  @Bindable
  protected EmpStatusVM mEmpStatusVM;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected LiveData<ApproveEmployeeRequest> mRequest;

  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * The views are handed in already resolved from the layout. _localFieldCount goes to the
   * superclass and sets how many observable values the binding can track.
   */
  protected ViewEmpStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerInput vEffectiveDate, PickerInput vLastWorkingDate, PickerInput vNewCompany,
      PickerInput vNewDirectorate, TextInput vNewJobTitle, PickerInput vNewReportingTo,
      PickerInput vNewUnit, TextInput vRemark, TextInput vResignReason,
      PickerInput vResignationDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vEffectiveDate = vEffectiveDate;
    this.vLastWorkingDate = vLastWorkingDate;
    this.vNewCompany = vNewCompany;
    this.vNewDirectorate = vNewDirectorate;
    this.vNewJobTitle = vNewJobTitle;
    this.vNewReportingTo = vNewReportingTo;
    this.vNewUnit = vNewUnit;
    this.vRemark = vRemark;
    this.vResignReason = vResignReason;
    this.vResignationDate = vResignationDate;
  }

  /**
   * Each setter is abstract, so how a new value is stored and when the layout rebinds is up to the
   * implementing class.
   */
  public abstract void setEmpStatusVM(@Nullable EmpStatusVM empStatusVM);

  @Nullable
  public EmpStatusVM getEmpStatusVM() {
    return mEmpStatusVM;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setRequest(@Nullable LiveData<ApproveEmployeeRequest> request);

  @Nullable
  public LiveData<ApproveEmployeeRequest> getRequest() {
    return mRequest;
  }

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  /**
   * Inflates view_emp_status under the given parent. The parent supplies layout parameters, and
   * the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ViewEmpStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmpStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmpStatusBinding>inflateInternal(inflater, R.layout.view_emp_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not attached
   * anywhere and the caller must add it.
   */
  @NonNull
  public static ViewEmpStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmpStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEmpStatusBinding>inflateInternal(inflater, R.layout.view_emp_status, null, false, component);
  }

  /**
   * Expects a view inflated from view_emp_status. The result is cast to this type after the lookup
   * by that layout id.
   */
  @NonNull
  public static ViewEmpStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmpStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEmpStatusBinding)bind(component, view, R.layout.view_emp_status);
  }
}
