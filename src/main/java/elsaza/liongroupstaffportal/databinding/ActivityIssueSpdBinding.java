/*
 * Gives typed access to the activity_issue_spd layout. The four views the layout names are final
 * fields, and the five bound variables sit in @Bindable fields that the getters read. The setters
 * are abstract, so the subclass decides how a new value marks the views for refresh. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * activity_issue_spd layout id. When the caller passes no component,
 * DataBindingUtil.getDefaultComponent() is used.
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

import elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons;
import elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityIssueSpdBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This holds the binding object of the included toolbar layout, not a plain view, so the
   * toolbar's own variables are set through this field.
   */
  @NonNull
  public final ToolbarMultipleSelectSortBinding toolbar;

  @NonNull
  public final PickerInput vRequestType;

  @NonNull
  public final SpdButtons vSpdButtons;

  /**
   * These backing fields are assigned only by the subclass setters. The getters return the last
   * value set, which is null until a setter runs.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected SpdListVM mSpdListVM;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register.
   * The view arguments come already resolved from the inflated hierarchy.
   */
  protected ActivityIssueSpdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarMultipleSelectSortBinding toolbar,
      PickerInput vRequestType, SpdButtons vSpdButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.vRequestType = vRequestType;
    this.vSpdButtons = vSpdButtons;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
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

  public abstract void setResultLauncher(
      @Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  /**
   * This convenience overload supplies the process-wide default binding component.
   */
  @NonNull
  public static ActivityIssueSpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIssueSpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates activity_issue_spd into parent and returns the binding attached to
    // it. attachToParent decides whether the root is actually added to parent.
    return ViewDataBinding.<ActivityIssueSpdBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.activity_issue_spd, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityIssueSpdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIssueSpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root is inflated detached and gets no layout
    // params from a container.
    return ViewDataBinding.<ActivityIssueSpdBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.activity_issue_spd, null, false, component);
  }

  public static ActivityIssueSpdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityIssueSpdBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from activity_issue_spd instead of inflating a new one.
    // The cast assumes the view came from that layout.
    return (ActivityIssueSpdBinding)bind(component, view, elsaza.liongroupstaffportal.R.layout.activity_issue_spd);
  }
}
