/*
 * Declares the binding type for the list_login_item layout, which carries one bindable LoginItem.
 * The static inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated twins. Those twins hand R.layout.list_login_item to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Callers set the item through setItem,
 * and the concrete subclass turns the item's title and image into view content.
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
import elsaza.liongroupstaffportal.profile.login.models.LoginItem;

public abstract class ListLoginItemBinding extends ViewDataBinding {
  @Bindable
  protected LoginItem mItem;

  protected ListLoginItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LoginItem item);

  @Nullable
  public LoginItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListLoginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLoginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListLoginItemBinding>inflateInternal(inflater, R.layout.list_login_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListLoginItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLoginItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller decides where the returned root goes.
    return ViewDataBinding.<ListLoginItemBinding>inflateInternal(inflater, R.layout.list_login_item, null, false, component);
  }

  public static ListLoginItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLoginItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated list_login_item layout.
    return (ListLoginItemBinding)bind(component, view, R.layout.list_login_item);
  }
}
