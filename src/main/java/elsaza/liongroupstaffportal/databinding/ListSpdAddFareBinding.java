/*
 * Holds the views and bound variables of the fare list item laid out by list_spd_add_fare, and
 * offers ways to inflate it or attach it to existing views. Eight nullable variables live in
 * protected fields, and the getters return them as they are. The setters are abstract, so a
 * subclass stores each value, marks it dirty and schedules a rebind. The included flight section
 * is exposed as vAddFlight so callers can reach its views directly. The inflate and bind overloads
 * that take no component pass DataBindingUtil's default component to the deprecated ones.
 */
package elsaza.liongroupstaffportal.databinding;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem;
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.DutyTravelFare;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM;
import elsaza.liongroupstaffportal.selectFlight.SelectFlightVM;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;

public abstract class ListSpdAddFareBinding extends ViewDataBinding {
  /**
   * Binding of the included flight section; it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final ViewSpdAddFlightBinding vAddFlight;

  /**
   * Zero-based position of this item; ListSpdAddFareBindingImpl shows it plus one in the heading.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected SpdDetailsVM mSpdDetailsVM;

  @Bindable
  protected SelectFlightVM mSelectFlightVM;

  /**
   * A LiveData rather than a plain value, so the subclass can observe it and rebind when its
   * content changes, not only when setRequest is called.
   */
  @Bindable
  protected LiveData<DutyTravelItem> mRequest;

  @Bindable
  protected DutyTravelFare mFare;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * Also a LiveData, observed by the subclass and passed on as is to the flight section.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; vAddFlight
   * comes from the bindings that were already mapped.
   */
  protected ListSpdAddFareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSpdAddFlightBinding vAddFlight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vAddFlight = vAddFlight;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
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

  public abstract void setRequest(@Nullable LiveData<DutyTravelItem> request);

  @Nullable
  public LiveData<DutyTravelItem> getRequest() {
    return mRequest;
  }

  public abstract void setFare(@Nullable DutyTravelFare fare);

  @Nullable
  public DutyTravelFare getFare() {
    return mFare;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setResultLauncher(
      @Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  @NonNull
  public static ListSpdAddFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSpdAddFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ListSpdAddFareBinding>inflateInternal(inflater, R.layout.list_spd_add_fare, root, attachToRoot, component);
  }

  @NonNull
  public static ListSpdAddFareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSpdAddFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ListSpdAddFareBinding>inflateInternal(inflater, R.layout.list_spd_add_fare, null, false, component);
  }

  public static ListSpdAddFareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSpdAddFareBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the list_spd_add_fare binding for view and casts it to this type.
    return (ListSpdAddFareBinding)bind(component, view, R.layout.list_spd_add_fare);
  }
}
