/*
 * Declares the abstract binding for the company info layout, which holds one
 * GetEmployeesResponse.Item for a concrete subclass to render. Every static inflate and bind
 * method goes to R.layout.view_company_info, and the overloads without a component parameter pass
 * DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class ViewCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public static ViewCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCompanyInfoBinding>inflateInternal(inflater, R.layout.view_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is not attached to any
    // container.
    return ViewDataBinding.<ViewCompanyInfoBinding>inflateInternal(inflater, R.layout.view_company_info, null, false, component);
  }

  public static ViewCompanyInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_company_info.
    return (ViewCompanyInfoBinding)bind(component, view, R.layout.view_company_info);
  }

  @Bindable
  protected GetEmployeesResponse.Item mItem;

  protected ViewCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GetEmployeesResponse.Item item);

  @Nullable
  public GetEmployeesResponse.Item getItem() {
    return mItem;
  }
}
