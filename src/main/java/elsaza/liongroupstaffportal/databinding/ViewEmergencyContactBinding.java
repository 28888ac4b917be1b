/*
 * Declares the abstract binding for the emergency contact layout, which holds one
 * GetEmployeesResponse.Item for a concrete subclass to render. Every static inflate and bind
 * method goes to R.layout.view_emergency_contact, and the overloads without a component parameter
 * pass DataBindingUtil's default component.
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
public abstract class ViewEmergencyContactBinding extends ViewDataBinding {
  @NonNull
  public static ViewEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmergencyContactBinding>inflateInternal(inflater, R.layout.view_emergency_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is not attached to any
    // container.
    return ViewDataBinding.<ViewEmergencyContactBinding>inflateInternal(inflater, R.layout.view_emergency_contact, null, false, component);
  }

  public static ViewEmergencyContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmergencyContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from view_emergency_contact.
    return (ViewEmergencyContactBinding)bind(component, view, R.layout.view_emergency_contact);
  }

  @Bindable
  protected GetEmployeesResponse.Item mItem;

  protected ViewEmergencyContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind so the layout reflects it; null is
   * accepted.
   */
  public abstract void setItem(@Nullable GetEmployeesResponse.Item item);

  @Nullable
  public GetEmployeesResponse.Item getItem() {
    return mItem;
  }
}
