/*
 * Binding for the view_bpjs layout, exposing one nullable variable: an employee item from the
 * approval API response. The item is held in a protected field and set through an abstract setter
 * that the concrete subclass completes. The static inflate and bind overloads create or attach the
 * binding for this layout. Overloads without a component use DataBindingUtil's default component.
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

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse;

public abstract class ViewBpjsBinding extends ViewDataBinding {
  @Bindable
  protected GetEmployeesResponse.Item mItem;

  protected ViewBpjsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the subclass then shows the placeholder "-" for both numbers.
   */
  public abstract void setItem(@Nullable GetEmployeesResponse.Item item);

  @Nullable
  public GetEmployeesResponse.Item getItem() {
    return mItem;
  }

  @NonNull
  public static ViewBpjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBpjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBpjsBinding>inflateInternal(inflater, R.layout.view_bpjs, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBpjsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBpjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and has no parent layout parameters
    // until it is added.
    return ViewDataBinding.<ViewBpjsBinding>inflateInternal(inflater, R.layout.view_bpjs, null, false, component);
  }

  public static ViewBpjsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBpjsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBpjsBinding)bind(component, view, R.layout.view_bpjs);
  }
}
