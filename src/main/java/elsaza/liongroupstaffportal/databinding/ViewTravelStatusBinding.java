/*
 * Declares the two boolean variables and the two included radio-button bindings of the
 * travel-status layout, plus static factories that inflate it or attach to an existing view.
 * Getters return the stored fields. The abstract setters are implemented in
 * ViewTravelStatusBindingImpl, which marks them dirty and rebinds. Every factory resolves to
 * R.layout.view_travel_status through ViewDataBinding.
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

public abstract class ViewTravelStatusBinding extends ViewDataBinding {
  /**
   * Included radio button that the implementation checks whenever mIsTravelled is not true, null
   * included.
   */
  @NonNull
  public final RadioButtonBinding vNotTravelled;

  /**
   * Included radio button that the implementation checks from mIsTravelled as given.
   */
  @NonNull
  public final RadioButtonBinding vTravelled;

  @Bindable
  protected Boolean mIsTravelled;

  /**
   * Drives the container's opacity in the implementation: 1.0 when true, 0.3 when false or null.
   */
  @Bindable
  protected Boolean mEditable;

  /**
   * The implementation passes 2 local fields, one per included binding.
   */
  protected ViewTravelStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButtonBinding vNotTravelled, RadioButtonBinding vTravelled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vNotTravelled = vNotTravelled;
    this.vTravelled = vTravelled;
  }

  public abstract void setIsTravelled(@Nullable Boolean isTravelled);

  @Nullable
  public Boolean getIsTravelled() {
    return mIsTravelled;
  }

  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  /**
   * Overloads without a component use the default one and delegate to the four-argument form.
   */
  @NonNull
  public static ViewTravelStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTravelStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTravelStatusBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.view_travel_status, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTravelStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTravelStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTravelStatusBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.view_travel_status, null, false, component);
  }

  public static ViewTravelStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTravelStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTravelStatusBinding)bind(component, view, elsaza.liongroupstaffportal.R.layout.view_travel_status);
  }
}
