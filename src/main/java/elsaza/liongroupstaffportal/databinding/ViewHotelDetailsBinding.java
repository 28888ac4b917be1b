/*
 * Declares the binding contract for a hotel details layout. It holds five text inputs and a nested
 * hotel search binding. Each view is handed in through the constructor and kept in a final field.
 * Five bindable variables are stored in protected fields; getters return them, and a concrete
 * subclass implements the abstract setters. Static inflate and bind methods build an instance for
 * the view_hotel_details layout, or attach one to an existing view. Those without a component
 * argument pass the default component from DataBindingUtil.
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
import elsaza.liongroupstaffportal.shared.TextInput;

public abstract class ViewHotelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextInput vAddress;

  @NonNull
  public final TextInput vAgreementNumber;

  @NonNull
  public final TextInput vAirlineGroup;

  @NonNull
  public final TextInput vDistrict;

  @NonNull
  public final TextInput vPicFinanceName;

  /**
   * A nested binding, not a plain view, so callers reach its own views and variables through it.
   */
  @NonNull
  public final ViewSearchHotelBinding vSearchHotel;

  /**
   * Holds the last value given to setSpdDetailsVM; read back unchanged by getSpdDetailsVM.
   */
  @Bindable
  protected elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM mSpdDetailsVM;

  @Bindable
  protected elsaza.liongroupstaffportal.app.Constants.SpdType mSpdType;

  @Bindable
  protected elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.Hotel mHotel;

  /**
   * Kept apart from mHotel: this one holds a hotel search response entry, while mHotel holds the
   * hotel of a duty travel item.
   */
  @Bindable
  protected elsaza.liongroupstaffportal.dutyTravel.api.models.GetHotelResponse.Data mSelectedHotel;

  @Bindable
  protected elsaza.liongroupstaffportal.app.Constants.Status mStatus;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass tracks.
   */
  protected ViewHotelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInput vAddress, TextInput vAgreementNumber, TextInput vAirlineGroup, TextInput vDistrict,
      TextInput vPicFinanceName, ViewSearchHotelBinding vSearchHotel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vAddress = vAddress;
    this.vAgreementNumber = vAgreementNumber;
    this.vAirlineGroup = vAirlineGroup;
    this.vDistrict = vDistrict;
    this.vPicFinanceName = vPicFinanceName;
    this.vSearchHotel = vSearchHotel;
  }

  /**
   * Abstract because the concrete subclass must also mark its dirty state and schedule a rebind.
   */
  public abstract void setSpdDetailsVM(
      @Nullable elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM spdDetailsVM);

  @Nullable
  public elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM getSpdDetailsVM(
      ) {
    return mSpdDetailsVM;
  }

  public abstract void setSpdType(
      @Nullable elsaza.liongroupstaffportal.app.Constants.SpdType spdType);

  @Nullable
  public elsaza.liongroupstaffportal.app.Constants.SpdType getSpdType() {
    return mSpdType;
  }

  public abstract void setHotel(
      @Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.Hotel hotel);

  @Nullable
  public elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem.Hotel getHotel(
      ) {
    return mHotel;
  }

  public abstract void setSelectedHotel(
      @Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.GetHotelResponse.Data selectedHotel);

  @Nullable
  public elsaza.liongroupstaffportal.dutyTravel.api.models.GetHotelResponse.Data getSelectedHotel(
      ) {
    return mSelectedHotel;
  }

  public abstract void setStatus(@Nullable elsaza.liongroupstaffportal.app.Constants.Status status);

  @Nullable
  public elsaza.liongroupstaffportal.app.Constants.Status getStatus() {
    return mStatus;
  }

  @NonNull
  public static ViewHotelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_hotel_details and casts the resulting binding to this type.
    return ViewDataBinding.<ViewHotelDetailsBinding>inflateInternal(inflater, R.layout.view_hotel_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHotelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHotelDetailsBinding>inflateInternal(inflater, R.layout.view_hotel_details, null, false, component);
  }

  @NonNull
  public static ViewHotelDetailsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHotelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHotelDetailsBinding)bind(component, view, R.layout.view_hotel_details);
  }
}
