/*
 * Abstract binding for the view_hotel_allocation layout. It exposes two included radio_button
 * bindings for yes and no, and holds a SpdDetailsVM and an editable flag as bindable variables for
 * a subclass to apply. Instances come from the static inflate and bind factories, which pass
 * R.layout.view_hotel_allocation and either the default or a given DataBindingComponent to
 * ViewDataBinding.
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
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM;

public abstract class ViewHotelAllocationBinding extends ViewDataBinding {
  /**
   * These are child bindings of included layouts, and the constructor takes vNo before vYes, so
   * the order of its arguments matters.
   */
  @NonNull
  public final RadioButtonBinding vNo;

  @NonNull
  public final RadioButtonBinding vYes;

  /**
   * Stored only, so each getter returns whatever the subclass setter last assigned, or null before
   * any assignment.
   */
  @Bindable
  protected SpdDetailsVM mSpdDetailsVM;

  @Bindable
  protected Boolean mEditable;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ViewHotelAllocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButtonBinding vNo, RadioButtonBinding vYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vNo = vNo;
    this.vYes = vYes;
  }

  public abstract void setSpdDetailsVM(@Nullable SpdDetailsVM spdDetailsVM);

  @Nullable
  public SpdDetailsVM getSpdDetailsVM() {
    return mSpdDetailsVM;
  }

  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  @NonNull
  public static ViewHotelAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotelAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ViewHotelAllocationBinding>inflateInternal(inflater, R.layout.view_hotel_allocation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHotelAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotelAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view stays detached until the caller adds it to a parent.
    return ViewDataBinding.<ViewHotelAllocationBinding>inflateInternal(inflater, R.layout.view_hotel_allocation, null, false, component);
  }

  @NonNull
  public static ViewHotelAllocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotelAllocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated and is expected to be the root of
    // view_hotel_allocation.
    return (ViewHotelAllocationBinding)bind(component, view, R.layout.view_hotel_allocation);
  }
}
