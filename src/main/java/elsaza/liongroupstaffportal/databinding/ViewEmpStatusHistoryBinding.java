/*
 * Declares the typed binding for the status-history layout, which exposes its single RecyclerView
 * to callers. The inflate and bind overloads that take no component pass the default data binding
 * component on to the deprecated overloads, and those call inflateInternal or bind with
 * R.layout.view_emp_status_history.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;

public abstract class ViewEmpStatusHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStatusHistory;

  /**
   * _localFieldCount is the number of observed values the concrete binding tracks; the
   * RecyclerView comes from the mapped views of the layout.
   */
  protected ViewEmpStatusHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvStatusHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStatusHistory = rvStatusHistory;
  }

  @NonNull
  public static ViewEmpStatusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmpStatusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmpStatusHistoryBinding>inflateInternal(inflater, R.layout.view_emp_status_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmpStatusHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmpStatusHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ViewEmpStatusHistoryBinding>inflateInternal(inflater, R.layout.view_emp_status_history, null, false, component);
  }

  public static ViewEmpStatusHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmpStatusHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root is this layout; a view from another layout fails here.
    return (ViewEmpStatusHistoryBinding)bind(component, view, R.layout.view_emp_status_history);
  }
}
