/*
 * Gives typed access to the list_leave_date layout: one public remove icon and two bindable
 * values, a date string and an editable flag, whose setters a subclass implements. The static
 * inflate and bind methods hand the layout id to the ViewDataBinding machinery and return the
 * concrete binding. The getters read back the last stored values.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public abstract class ListLeaveDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemove;

  @Bindable
  protected String mDate;

  /**
   * A Boolean rather than a boolean, so it stays null until set and the getter may return null.
   */
  @Bindable
  protected Boolean mEditable;

  /**
   * Takes the remove icon already found in the inflated tree.
   */
  protected ListLeaveDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  @NonNull
  public static ListLeaveDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying DataBindingUtil's default component lets callers skip the component argument;
    // inflateInternal with list_leave_date does the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListLeaveDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListLeaveDateBinding>inflateInternal(inflater, R.layout.list_leave_date, root, attachToRoot, component);
  }

  @NonNull
  public static ListLeaveDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListLeaveDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement of getRoot() to the
    // caller.
    return ViewDataBinding.<ListLeaveDateBinding>inflateInternal(inflater, R.layout.list_leave_date, null, false, component);
  }

  @NonNull
  public static ListLeaveDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListLeaveDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from list_leave_date.
    return (ListLeaveDateBinding)bind(component, view, R.layout.list_leave_date);
  }
}
