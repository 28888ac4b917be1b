/*
 * Declares the binding for the view_register_login_info layout: seven text inputs for name, staff
 * id, email, mobile and password fields, plus five bindable variables. Subclasses implement the
 * setters, and the getters here return whatever those setters last stored. The static inflate and
 * bind methods resolve this layout's id and hand off to the ViewDataBinding factories. The
 * overloads without a binding component use DataBindingUtil's default component.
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

/**
 * Holds the views and variable fields shared by implementations, with no binding logic of its own.
 */
public abstract class ViewRegisterLoginInfoBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Assigned once in the constructor from the views located in the layout, so they are non-null
   * only if the layout provides each one.
   */
  public final elsaza.liongroupstaffportal.shared.TextInput vEmail;
  public final elsaza.liongroupstaffportal.shared.TextInput vFirstName;
  public final elsaza.liongroupstaffportal.shared.TextInput vLastName;
  public final elsaza.liongroupstaffportal.shared.TextInput vMobile;
  public final elsaza.liongroupstaffportal.shared.TextInput vPassword;
  public final elsaza.liongroupstaffportal.shared.TextInput vPasswordConfirm;
  public final elsaza.liongroupstaffportal.shared.TextInput vStaffId;
  /**
   * Fields marked Bindable are written by the subclass setters; the getters below read them with
   * no copying or checking.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.RegisterRequest> mRequest;
  @Bindable
  protected elsaza.liongroupstaffportal.profile.register.RegisterVM mRegisterVM;
  @Bindable
  protected elsaza.liongroupstaffportal.shared.pickerList.PickerVM mPickerVM;
  @Bindable
  protected androidx.activity.result.ActivityResultLauncher<android.content.Intent> mResultLauncher;
  @Bindable
  protected androidx.lifecycle.LiveData<java.lang.Boolean> mShowingError;
  /**
   * The local field count is passed straight to ViewDataBinding and sets how many observed fields
   * the subclass can register.
   */
  protected ViewRegisterLoginInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      elsaza.liongroupstaffportal.shared.TextInput vEmail,
      elsaza.liongroupstaffportal.shared.TextInput vFirstName,
      elsaza.liongroupstaffportal.shared.TextInput vLastName,
      elsaza.liongroupstaffportal.shared.TextInput vMobile,
      elsaza.liongroupstaffportal.shared.TextInput vPassword,
      elsaza.liongroupstaffportal.shared.TextInput vPasswordConfirm,
      elsaza.liongroupstaffportal.shared.TextInput vStaffId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vEmail = vEmail;
    this.vFirstName = vFirstName;
    this.vLastName = vLastName;
    this.vMobile = vMobile;
    this.vPassword = vPassword;
    this.vPasswordConfirm = vPasswordConfirm;
    this.vStaffId = vStaffId;
  }
  /**
   * Implementations decide how a new value is stored, observed and scheduled for rebinding.
   */
  public abstract void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.RegisterRequest> Request);
  @Nullable
  public androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.RegisterRequest> getRequest() {
    return mRequest;
  }
  public abstract void setRegisterVM(@Nullable elsaza.liongroupstaffportal.profile.register.RegisterVM RegisterVM);
  @Nullable
  public elsaza.liongroupstaffportal.profile.register.RegisterVM getRegisterVM() {
    return mRegisterVM;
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
  public abstract void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError);
  @Nullable
  public androidx.lifecycle.LiveData<java.lang.Boolean> getShowingError() {
    return mShowingError;
  }
  @NonNull
  public static elsaza.liongroupstaffportal.databinding.ViewRegisterLoginInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static elsaza.liongroupstaffportal.databinding.ViewRegisterLoginInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable @Deprecated java.lang.Object bindingComponent) {
    // Inflates view_register_login_info into the given parent, attaching it only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<ViewRegisterLoginInfoBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.view_register_login_info, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static elsaza.liongroupstaffportal.databinding.ViewRegisterLoginInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static elsaza.liongroupstaffportal.databinding.ViewRegisterLoginInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable @Deprecated java.lang.Object bindingComponent) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<ViewRegisterLoginInfoBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.view_register_login_info, null, false, bindingComponent);
  }
  public static elsaza.liongroupstaffportal.databinding.ViewRegisterLoginInfoBinding bind(@NonNull View view) {
    // Uses the default binding component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static elsaza.liongroupstaffportal.databinding.ViewRegisterLoginInfoBinding bind(@NonNull View view, @Nullable @Deprecated java.lang.Object bindingComponent) {
    // The cast assumes the view was inflated from view_register_login_info.
    return (ViewRegisterLoginInfoBinding)bind(bindingComponent, view, elsaza.liongroupstaffportal.R.layout.view_register_login_info);
  }
}
