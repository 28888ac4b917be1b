/*
 * Declares the attendance screen's binding type: public references to the scroll view and the
 * included monthly-report binding, bindable fields for the activity, helper and attendance view
 * model, and static factories. The setters are abstract and take effect in the implementing class,
 * while the getters return the stored fields directly. Every inflate and bind overload resolves to
 * R.layout.activity_attendance and uses the default binding component when none is given.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.attendance.AttendanceVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final ViewMonthlyReportBinding vMonthlyReport;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected AttendanceVM mAttendanceVM;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers.
   */
  protected ActivityAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.core.widget.NestedScrollView scrollView, ViewMonthlyReportBinding vMonthlyReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.vMonthlyReport = vMonthlyReport;
  }

  public abstract void setActivity(@Nullable Activity Activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper Helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setAttendanceVM(@Nullable AttendanceVM AttendanceVM);

  @Nullable
  public AttendanceVM getAttendanceVM() {
    return mAttendanceVM;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root is detached.
    return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, null, false, component);
  }

  public static ActivityAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_attendance instead of inflating a new one.
    return (ActivityAttendanceBinding)bind(component, view, R.layout.activity_attendance);
  }
}
