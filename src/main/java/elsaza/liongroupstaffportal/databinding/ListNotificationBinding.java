/*
 * Declares the binding type for the list_notification layout. Callers get an instance from one of
 * the static inflate or bind methods, then pass an item through setItem, which the concrete
 * subclass turns into view updates. Each factory resolves the same layout resource, so the
 * returned object matches that layout's views.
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

/**
 * Binding for one notification: the message in textView (the adapter expands it on tap) and an
 * unread mark.
 */
public abstract class ListNotificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textView;

  /**
   * Holds the last item given to setItem; getItem returns it unchanged and it may be null.
   */
  @Bindable
  protected elsaza.liongroupstaffportal.profile.api.models.NotificationResponse.Item mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; textView is supplied
   * by the subclass after it has located the view.
   */
  protected ListNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * An unread item (isRead not true) shows the unread mark.
   */
  public abstract void setItem(@Nullable elsaza.liongroupstaffportal.profile.api.models.NotificationResponse.Item item);

  @Nullable
  public elsaza.liongroupstaffportal.profile.api.models.NotificationResponse.Item getItem() {
    return mItem;
  }

  @NonNull
  public static ListNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set for the app, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ListNotificationBinding>inflateInternal(inflater, R.layout.list_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ListNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from one and is left
    // detached.
    return ViewDataBinding.<ListNotificationBinding>inflateInternal(inflater, R.layout.list_notification, null, false, component);
  }

  @NonNull
  public static ListNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a list_notification layout.
    return (ListNotificationBinding)bind(component, view, R.layout.list_notification);
  }
}
