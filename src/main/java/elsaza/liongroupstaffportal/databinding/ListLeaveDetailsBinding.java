/*
 * Gives typed access to the list_leave_details layout, which exposes no views of its own. It
 * carries four bindable values: a colour, a text, a leave type name and a LeaveResponse.Item
 * holding the request's details. The setters are abstract and implemented by a subclass, and the
 * getters return the last stored value, which is null until set. The static inflate and bind
 * methods pass the layout id to the ViewDataBinding machinery and return the concrete binding.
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

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.leave.api.models.LeaveResponse;

public abstract class ListLeaveDetailsBinding extends ViewDataBinding {
  /**
   * An Integer, so an unset colour stays null instead of defaulting to 0.
   */
  @Bindable
  protected Integer mColor;

  @Bindable
  protected String mText;

  @Bindable
  protected String mLeaveType;

  @Bindable
  protected LeaveResponse.Item mItem;

  /**
   * Takes only the base arguments, since no views are published as fields.
   */
  protected ListLeaveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setLeaveType(@Nullable String leaveType);

  @Nullable
  public String getLeaveType() {
    return mLeaveType;
  }

  public abstract void setItem(@Nullable LeaveResponse.Item item);

  @Nullable
  public LeaveResponse.Item getItem() {
    return mItem;
  }

  @NonNull
  public static ListLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; every inflate overload ends in inflateInternal
    // with list_leave_details.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListLeaveDetailsBinding>inflateInternal(inflater, R.layout.list_leave_details, root, attachToRoot, component);
  }

  @NonNull
  public static ListLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places getRoot() itself.
    return ViewDataBinding.<ListLeaveDetailsBinding>inflateInternal(inflater, R.layout.list_leave_details, null, false, component);
  }

  @NonNull
  public static ListLeaveDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListLeaveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from list_leave_details.
    return (ListLeaveDetailsBinding)bind(component, view, R.layout.list_leave_details);
  }
}
