/*
 * Abstract binding for the view_guaranteed_slot layout. It exposes two included radio_button
 * bindings, one for the guaranteed choice and one for no guarantee. It holds two bindable
 * Booleans, guaranteedSlot and editable, which the subclass turns into checked states and opacity.
 * The static inflate and bind factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.view_guaranteed_slot, using the default DataBindingComponent or the one supplied.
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

public abstract class ViewGuaranteedSlotBinding extends ViewDataBinding {
  /**
   * These are child bindings of included layouts rather than plain views, so each has its own
   * variables and its own pending bindings.
   */
  @NonNull
  public final RadioButtonBinding vGuaranteed;

  @NonNull
  public final RadioButtonBinding vNoGuarantee;

  /**
   * Nullable, but the subclass reads it through safeUnbox, so null behaves as false wherever it is
   * unboxed.
   */
  @Bindable
  protected Boolean mGuaranteedSlot;

  @Bindable
  protected Boolean mEditable;

  /**
   * The subclass passes 2 here, one observable field per child binding.
   */
  protected ViewGuaranteedSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButtonBinding vGuaranteed, RadioButtonBinding vNoGuarantee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vGuaranteed = vGuaranteed;
    this.vNoGuarantee = vNoGuarantee;
  }

  public abstract void setGuaranteedSlot(@Nullable Boolean guaranteedSlot);

  @Nullable
  public Boolean getGuaranteedSlot() {
    return mGuaranteedSlot;
  }

  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  @NonNull
  public static ViewGuaranteedSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuaranteedSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ViewGuaranteedSlotBinding>inflateInternal(inflater, R.layout.view_guaranteed_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGuaranteedSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuaranteedSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent until the caller adds it.
    return ViewDataBinding.<ViewGuaranteedSlotBinding>inflateInternal(inflater, R.layout.view_guaranteed_slot, null, false, component);
  }

  @NonNull
  public static ViewGuaranteedSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuaranteedSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating a new one.
    return (ViewGuaranteedSlotBinding)bind(component, view, R.layout.view_guaranteed_slot);
  }
}
