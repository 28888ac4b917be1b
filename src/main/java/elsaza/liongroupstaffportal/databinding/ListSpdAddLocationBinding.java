/*
 * Holds the views and bound variables of the location list item laid out by list_spd_add_location,
 * and offers ways to inflate it or attach it to existing views. Six picker inputs are exposed as
 * public final fields for direct access. Five nullable variables live in protected fields, and the
 * getters return them as they are. The setters are abstract, so a subclass stores the values and
 * triggers rebinds. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to the deprecated ones.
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
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelLocation;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM;
import elsaza.liongroupstaffportal.shared.PickerInput;

public abstract class ListSpdAddLocationBinding extends ViewDataBinding {
  /**
   * Each of the six picker inputs is set once in the constructor from the mapped views and is
   * never reassigned.
   */
  @NonNull
  public final PickerInput vDateOfReturn;

  @NonNull
  public final PickerInput vDateOfTravel;

  @NonNull
  public final PickerInput vDestinationPoint;

  @NonNull
  public final PickerInput vEndDate;

  @NonNull
  public final PickerInput vStartDate;

  @NonNull
  public final PickerInput vStartingPoint;

  @Bindable
  protected SpdDetailsVM mSpdDetailsVM;

  @Bindable
  protected DutyTravelLocation mLocation;

  /**
   * A nullable Integer, so a travel type that was never set stays distinct from any number.
   */
  @Bindable
  protected Integer mTravelType;

  /**
   * A LiveData rather than a plain flag, so a subclass can observe it and rebind when its value
   * changes.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  @Bindable
  protected Integer mIndex;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; the six
   * inputs arrive in the same order as the fields.
   */
  protected ListSpdAddLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerInput vDateOfReturn, PickerInput vDateOfTravel, PickerInput vDestinationPoint,
      PickerInput vEndDate, PickerInput vStartDate, PickerInput vStartingPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vDateOfReturn = vDateOfReturn;
    this.vDateOfTravel = vDateOfTravel;
    this.vDestinationPoint = vDestinationPoint;
    this.vEndDate = vEndDate;
    this.vStartDate = vStartDate;
    this.vStartingPoint = vStartingPoint;
  }

  public abstract void setSpdDetailsVM(@Nullable SpdDetailsVM spdDetailsVM);

  @Nullable
  public SpdDetailsVM getSpdDetailsVM() {
    return mSpdDetailsVM;
  }

  public abstract void setLocation(@Nullable DutyTravelLocation location);

  @Nullable
  public DutyTravelLocation getLocation() {
    return mLocation;
  }

  public abstract void setTravelType(@Nullable Integer travelType);

  @Nullable
  public Integer getTravelType() {
    return mTravelType;
  }

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ListSpdAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSpdAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ListSpdAddLocationBinding>inflateInternal(inflater, R.layout.list_spd_add_location, root, attachToRoot, component);
  }

  @NonNull
  public static ListSpdAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSpdAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ListSpdAddLocationBinding>inflateInternal(inflater, R.layout.list_spd_add_location, null, false, component);
  }

  public static ListSpdAddLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSpdAddLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the list_spd_add_location binding for view and casts it to this type.
    return (ListSpdAddLocationBinding)bind(component, view, R.layout.list_spd_add_location);
  }
}
