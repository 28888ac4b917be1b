/*
 * Declares the binding type for the list_radio_button layout, with two variables: the choice text
 * and a checked flag. Callers obtain it from a static inflate or bind method and set both through
 * setText and setChecked. The concrete subclass decides which views to refresh from which change.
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
 * Binding for one radio choice: a mark drawn while checked, and its text. The including layout
 * sets the row's click listener on the root.
 */
public abstract class ListRadioButtonBinding extends ViewDataBinding {
  /**
   * Last value given to setText, returned unchanged by getText.
   */
  @Bindable
  protected java.lang.String mText;

  /**
   * A boxed Boolean, so it may hold null as well as true or false; getChecked returns it as
   * stored.
   */
  @Bindable
  protected java.lang.Boolean mChecked;

  /**
   * No view fields are passed up, as the layout exposes none outside the binding.
   */
  protected ListRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  /**
   * null counts as unchecked.
   */
  public abstract void setChecked(@Nullable java.lang.Boolean checked);

  @Nullable
  public java.lang.Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static ListRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ListRadioButtonBinding>inflateInternal(inflater, R.layout.list_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static ListRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root stays detached for the caller to add.
    return ViewDataBinding.<ListRadioButtonBinding>inflateInternal(inflater, R.layout.list_radio_button, null, false, component);
  }

  @NonNull
  public static ListRadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a list_radio_button layout.
    return (ListRadioButtonBinding)bind(component, view, R.layout.list_radio_button);
  }
}
