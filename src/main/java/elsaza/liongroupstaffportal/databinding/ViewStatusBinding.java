/*
 * Declares the typed handle for the view_status layout, with two bindable values, a boxed Integer
 * colour and a text string, and no public view references. The abstract setters leave applying the
 * values to a subclass. The getters return the last stored field, or null before any set. The
 * inflate and bind overloads resolve R.layout.view_status through the library, and the shorter
 * forms use DataBindingUtil's default component.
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

public abstract class ViewStatusBinding extends ViewDataBinding {
  /**
   * Boxed, so it can hold null, which the getter returns until setColor runs.
   */
  @Bindable
  protected Integer mColor;

  @Bindable
  protected String mText;

  /**
   * The layout exposes no view fields, so the constructor only passes the component, the root and
   * the slot count on.
   */
  protected ViewStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColor(@Nullable Integer color);

  public abstract void setText(@Nullable String text);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ViewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStatusBinding>inflateInternal(inflater, R.layout.view_status, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewStatusBinding>inflateInternal(inflater, R.layout.view_status, null, false, component);
  }

  @NonNull
  public static ViewStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewStatusBinding)bind(component, view, R.layout.view_status);
  }
}
