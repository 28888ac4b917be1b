/*
 * Binding for the check-in/out screen layout: it holds the layout's directly used views (image,
 * scroll view, premise text) plus the included buttons binding, and five bindable variables whose
 * setters are left abstract for the implementing subclass. The static inflate and bind methods are
 * the only entry points that build an instance, all resolving to the activity_check_in_out layout.
 * The overloads without a component argument forward to the deprecated ones with DataBindingUtil's
 * default component, so both paths end in the same inflateInternal or bind call.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.ScanOptions;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.checkInOut.CheckInOutObject;
import elsaza.liongroupstaffportal.checkInOut.CheckInOutVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityCheckInOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvPremise;

  /**
   * Nested binding for the included buttons layout; the activity's variables reach those buttons
   * only when the subclass forwards them to this object.
   */
  @NonNull
  public final ViewCheckInOutButtonsBinding vCheckInOutButtons;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected CheckInOutVM mCheckInOutVM;

  @Bindable
  protected CheckInOutObject mCheckInOutObject;

  @Bindable
  protected ActivityResultLauncher<ScanOptions> mResultLauncher;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * (three in the implementation).
   */
  protected ActivityCheckInOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, NestedScrollView scrollView, TextView tvPremise,
      ViewCheckInOutButtonsBinding vCheckInOutButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.tvPremise = tvPremise;
    this.vCheckInOutButtons = vCheckInOutButtons;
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

  public abstract void setResultLauncher(
      @Nullable ActivityResultLauncher<ScanOptions> resultLauncher);

  @Nullable
  public ActivityResultLauncher<ScanOptions> getResultLauncher() {
    return mResultLauncher;
  }

  /**
   * Inflates the layout into root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckInOutBinding>inflateInternal(inflater, R.layout.activity_check_in_out, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the forwarded call passes root null and attachToRoot false.
   */
  @NonNull
  public static ActivityCheckInOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCheckInOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckInOutBinding>inflateInternal(inflater, R.layout.activity_check_in_out, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, looking it up against
   * activity_check_in_out.
   */
  public static ActivityCheckInOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCheckInOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckInOutBinding)bind(component, view, R.layout.activity_check_in_out);
  }
}
