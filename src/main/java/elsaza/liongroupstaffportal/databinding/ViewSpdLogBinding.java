/*
 * Declares the typed handle for the view_spd_log layout, which exposes one RecyclerView and has no
 * bindable variables. Every inflate and bind overload resolves R.layout.view_spd_log through the
 * library. The shorter forms supply DataBindingUtil's default component, and the deprecated forms
 * take an explicit component.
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

public abstract class ViewSpdLogBinding extends ViewDataBinding {
  /**
   * This binding sets no adapter or items on the list, so callers configure it through this field.
   */
  @NonNull
  public final RecyclerView rvLogs;

  /**
   * The RecyclerView arrives already resolved from the inflated hierarchy, and _localFieldCount is
   * passed through unchanged.
   */
  protected ViewSpdLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLogs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLogs = rvLogs;
  }

  @NonNull
  public static ViewSpdLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpdLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSpdLogBinding>inflateInternal(inflater, R.layout.view_spd_log, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static ViewSpdLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpdLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSpdLogBinding>inflateInternal(inflater, R.layout.view_spd_log, null, false, component);
  }

  @NonNull
  public static ViewSpdLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpdLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSpdLogBinding)bind(component, view, R.layout.view_spd_log);
  }
}
