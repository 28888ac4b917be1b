/*
 * Connects the view_monthly_report layout to an AttendanceVM and exposes the layout's RecyclerView
 * as rvAttendance. Callers get an instance from one of the static inflate or bind methods. Each of
 * these passes the fixed layout id to ViewDataBinding. Callers then hand in the view model through
 * setAttendanceVM, which a subclass implements along with the tracking of pending view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.attendance.AttendanceVM;

public abstract class ViewMonthlyReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAttendance;

  /**
   * Null until the subclass's setter stores a view model; getAttendanceVM returns it as is.
   */
  @Bindable
  protected AttendanceVM mAttendanceVM;

  protected ViewMonthlyReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAttendance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAttendance = rvAttendance;
  }

  public abstract void setAttendanceVM(@Nullable AttendanceVM attendanceVM);

  @Nullable
  public AttendanceVM getAttendanceVM() {
    return mAttendanceVM;
  }

  @NonNull
  public static ViewMonthlyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one; the four-argument
    // overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMonthlyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.view_monthly_report and returns its binding; with
    // attachToRoot false, root only lends layout parameters and the view is not added to it.
    return ViewDataBinding.<ViewMonthlyReportBinding>inflateInternal(inflater, R.layout.view_monthly_report, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewMonthlyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMonthlyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<ViewMonthlyReportBinding>inflateInternal(inflater, R.layout.view_monthly_report, null, false, bindingComponent);
  }

  @NonNull
  public static ViewMonthlyReportBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMonthlyReportBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves to ViewDataBinding's static bind, which takes the component first; the cast narrows
    // its result to this type.
    return (ViewMonthlyReportBinding)bind(bindingComponent, view, R.layout.view_monthly_report);
  }
}
