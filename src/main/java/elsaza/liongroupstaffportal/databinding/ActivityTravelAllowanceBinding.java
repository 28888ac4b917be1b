/*
 * Declares the binding type for the activity_travel_allowance layout, which a subclass implements.
 * It exposes the rvSavedAllowances RecyclerView and holds five bindable variables: activity,
 * helper, travelAllowanceVM, pickerVM and resultLauncher. Static inflate and bind methods create
 * or attach an instance for that layout id through ViewDataBinding, using the default component
 * unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;
import elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityTravelAllowanceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view slot the subclass passes in.
   */
  @NonNull
  public final RecyclerView rvSavedAllowances;

  /**
   * The m-fields are protected so subclass setters can write them; each getter below returns the
   * last value set, or null before any set.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected TravelAllowanceVM mTravelAllowanceVM;

  @Bindable
  protected PickerVM mPickerVM;

  /**
   * The subclass click handlers read this field when they run and pass it on as is.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  protected ActivityTravelAllowanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSavedAllowances) {
    // _localFieldCount tells ViewDataBinding how many observed slots to reserve for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSavedAllowances = rvSavedAllowances;
  }

  public abstract void setActivity(@Nullable Activity activity);

  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper helper);

  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setTravelAllowanceVM(@Nullable TravelAllowanceVM travelAllowanceVM);

  public TravelAllowanceVM getTravelAllowanceVM() {
    return mTravelAllowanceVM;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  @NonNull
  public static ActivityTravelAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTravelAllowanceBinding>inflateInternal(inflater, R.layout.activity_travel_allowance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTravelAllowanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated without being attached anywhere.
    return ViewDataBinding.<ActivityTravelAllowanceBinding>inflateInternal(inflater, R.layout.activity_travel_allowance, null, false, component);
  }

  @NonNull
  public static ActivityTravelAllowanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelAllowanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_travel_allowance; the cast assumes that layout.
    return (ActivityTravelAllowanceBinding)bind(component, view, R.layout.activity_travel_allowance);
  }
}
