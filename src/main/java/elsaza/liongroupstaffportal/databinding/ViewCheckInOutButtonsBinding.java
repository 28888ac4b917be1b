/*
 * Binding for the view_check_in_out_buttons layout. It exposes the layout's check-in Button and
 * five nullable variables: an Activity, a Helper, a CheckInOutVM, a CheckInOutObject and a
 * launcher that takes ScanOptions. Each variable sits in a protected field that the abstract
 * setter, implemented by a concrete subclass, fills, and each getter returns that field. The
 * static inflate and bind overloads create or attach the binding for this layout, using
 * DataBindingUtil's default component when none is passed.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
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

import com.journeyapps.barcodescanner.ScanOptions;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.checkInOut.CheckInOutObject;
import elsaza.liongroupstaffportal.checkInOut.CheckInOutVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ViewCheckInOutButtonsBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass maps. Callers can use it directly,
   * for example to attach listeners.
   */
  @NonNull
  public final Button btnCheckIn;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected CheckInOutVM mCheckInOutVM;

  @Bindable
  protected CheckInOutObject mCheckInOutObject;

  /**
   * The launcher's input type is ScanOptions from the journeyapps barcode scanner library.
   */
  @Bindable
  protected ActivityResultLauncher<ScanOptions> mResultLauncher;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed straight
   * to ViewDataBinding.
   */
  protected ViewCheckInOutButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckIn = btnCheckIn;
  }

  /**
   * Each getter returns whatever its setter last stored, or null before any setter call.
   */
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

  public abstract void setCheckInOutVM(@Nullable CheckInOutVM checkInOutVM);

  @Nullable
  public CheckInOutVM getCheckInOutVM() {
    return mCheckInOutVM;
  }

  public abstract void setCheckInOutObject(@Nullable CheckInOutObject checkInOutObject);

  @Nullable
  public CheckInOutObject getCheckInOutObject() {
    return mCheckInOutObject;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<ScanOptions> resultLauncher);

  @Nullable
  public ActivityResultLauncher<ScanOptions> getResultLauncher() {
    return mResultLauncher;
  }

  @NonNull
  public static ViewCheckInOutButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInOutButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCheckInOutButtonsBinding>inflateInternal(inflater, R.layout.view_check_in_out_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckInOutButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInOutButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ViewCheckInOutButtonsBinding>inflateInternal(inflater, R.layout.view_check_in_out_buttons, null, false, component);
  }

  public static ViewCheckInOutButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckInOutButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_check_in_out_buttons, because bind's result is cast to this
    // binding type.
    return (ViewCheckInOutButtonsBinding)bind(component, view, R.layout.view_check_in_out_buttons);
  }
}
