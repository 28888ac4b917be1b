/*
 * Gives typed access to the add-travel-allowance screen's layout. It holds the nested
 * add-allowance section binding as a final field, plus six bindable variables whose abstract
 * setters a subclass implements: activity, helper, travel allowance view model, picker view model,
 * an Intent result launcher and a menu entry. The static inflate and bind factories create or
 * attach the binding for activity_add_travel_allowance. Callers then set the variables, and each
 * getter returns the last stored value or null.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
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

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.dashboard.MenuVM;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;
import elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityAddTravelAllowanceBinding extends ViewDataBinding {
  @NonNull
  public final ViewAddTravelAllowanceBinding vAddTravelAllowance;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected TravelAllowanceVM mTravelAllowanceVM;

  @Bindable
  protected PickerVM mPickerVM;

  /**
   * Typed to Intent, so only intent-based result launches fit; it is null until setResultLauncher
   * runs.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected MenuVM.Menu mMenu;

  /**
   * The nested section binding arrives already built from the inflated views and stays fixed for
   * this binding's lifetime.
   */
  protected ActivityAddTravelAllowanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAddTravelAllowanceBinding vAddTravelAllowance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vAddTravelAllowance = vAddTravelAllowance;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  /**
   * Like every setter here it is abstract, so storing the value and any rebind are left to the
   * subclass.
   */
  public abstract void setTravelAllowanceVM(@Nullable TravelAllowanceVM travelAllowanceVM);

  @Nullable
  public TravelAllowanceVM getTravelAllowanceVM() {
    return mTravelAllowanceVM;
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

  public abstract void setMenu(@Nullable MenuVM.Menu menu);

  @Nullable
  public MenuVM.Menu getMenu() {
    return mMenu;
  }

  /**
   * Uses the app-wide default binding component; pass attachToRoot false when the caller adds the
   * root view itself.
   */
  @NonNull
  public static ActivityAddTravelAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTravelAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTravelAllowanceBinding>inflateInternal(inflater, R.layout.activity_add_travel_allowance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params apply and the caller
   * must place the root view.
   */
  @NonNull
  public static ActivityAddTravelAllowanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddTravelAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTravelAllowanceBinding>inflateInternal(inflater, R.layout.activity_add_travel_allowance, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default binding component.
   */
  public static ActivityAddTravelAllowanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_add_travel_allowance.
   */
  @Deprecated
  public static ActivityAddTravelAllowanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddTravelAllowanceBinding)bind(component, view, R.layout.activity_add_travel_allowance);
  }
}
