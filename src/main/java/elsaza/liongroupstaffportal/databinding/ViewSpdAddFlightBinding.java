/*
 * Declares the binding type for the view_spd_add_flight layout, exposing its search button and six
 * picker inputs as final fields. It holds bindable variables for view models, the travel request,
 * a result launcher, an error flag and the travel type. A concrete subclass implements the setters
 * and the binding logic. The views arrive through the protected constructor. The static factories
 * inflate or bind view_spd_add_flight, using DataBindingUtil's default component unless one is
 * given.
 */
package elsaza.liongroupstaffportal.databinding;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM;
import elsaza.liongroupstaffportal.selectFlight.SelectFlightVM;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;

public abstract class ViewSpdAddFlightBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null; the constructor is their only assignment, so each one
   * refers to the view found when the layout was bound.
   */
  @NonNull
  public final Button btnSearchFlights;
  @NonNull
  public final PickerInput vDateOfDeparture;
  @NonNull
  public final PickerInput vDateOfReturn;
  @NonNull
  public final PickerInput vDestinationPort;
  @NonNull
  public final PickerInput vEndDate;
  @NonNull
  public final PickerInput vOriginPort;
  @NonNull
  public final PickerInput vStartDate;
  // variables
  @Bindable
  protected SpdDetailsVM mSpdDetailsVM;

  @Bindable
  protected SelectFlightVM mSelectFlightVM;

  @Bindable
  protected DutyTravelItem mRequest;

  @Bindable
  protected PickerVM mPickerVM;

  /**
   * Stored only as a field and returned by the getter; nothing in this class launches it.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * LiveData rather than a plain Boolean, so a subclass can observe it and rebind when the value
   * changes.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * Kept as a nullable Integer, the same type the travel-type selection binding compares against
   * Constants.TravelType ordinals.
   */
  @Bindable
  protected Integer mTravelType;

  /**
   * _localFieldCount tells the base class how many observables the subclass watches; the view
   * arguments are stored in the fields of the same name.
   */
  protected ViewSpdAddFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearchFlights, PickerInput vDateOfDeparture, PickerInput vDateOfReturn,
      PickerInput vDestinationPort, PickerInput vEndDate, PickerInput vOriginPort,
      PickerInput vStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchFlights = btnSearchFlights;
    this.vDateOfDeparture = vDateOfDeparture;
    this.vDateOfReturn = vDateOfReturn;
    this.vDestinationPort = vDestinationPort;
    this.vEndDate = vEndDate;
    this.vOriginPort = vOriginPort;
    this.vStartDate = vStartDate;
  }

  public abstract void setSpdDetailsVM(@Nullable SpdDetailsVM spdDetailsVM);

  @Nullable
  public SpdDetailsVM getSpdDetailsVM() {
    return mSpdDetailsVM;
  }

  public abstract void setSelectFlightVM(@Nullable SelectFlightVM selectFlightVM);

  @Nullable
  public SelectFlightVM getSelectFlightVM() {
    return mSelectFlightVM;
  }

  public abstract void setRequest(@Nullable DutyTravelItem request);

  @Nullable
  public DutyTravelItem getRequest() {
    return mRequest;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  public abstract void setTravelType(@Nullable Integer travelType);

  @Nullable
  public Integer getTravelType() {
    return mTravelType;
  }

  @NonNull
  public static ViewSpdAddFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpdAddFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload is the only inflate with a parent that takes an explicit component;
    // the three-argument version routes through it with the default component.
    return (ViewSpdAddFlightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_spd_add_flight, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSpdAddFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpdAddFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewSpdAddFlightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_spd_add_flight, null, false, component);
  }

  public static ViewSpdAddFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSpdAddFlightBinding bind(@NonNull View view, @Nullable Object component) {
    // Performs the actual bind; the one-argument bind delegates here with DataBindingUtil's
    // default component and casts the result to this type.
    return (ViewSpdAddFlightBinding)bind(component, view, R.layout.view_spd_add_flight);
  }
}
