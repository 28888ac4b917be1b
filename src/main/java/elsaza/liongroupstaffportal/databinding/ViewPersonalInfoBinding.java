/*
 * Abstract data-binding base for the view_personal_info layout: it holds one bindable employee
 * item and offers static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_personal_info. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). setItem is left to a concrete subclass,
 * while getItem only reads mItem.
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

/**
 * Binding for view_personal_info: the personal details of one employee record. It exposes no
 * views by id.
 */
public abstract class ViewPersonalInfoBinding extends ViewDataBinding {
  @Bindable
  protected elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item mItem;

  /**
   * _localFieldCount is the number of observable values the layout watches; it goes to
   * ViewDataBinding unchanged.
   */
  protected ViewPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item item);

  @Nullable
  public elsaza.liongroupstaffportal.employeeApproval.api.models.GetEmployeesResponse.Item getItem() {
    // Null until an item has been assigned.
    return mItem;
  }

  @NonNull
  public static ViewPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. With attachToRoot true, the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component lets a caller supply its own binding component instead of the default one.
    return ViewDataBinding.<ViewPersonalInfoBinding>inflateInternal(inflater, R.layout.view_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached.
    return ViewDataBinding.<ViewPersonalInfoBinding>inflateInternal(inflater, R.layout.view_personal_info, null, false, component);
  }

  @NonNull
  public static ViewPersonalInfoBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a view_personal_info layout.
    return (ViewPersonalInfoBinding)bind(component, view, R.layout.view_personal_info);
  }
}
