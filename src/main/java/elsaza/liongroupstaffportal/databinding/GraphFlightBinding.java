/*
 * Declares the binding for the graph_flight layout: one bindable stop count with a getter, an
 * abstract setter for the concrete class, and static inflate and bind factories that create or
 * attach that binding.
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

public abstract class GraphFlightBinding extends ViewDataBinding {
  /**
   * May be null, and the getter returns it as stored, without defaulting.
   */
  @Bindable
  protected Integer mStops;

  protected GraphFlightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStops(@Nullable Integer stops);

  @Nullable
  public Integer getStops() {
    return mStops;
  }

  @NonNull
  public static GraphFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraphFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GraphFlightBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.graph_flight, root, attachToRoot, component);
  }

  @NonNull
  public static GraphFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GraphFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<GraphFlightBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.graph_flight, null, false, component);
  }

  public static GraphFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GraphFlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a graph_flight layout for the cast to hold.
    return (GraphFlightBinding)bind(component, view, elsaza.liongroupstaffportal.R.layout.graph_flight);
  }
}
