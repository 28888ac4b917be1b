/*
 * Declares the views and bindable variables of the activity_approve_spd layout, together with
 * static factories that inflate or bind it. The view fields are final and are set once through the
 * constructor. Each variable pairs a setter, left abstract for the concrete subclass, with a
 * getter that returns the stored field. The factory overloads without a component pass
 * DataBindingUtil's default component and delegate to the overload that takes one.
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

public abstract class ActivityApproveSpdBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final elsaza.liongroupstaffportal.databinding.ToolbarMultipleSelectSortBinding toolbar;
  @NonNull
  public final elsaza.liongroupstaffportal.shared.PickerInput vRequestType;
  @NonNull
  public final elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons vSpdButtons;
  // variables
  @Bindable
  protected android.app.Activity mActivity;
  @Bindable
  protected elsaza.liongroupstaffportal.utilities.Helper mHelper;
  @Bindable
  protected elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM mSpdListVM;
  @Bindable
  protected elsaza.liongroupstaffportal.shared.pickerList.PickerVM mPickerVM;
  @Bindable
  protected androidx.activity.result.ActivityResultLauncher<android.content.Intent> mResultLauncher;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observed fields that
   * the concrete subclass tracks.
   */
  protected ActivityApproveSpdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      elsaza.liongroupstaffportal.databinding.ToolbarMultipleSelectSortBinding toolbar,
      elsaza.liongroupstaffportal.shared.PickerInput vRequestType,
      elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons vSpdButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.vRequestType = vRequestType;
    this.vSpdButtons = vSpdButtons;
  }
  public abstract void setActivity(@Nullable android.app.Activity Activity);
  /**
   * Returns the protected field directly, so the result is null until a subclass stores an
   * activity. The other four getters work the same way.
   */
  @Nullable
  public android.app.Activity getActivity() {
    return mActivity;
  }
  public abstract void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper);
  @Nullable
  public elsaza.liongroupstaffportal.utilities.Helper getHelper() {
    return mHelper;
  }
  public abstract void setSpdListVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM SpdListVM);
  @Nullable
  public elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM getSpdListVM() {
    return mSpdListVM;
  }
  public abstract void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM);
  @Nullable
  public elsaza.liongroupstaffportal.shared.pickerList.PickerVM getPickerVM() {
    return mPickerVM;
  }
  public abstract void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher);
  @Nullable
  public androidx.activity.result.ActivityResultLauncher<android.content.Intent> getResultLauncher() {
    return mResultLauncher;
  }
  @NonNull
  public static ActivityApproveSpdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityApproveSpdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_approve_spd and returns its binding. When attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityApproveSpdBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.activity_approve_spd, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityApproveSpdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityApproveSpdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityApproveSpdBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.activity_approve_spd, null, false, component);
  }
  public static ActivityApproveSpdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityApproveSpdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for the activity_approve_spd layout id being of this
    // type.
    return (ActivityApproveSpdBinding)bind(component, view, elsaza.liongroupstaffportal.R.layout.activity_approve_spd);
  }
}
