/*
 * Connects the view_number_picker layout to five bindable values and exposes its NumberPicker. The
 * values are a title, a minimum, a maximum, a default value and a Dialog. Instances come from the
 * static inflate and bind methods. A subclass implements the abstract setters and decides which
 * values cause a view update. The getters here return whatever was last stored, which is null when
 * nothing was set.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public abstract class ViewNumberPickerBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker numberPicker;

  /**
   * Integer rather than int, so each bound number may be null; unboxing a null value into an int
   * throws NullPointerException, so readers must check first.
   */
  @Bindable
  protected Integer mDefaultValue;

  /**
   * Kept for the subclass's click handling, which reads it when the click happens.
   */
  @Bindable
  protected Dialog mDialog;

  @Bindable
  protected Integer mMaxValue;

  @Bindable
  protected Integer mMinValue;

  @Bindable
  protected String mTitle;

  protected ViewNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker numberPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberPicker = numberPicker;
  }

  /**
   * The effect of each setter on the views is left to the subclass; this class fixes only the
   * fields and the getters.
   */
  public abstract void setDefaultValue(@Nullable Integer defaultValue);

  public abstract void setDialog(@Nullable Dialog dialog);

  public abstract void setMaxValue(@Nullable Integer maxValue);

  public abstract void setMinValue(@Nullable Integer minValue);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public Integer getMinValue() {
    return mMinValue;
  }

  @Nullable
  public Integer getMaxValue() {
    return mMaxValue;
  }

  @Nullable
  public Integer getDefaultValue() {
    return mDefaultValue;
  }

  @Nullable
  public Dialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only lends layout parameters to R.layout.view_number_picker's
    // inflated view.
    return ViewDataBinding.<ViewNumberPickerBinding>inflateInternal(inflater, R.layout.view_number_picker, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<ViewNumberPickerBinding>inflateInternal(inflater, R.layout.view_number_picker, null, false, bindingComponent);
  }

  @NonNull
  public static ViewNumberPickerBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNumberPickerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves to ViewDataBinding's static bind with the component first; the cast narrows the
    // result to this type.
    return (ViewNumberPickerBinding)bind(bindingComponent, view, R.layout.view_number_picker);
  }
}
