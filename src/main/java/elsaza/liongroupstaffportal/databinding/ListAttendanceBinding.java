/*
 * Declares the binding for the list_attendance layout: a view field named line and three bindable
 * strings for premise name, check-in time and check-out time, each with a getter and an abstract
 * setter, plus static inflate and bind factories.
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

public abstract class ListAttendanceBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the mapped layout and exposed directly to callers.
   */
  @NonNull
  public final View line;

  /**
   * The three strings may be null, and each getter returns the field as the concrete setter last
   * stored it.
   */
  @Bindable
  protected String mPremiseName;

  @Bindable
  protected String mCheckInTime;

  @Bindable
  protected String mCheckOutTime;

  protected ListAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
  }

  public abstract void setPremiseName(@Nullable String premiseName);

  @Nullable
  public String getPremiseName() {
    return mPremiseName;
  }

  public abstract void setCheckInTime(@Nullable String checkInTime);

  @Nullable
  public String getCheckInTime() {
    return mCheckInTime;
  }

  public abstract void setCheckOutTime(@Nullable String checkOutTime);

  @Nullable
  public String getCheckOutTime() {
    return mCheckOutTime;
  }

  @NonNull
  public static ListAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, while the deprecated overloads take one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListAttendanceBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.list_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ListAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, leaving placement to the caller.
    return ViewDataBinding.<ListAttendanceBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.list_attendance, null, false, component);
  }

  public static ListAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding attached to the view, so the view must come from the list_attendance
    // layout.
    return (ListAttendanceBinding)bind(component, view, elsaza.liongroupstaffportal.R.layout.list_attendance);
  }
}
