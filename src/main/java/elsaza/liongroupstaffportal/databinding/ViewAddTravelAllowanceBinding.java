/*
 * Defines the typed binding for the add-travel-allowance form layout. It holds six input views as
 * final fields (two text inputs and four pickers) and six bindable variables. Their setters are
 * abstract, and the Impl subclass supplies them: each records a dirty bit and schedules a rebind.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * layout view_add_travel_allowance. The shorter forms pass DataBindingUtil.getDefaultComponent().
 * Callers get an instance through these factories and then set the variables. Each getter returns
 * the last value set, or null if none was set.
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
import elsaza.liongroupstaffportal.dashboard.MenuVM;
import elsaza.liongroupstaffportal.dutyTravel.api.models.AddTravelAllowanceRequest;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;
import elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceVM;

public abstract class ViewAddTravelAllowanceBinding extends ViewDataBinding {
  /**
   * Amount input, filled from item.perDayMoney; it is marked in error when errors are showing and
   * perDayMoney is null.
   */
  @NonNull
  public final TextInput vAmount;

  /**
   * Currency picker; the Impl makes it non-editable and opens the picker list page when it is
   * clicked.
   */
  @NonNull
  public final PickerInput vCurrency;

  @NonNull
  public final PickerInput vEffectiveDate;

  @NonNull
  public final TextInput vJobLevel;

  @NonNull
  public final PickerInput vLevelCode;

  /**
   * Travel type picker, showing the name of the view model's current allowance type.
   */
  @NonNull
  public final PickerInput vTravelType;

  /**
   * Only its getAllowanceType() LiveData is read when binding; that LiveData is observed so that
   * later changes refresh the travel type picker.
   */
  @Bindable
  protected TravelAllowanceVM mTravelAllowanceVM;

  @Bindable
  protected AddTravelAllowanceRequest.Item mItem;

  @Bindable
  protected PickerVM mPickerVM;

  /**
   * Read only when the currency picker is clicked, not during binding.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * Observed LiveData; empty required fields are flagged only while its value is true.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * Stored by the Impl setter but never read during binding, so setting it refreshes no view.
   */
  @Bindable
  protected MenuVM.Menu mMenu;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the Impl passes 2
   * for its two observed LiveData slots.
   */
  protected ViewAddTravelAllowanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInput vAmount, PickerInput vCurrency, PickerInput vEffectiveDate, TextInput vJobLevel,
      PickerInput vLevelCode, PickerInput vTravelType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vAmount = vAmount;
    this.vCurrency = vCurrency;
    this.vEffectiveDate = vEffectiveDate;
    this.vJobLevel = vJobLevel;
    this.vLevelCode = vLevelCode;
    this.vTravelType = vTravelType;
  }

  public abstract void setTravelAllowanceVM(@Nullable TravelAllowanceVM travelAllowanceVM);

  @Nullable
  public TravelAllowanceVM getTravelAllowanceVM() {
    return mTravelAllowanceVM;
  }

  public abstract void setItem(@Nullable AddTravelAllowanceRequest.Item item);

  @Nullable
  public AddTravelAllowanceRequest.Item getItem() {
    return mItem;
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

  public abstract void setMenu(@Nullable MenuVM.Menu menu);

  @Nullable
  public MenuVM.Menu getMenu() {
    return mMenu;
  }

  /**
   * Inflates and binds in one step; with attachToRoot true the new view is added to root.
   */
  @NonNull
  public static ViewAddTravelAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAddTravelAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_add_travel_allowance and returns the binding created for it,
    // which is cast to this type.
    return ((ViewAddTravelAllowanceBinding)inflateInternal(inflater, R.layout.view_add_travel_allowance, root, attachToRoot, component));
  }

  @NonNull
  public static ViewAddTravelAllowanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAddTravelAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place getRoot() in a hierarchy
    // itself.
    return ((ViewAddTravelAllowanceBinding)inflateInternal(inflater, R.layout.view_add_travel_allowance, null, false, component));
  }

  /**
   * Binds an already inflated view_add_travel_allowance view instead of inflating a new one.
   */
  public static ViewAddTravelAllowanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAddTravelAllowanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAddTravelAllowanceBinding)bind(component, view, R.layout.view_add_travel_allowance);
  }
}
