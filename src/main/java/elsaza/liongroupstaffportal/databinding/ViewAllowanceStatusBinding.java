/*
 * Defines the typed binding for the allowance status view. It holds two included radio_button
 * bindings, for paid and processing, and two nullable Boolean variables, editable and isFinanced.
 * Their setters are abstract and the Impl subclass supplies them. Every inflate and bind overload
 * resolves to layout view_allowance_status, with the shorter forms using the default binding
 * component.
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

public abstract class ViewAllowanceStatusBinding extends ViewDataBinding {
  /**
   * Included radio binding; the Impl checks it with the raw isFinanced value.
   */
  @NonNull
  public final RadioButtonBinding vPaid;

  /**
   * Included radio binding; the Impl checks it when isFinanced is false or null.
   */
  @NonNull
  public final RadioButtonBinding vProcessing;

  /**
   * Sets the row's alpha: true gives 1.0f, while false or null gives 0.3f.
   */
  @Bindable
  protected Boolean mEditable;

  /**
   * Nullable; the Impl treats null as false, so null checks the processing option.
   */
  @Bindable
  protected Boolean mIsFinanced;

  protected ViewAllowanceStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButtonBinding vPaid, RadioButtonBinding vProcessing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vPaid = vPaid;
    this.vProcessing = vProcessing;
  }

  public abstract void setIsFinanced(@Nullable Boolean isFinanced);

  @Nullable
  public Boolean getIsFinanced() {
    return mIsFinanced;
  }

  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  @NonNull
  public static ViewAllowanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAllowanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_allowance_status and returns its binding, cast to this type.
    return ((ViewAllowanceStatusBinding)inflateInternal(inflater, R.layout.view_allowance_status, root, attachToRoot, component));
  }

  @NonNull
  public static ViewAllowanceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAllowanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ViewAllowanceStatusBinding)inflateInternal(inflater, R.layout.view_allowance_status, null, false, component));
  }

  /**
   * Binds an already inflated view_allowance_status view.
   */
  public static ViewAllowanceStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAllowanceStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAllowanceStatusBinding)bind(component, view, R.layout.view_allowance_status);
  }
}
