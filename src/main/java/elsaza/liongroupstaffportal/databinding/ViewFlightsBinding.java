/*
 * Abstract binding for the view_flights layout. It exposes the flight RecyclerView and the cancel
 * TextView, and holds six bindable values for a concrete subclass to apply: title, fareIndex,
 * isNew, bound, spdType and the flight list. Callers get an instance from the static inflate or
 * bind factories. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_flights, using either the default DataBindingComponent or one supplied. Getters
 * return the stored field, and the abstract setters decide whether a change leads to a rebind.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem;

public abstract class ViewFlightsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFlight;

  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mFareIndex;

  @Bindable
  protected Boolean mIsNew;

  @Bindable
  protected Constants.Bound mBound;

  @Bindable
  protected Constants.SpdType mSpdType;

  @Bindable
  protected List<DutyTravelItem.DutyTravelFlight> mFlights;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass watches, and the two
   * views arrive already found in the layout.
   */
  protected ViewFlightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFlight, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFlight = rvFlight;
    this.tvCancel = tvCancel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setFareIndex(@Nullable Integer fareIndex);

  @Nullable
  public Integer getFareIndex() {
    return mFareIndex;
  }

  public abstract void setIsNew(@Nullable Boolean isNew);

  @Nullable
  public Boolean getIsNew() {
    return mIsNew;
  }

  public abstract void setBound(@Nullable Constants.Bound bound);

  @Nullable
  public Constants.Bound getBound() {
    return mBound;
  }

  public abstract void setSpdType(@Nullable Constants.SpdType spdType);

  @Nullable
  public Constants.SpdType getSpdType() {
    return mSpdType;
  }

  public abstract void setFlights(@Nullable List<DutyTravelItem.DutyTravelFlight> flights);

  @Nullable
  public List<DutyTravelItem.DutyTravelFlight> getFlights() {
    return mFlights;
  }

  @NonNull
  public static ViewFlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_flights into root, attaches it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ViewFlightsBinding>inflateInternal(inflater, R.layout.view_flights, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFlightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFlightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated view has no parent until the caller adds
    // it somewhere.
    return ViewDataBinding.<ViewFlightsBinding>inflateInternal(inflater, R.layout.view_flights, null, false, component);
  }

  @NonNull
  public static ViewFlightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFlightsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than inflating one, so the view is expected to
    // be the root of view_flights.
    return (ViewFlightsBinding)bind(component, view, R.layout.view_flights);
  }
}
