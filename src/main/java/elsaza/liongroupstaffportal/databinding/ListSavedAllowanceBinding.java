/*
 * Declares the typed binding for the list_saved_allowance row: it holds the bound Item and offers
 * factories that inflate the layout or wrap an already inflated view. Each overload without a
 * component supplies DataBindingUtil.getDefaultComponent and delegates to the overload that passes
 * R.layout.list_saved_allowance to the library, which builds the concrete binding for that layout.
 * setItem is abstract; the implementation stores the item and requests a rebind.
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
 * Binding for one saved travel-allowance rate: job level, level code, the per-day amount with its
 * currency and the effective date. The adapter sets the root's click listener.
 */
public abstract class ListSavedAllowanceBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setItem and returned by getItem. It stays null until an item
   * is set.
   */
  @Bindable
  protected elsaza.liongroupstaffportal.dutyTravel.api.models.GetTravelAllowanceResponse.Item mItem;

  /**
   * _localFieldCount is the number of observable fields the implementation watches.
   */
  protected ListSavedAllowanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item in mItem and request a rebind.
   */
  public abstract void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.GetTravelAllowanceResponse.Item item);

  @Nullable
  public elsaza.liongroupstaffportal.dutyTravel.api.models.GetTravelAllowanceResponse.Item getItem() {
    return mItem;
  }

  @NonNull
  public static ListSavedAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSavedAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<ListSavedAllowanceBinding>inflateInternal(inflater, R.layout.list_saved_allowance, root, attachToRoot, component);
  }

  @NonNull
  public static ListSavedAllowanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSavedAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row stands alone until a caller
    // adds it.
    return ViewDataBinding.<ListSavedAllowanceBinding>inflateInternal(inflater, R.layout.list_saved_allowance, null, false, component);
  }

  @NonNull
  public static ListSavedAllowanceBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSavedAllowanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a list_saved_allowance layout.
    return (ListSavedAllowanceBinding)bind(component, view, R.layout.list_saved_allowance);
  }
}
