/*
 * Declares the notifications screen binding. It holds three bindable values (unread text, Helper
 * and Activity) behind abstract setters and plain getters, exposes the list, the included toolbar
 * binding and the count text, and offers static inflate and bind factories tied to the
 * activity_notifications layout.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityNotificationsBinding extends androidx.databinding.ViewDataBinding {
  /**
   * These fields are written by the subclass setters and read when views are bound.
   */
  @Bindable
  protected String mUnreadText;
  @Bindable
  protected Helper mHelper;
  @Bindable
  protected Activity mActivity;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ToolbarBinding toolbar;
  @NonNull
  public final TextView tvCount;
  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks.
   */
  protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarBinding toolbar, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
  }
  /**
   * Subclasses store the value, mark it dirty and ask for a rebind.
   */
  public abstract void setUnreadText(@Nullable String unreadText);
  @Nullable
  public String getUnreadText() {
    return mUnreadText;
  }
  public abstract void setHelper(@Nullable Helper helper);
  @Nullable
  public Helper getHelper() {
    return mHelper;
  }
  public abstract void setActivity(@Nullable Activity activity);
  @Nullable
  public Activity getActivity() {
    return mActivity;
  }
  /**
   * This overload uses the default binding component, set through DataBindingUtil.
   */
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to attach the root view.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }
  /**
   * Binds a view that has already been inflated instead of inflating a new one.
   */
  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from the activity_notifications layout, and the result is cast
    // to this binding type.
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
