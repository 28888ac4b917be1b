/*
 * Declares the typed binding for the list_select_flight row. It exposes the select button and
 * holds the bound Flight. It also offers factories that inflate the layout or wrap an existing
 * view. Each overload without a component supplies DataBindingUtil.getDefaultComponent and
 * delegates to the overload that passes R.layout.list_select_flight to the library. setFlight is
 * abstract; the implementation stores the flight and requests a rebind.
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
 * Binding for one flight offer: airline logo, airline and flight number, departure time and
 * port, duration and stops, arrival time and port, and price. btnSelect is wired by the adapter.
 */
public abstract class ListSelectFlightBinding extends ViewDataBinding {
  /**
   * This is the only view exposed to callers. It is set once, from the view the implementation
   * found by its id.
   */
  @NonNull
  public final android.widget.Button btnSelect;

  /**
   * Written by the implementation's setFlight and returned by getFlight. It stays null until a
   * flight is set.
   */
  @Bindable
  protected elsaza.liongroupstaffportal.selectFlight.api.models.Flight mFlight;

  /**
   * The implementation passes in the button it looked up, and the button is stored once here.
   */
  protected ListSelectFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
  }

  /**
   * Implementations must store the flight in mFlight and request a rebind.
   */
  public abstract void setFlight(@Nullable elsaza.liongroupstaffportal.selectFlight.api.models.Flight flight);

  @Nullable
  public elsaza.liongroupstaffportal.selectFlight.api.models.Flight getFlight() {
    return mFlight;
  }

  @NonNull
  public static ListSelectFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSelectFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<ListSelectFlightBinding>inflateInternal(inflater, R.layout.list_select_flight, root, attachToRoot, component);
  }

  @NonNull
  public static ListSelectFlightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSelectFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row stands alone.
    return ViewDataBinding.<ListSelectFlightBinding>inflateInternal(inflater, R.layout.list_select_flight, null, false, component);
  }

  @NonNull
  public static ListSelectFlightBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSelectFlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a list_select_flight layout.
    return (ListSelectFlightBinding)bind(component, view, R.layout.list_select_flight);
  }
}
