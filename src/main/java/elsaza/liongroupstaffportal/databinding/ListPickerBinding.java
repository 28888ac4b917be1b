/*
 * Declares the binding type for the list_picker layout, whose only variable is a text string.
 * Callers obtain it through a static inflate or bind method and then call setText, which the
 * concrete subclass applies to its view on the next binding pass.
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
 * Binding for one picker choice: a single text. The adapter sets the root's click listener.
 */
public abstract class ListPickerBinding extends ViewDataBinding {
  /**
   * Last value passed to setText, returned as is by getText; null is allowed.
   */
  @Bindable
  protected java.lang.String mText;

  /**
   * Passes no view fields, since the layout exposes none outside the binding.
   */
  protected ListPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  @NonNull
  public static ListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ListPickerBinding>inflateInternal(inflater, R.layout.list_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ListPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left detached for the caller to add.
    return ViewDataBinding.<ListPickerBinding>inflateInternal(inflater, R.layout.list_picker, null, false, component);
  }

  @NonNull
  public static ListPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a list_picker layout.
    return (ListPickerBinding)bind(component, view, R.layout.list_picker);
  }
}
