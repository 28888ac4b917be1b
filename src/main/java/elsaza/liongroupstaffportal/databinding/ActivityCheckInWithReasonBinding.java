/*
 * Binding for the check-in-with-reason layout: it exposes the check-in button, the text field and
 * the scroll view, and declares six bindable variables, including a ReasonType from
 * CheckInWithReasonActivity, whose setters are left abstract for an implementing subclass. The
 * static inflate and bind methods build instances against activity_check_in_with_reason. The
 * overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component, so both routes end in the same inflateInternal or bind call.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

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
import elsaza.liongroupstaffportal.checkInOut.CheckInWithReasonActivity;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityCheckInWithReasonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheckIn;

  @NonNull
  public final EditText editText;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected CheckInOutVM mCheckInOutVM;

  @Bindable
  protected CheckInOutObject mCheckInOutObject;

  /**
   * Carries the enum nested in CheckInWithReasonActivity, so this layout can vary by reason
   * without a separate layout per reason.
   */
  @Bindable
  protected CheckInWithReasonActivity.ReasonType mReasonType;

  @Bindable
  protected ActivityResultLauncher<ScanOptions> mResultLauncher;

  /**
   * Unlike the check-in/out binding, this one takes no nested include binding, only the three
   * views.
   */
  protected ActivityCheckInWithReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCheckIn, EditText editText, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckIn = btnCheckIn;
    this.editText = editText;
    this.scrollView = scrollView;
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

  /**
   * Abstract like the other setters, so storing the value and marking it dirty is the subclass's
   * job.
   */
  public abstract void setReasonType(@Nullable CheckInWithReasonActivity.ReasonType reasonType);

  @Nullable
  public CheckInWithReasonActivity.ReasonType getReasonType() {
    return mReasonType;
  }

  public abstract void setResultLauncher(
      @Nullable ActivityResultLauncher<ScanOptions> resultLauncher);

  @Nullable
  public ActivityResultLauncher<ScanOptions> getResultLauncher() {
    return mResultLauncher;
  }

  /**
   * Inflates into root and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCheckInWithReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCheckInWithReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckInWithReasonBinding>inflateInternal(inflater, R.layout.activity_check_in_with_reason, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the forwarded call passes root null and attachToRoot false.
   */
  @NonNull
  public static ActivityCheckInWithReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCheckInWithReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckInWithReasonBinding>inflateInternal(inflater, R.layout.activity_check_in_with_reason, null, false, component);
  }

  /**
   * Binds an existing view, resolved against activity_check_in_with_reason, instead of inflating a
   * new one.
   */
  public static ActivityCheckInWithReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCheckInWithReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCheckInWithReasonBinding)bind(component, view, R.layout.activity_check_in_with_reason);
  }
}
