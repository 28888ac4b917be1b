/*
 * Declares the binding type for the list_leave_log layout, which carries one bindable string. Each
 * static inflate or bind overload without a component argument passes DataBindingUtil's default
 * component to its deprecated twin. That twin hands R.layout.list_leave_log to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Callers set the string through setText,
 * which the concrete subclass implements so that the value reaches the view.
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

public abstract class ListLeaveLogBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  protected ListLeaveLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ListLeaveLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLeaveLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListLeaveLogBinding>inflateInternal(inflater, R.layout.list_leave_log, root, attachToRoot, component);
  }

  @NonNull
  public static ListLeaveLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLeaveLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the returned root view stands alone until the caller adds
    // it somewhere.
    return ViewDataBinding.<ListLeaveLogBinding>inflateInternal(inflater, R.layout.list_leave_log, null, false, component);
  }

  public static ListLeaveLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLeaveLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated list_leave_log layout.
    return (ListLeaveLogBinding)bind(component, view, R.layout.list_leave_log);
  }
}
