/*
 * Declares the abstract binding for the activity_spd_report layout. It holds the layout's
 * id-bearing views as final fields: a list, its scroll container, an included toolbar binding and
 * seven picker inputs. It also holds five bindable variables, whose setters are abstract so a
 * concrete subclass can record which value changed and schedule a rebind, while the getters here
 * only return the stored fields. Static inflate and bind methods build an instance for that layout
 * or attach one to an existing view, using either the default binding component or one passed in.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivitySpdReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ToolbarMultipleSelectSortBinding toolbar;

  @NonNull
  public final PickerInput vCompany;

  @NonNull
  public final PickerInput vDirectorate;

  @NonNull
  public final PickerInput vDivision;

  @NonNull
  public final PickerInput vEndDate;

  @NonNull
  public final PickerInput vReason;

  @NonNull
  public final PickerInput vSpdStatus;

  @NonNull
  public final PickerInput vStartDate;

  /**
   * The concrete subclass reads these variables when it rebinds or handles a tap. Each stays null
   * until its setter runs.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected SpdListVM mSpdListVM;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected Activity mActivity;

  /**
   * Receives views already located in the inflated layout. _localFieldCount tells the base class
   * how many observable sources it must track; the subclass supplies that number.
   */
  protected ActivitySpdReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, NestedScrollView scrollView,
      ToolbarMultipleSelectSortBinding toolbar, PickerInput vCompany, PickerInput vDirectorate,
      PickerInput vDivision, PickerInput vEndDate, PickerInput vReason, PickerInput vSpdStatus,
      PickerInput vStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.vCompany = vCompany;
    this.vDirectorate = vDirectorate;
    this.vDivision = vDivision;
    this.vEndDate = vEndDate;
    this.vReason = vReason;
    this.vSpdStatus = vSpdStatus;
    this.vStartDate = vStartDate;
  }

  /**
   * Implementations store the launcher and mark it changed. Nothing here gives it a default, so it
   * is null until set.
   */
  public abstract void setResultLauncher(
      @Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setSpdListVM(@Nullable SpdListVM spdListVM);

  @Nullable
  public SpdListVM getSpdListVM() {
    return mSpdListVM;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Delegates to the four-argument form with the default binding component, so callers need not
   * pass one.
   */
  @NonNull
  public static ActivitySpdReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_spd_report through the base class. The component argument lets a
   * caller supply its own binding component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ActivitySpdReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpdReportBinding>inflateInternal(inflater, R.layout.activity_spd_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not added to any view
   * group.
   */
  @NonNull
  public static ActivitySpdReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpdReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpdReportBinding>inflateInternal(inflater, R.layout.activity_spd_report, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_spd_report, using the default component.
   */
  public static ActivitySpdReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpdReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpdReportBinding)bind(component, view, R.layout.activity_spd_report);
  }
}
