/*
 * Declares what the dashboard toolbar layout exposes for binding: menu and notification icon
 * views, the toolbar, and activity, title and count properties whose setters a subclass provides.
 * Every static inflate and bind method ends in a ViewDataBinding helper given
 * R.layout.toolbar_dashboard. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public abstract class ToolbarDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing fields for the getters; only the abstract setters in a subclass assign them.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected String mTitle;

  /**
   * Boxed, so it may be null; the concrete binding unboxes null to 0.
   */
  @Bindable
  protected Integer mCount;

  /**
   * The three views are located by the subclass before this constructor stores them.
   */
  protected ToolbarDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenu, ImageView ivNotifications, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.ivNotifications = ivNotifications;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static ToolbarDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ToolbarDashboardBinding>inflateInternal(inflater, R.layout.toolbar_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the result is detached and has no parent layout parameters.
    return ViewDataBinding.<ToolbarDashboardBinding>inflateInternal(inflater, R.layout.toolbar_dashboard, null, false, component);
  }

  public static ToolbarDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view already inflated from R.layout.toolbar_dashboard, since the lookup uses
    // that layout id and the result is cast.
    return (ToolbarDashboardBinding)bind(component, view, R.layout.toolbar_dashboard);
  }
}
