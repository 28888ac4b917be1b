/*
 * Connects the view_otp layout to a LoginVM. The view model is held in a bindable field with a
 * getter, and a subclass implements the setter. The layout exposes no views as fields, so callers
 * reach them only through the root. Instances come from static inflate and bind methods, which
 * pass R.layout.view_otp and the default binding component to ViewDataBinding unless a component
 * is given.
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
import elsaza.liongroupstaffportal.profile.login.LoginVM;

public abstract class ViewOtpBinding extends ViewDataBinding {
  @Bindable
  protected LoginVM mLoginVM;

  protected ViewOtpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are passed up, since this layout has no view exposed as a field.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoginVM(@Nullable LoginVM loginVM);

  @Nullable
  public LoginVM getLoginVM() {
    return mLoginVM;
  }

  @NonNull
  public static ViewOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return ViewDataBinding.<ViewOtpBinding>inflateInternal(inflater, R.layout.view_otp, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<ViewOtpBinding>inflateInternal(inflater, R.layout.view_otp, null, false, bindingComponent);
  }

  @NonNull
  public static ViewOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOtpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves to ViewDataBinding's static bind with the component first; the cast narrows the
    // result to this type.
    return (ViewOtpBinding)bind(bindingComponent, view, R.layout.view_otp);
  }
}
