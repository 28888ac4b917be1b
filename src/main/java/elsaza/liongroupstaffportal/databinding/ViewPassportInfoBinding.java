/*
 * Connects the view_passport_info layout to one GetEmployeesResponse.Item. The item is kept in a
 * bindable field that a subclass sets and getItem returns. The layout exposes no views as fields.
 * The static inflate and bind methods all reduce to ViewDataBinding calls with
 * R.layout.view_passport_info. They use the default binding component unless the deprecated
 * overloads are given one.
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

public abstract class ViewPassportInfoBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setItem stores an item; the setter's annotation allows null.
   */
  @Bindable
  protected GetEmployeesResponse.Item mItem;

  protected ViewPassportInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to a subclass, which decides which views a new item updates.
   */
  public abstract void setItem(@Nullable GetEmployeesResponse.Item item);

  @Nullable
  public GetEmployeesResponse.Item getItem() {
    return mItem;
  }

  @NonNull
  public static ViewPassportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPassportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return ViewDataBinding.<ViewPassportInfoBinding>inflateInternal(inflater, R.layout.view_passport_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewPassportInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPassportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<ViewPassportInfoBinding>inflateInternal(inflater, R.layout.view_passport_info, null, false, bindingComponent);
  }

  @NonNull
  public static ViewPassportInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPassportInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves to ViewDataBinding's static bind with the component first; the cast narrows the
    // result to this type.
    return (ViewPassportInfoBinding)bind(bindingComponent, view, R.layout.view_passport_info);
  }
}
