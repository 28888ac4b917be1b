/*
 * Declares the binding type for the view_sort layout. It holds three variables, a LiveData sort
 * order, the list view model and a dialog, whose setters a concrete subclass implements. Static
 * factories either inflate the layout or bind an existing view. Each factory without a component
 * argument passes DataBindingUtil's default component to the overload that takes one. That
 * overload does the actual inflate or bind against R.layout.view_sort and casts the result.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM;

public abstract class ViewSortBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected LiveData<Constants.SortOrder> mSortOrder;

  @Bindable
  protected SpdListVM mSpdListVM;

  @Bindable
  protected Dialog mDialog;

  /**
   * _localFieldCount is how many observable values the subclass tracks; ViewSortBindingImpl passes
   * 1, for its sort order LiveData.
   */
  protected ViewSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSortOrder(@Nullable LiveData<Constants.SortOrder> sortOrder);

  @Nullable
  public LiveData<Constants.SortOrder> getSortOrder() {
    return mSortOrder;
  }

  public abstract void setSpdListVM(@Nullable SpdListVM spdListVM);

  @Nullable
  public SpdListVM getSpdListVM() {
    return mSpdListVM;
  }

  public abstract void setDialog(@Nullable Dialog dialog);

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ViewSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the view gets root's layout params but is left for the caller to
    // add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ViewSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params from a container are applied.
    return (ViewSortBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sort, null, false, component);
  }

  public static ViewSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSortBinding)bind(component, view, R.layout.view_sort);
  }
}
