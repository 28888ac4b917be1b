/*
 * Declares the typed binding for the list_select_location row. It holds one address string and
 * offers factories that inflate the layout or wrap an existing view. Each overload without a
 * component supplies DataBindingUtil.getDefaultComponent and delegates to the overload that passes
 * R.layout.list_select_location to the library. setAddress is abstract; the implementation stores
 * the text and requests a rebind.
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
 * Binding for one location result: its address. The adapter sets the root's click listener.
 */
public abstract class ListSelectLocationBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setAddress and returned by getAddress. It stays null until an
   * address is set.
   */
  @Bindable
  protected java.lang.String mAddress;

  /**
   * _localFieldCount is the number of observable fields the implementation watches.
   */
  protected ListSelectLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the address in mAddress and request a rebind.
   */
  public abstract void setAddress(@Nullable java.lang.String address);

  @Nullable
  public java.lang.String getAddress() {
    return mAddress;
  }

  @NonNull
  public static ListSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<ListSelectLocationBinding>inflateInternal(inflater, R.layout.list_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static ListSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row stands alone.
    return ViewDataBinding.<ListSelectLocationBinding>inflateInternal(inflater, R.layout.list_select_location, null, false, component);
  }

  @NonNull
  public static ListSelectLocationBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a list_select_location layout.
    return (ListSelectLocationBinding)bind(component, view, R.layout.list_select_location);
  }
}
