/*
 * Declares the typed handle for the radio_button layout, holding two bindable values: a text
 * string and a nullable checked flag. No view references are exposed. Instances come from the
 * static inflate or bind factories, all resolved against R.layout.radio_button. The abstract
 * setters are implemented by a concrete subclass that writes the values into the views.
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

public abstract class RadioButtonBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * Boxed so that null can be stored; the getter returns it unchanged, and it is null until
   * setChecked runs.
   */
  @Bindable
  protected Boolean mChecked;

  protected RadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload below, which differs only by inflating
    // with no parent and attachToRoot false.
    return ViewDataBinding.<RadioButtonBinding>inflateInternal(inflater, R.layout.radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RadioButtonBinding>inflateInternal(inflater, R.layout.radio_button, null, false, component);
  }

  public static RadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.radio_button, since the binding is looked up by that layout
    // id before the cast.
    return (RadioButtonBinding)bind(component, view, R.layout.radio_button);
  }
}
