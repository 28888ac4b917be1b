/*
 * Declares the public face of the reset-password input binding. It exposes the edit field and
 * underline views, and the bindable values: title, hint, text, error text, error and
 * password-visibility flags, and a LoginVM. It also declares abstract setters that an
 * implementation backs with rebinding, and static inflate and bind factories for layout
 * view_text_input_reset_password. Callers obtain instances through these factories; the
 * implementation below supplies the setters.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.profile.login.LoginVM;

public abstract class ViewTextInputResetPasswordBinding extends ViewDataBinding {
  /**
   * The EditText widget.
   */
  @NonNull
  public final EditText editText;

  /**
   * Underline beneath the edit field; the implementation colours its background by error state.
   */
  @NonNull
  public final View line;

  // variables
  @Bindable
  protected String mErrorText;

  /**
   * Each field is written only by the matching setter of the implementation; the getters below
   * return it unchanged, and it is null until set.
   */
  @Bindable
  protected String mHint;

  @Bindable
  protected LoginVM mLoginVM;

  @Bindable
  protected Boolean mShowingError;

  @Bindable
  protected Boolean mShowingPassword;

  @Bindable
  protected String mText;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation watches;
   * the reset-password implementation passes 0.
   */
  protected ViewTextInputResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.line = line;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setErrorText(@Nullable String ErrorText);

  @Nullable
  public LoginVM getLoginVM() {
    return mLoginVM;
  }

  public abstract void setHint(@Nullable String Hint);

  public abstract void setLoginVM(@Nullable LoginVM LoginVM);

  public abstract void setShowingError(@Nullable Boolean ShowingError);

  public abstract void setShowingPassword(@Nullable Boolean ShowingPassword);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setText(@Nullable String Text);

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  @Nullable
  public Boolean getShowingError() {
    return mShowingError;
  }

  @Nullable
  public Boolean getShowingPassword() {
    return mShowingPassword;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ViewTextInputResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextInputResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
      // inflateInternal inflates this layout and returns its binding, cast to this type.
      return (ViewTextInputResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_text_input_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTextInputResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTextInputResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
      // Inflates with no parent and without attaching.
      return (ViewTextInputResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_text_input_reset_password, null, false, component);
  }

  @NonNull
  public static ViewTextInputResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTextInputResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, using the given component.
    return (ViewTextInputResetPasswordBinding)bind(component, view, R.layout.view_text_input_reset_password);
  }
}
