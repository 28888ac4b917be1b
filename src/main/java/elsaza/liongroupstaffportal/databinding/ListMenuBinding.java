/*
 * Declares the binding type for the list_menu layout, which carries five bindable values: an icon,
 * an image url, a clickable flag, a title and a text. The static inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated twins.
 * Those twins hand R.layout.list_menu to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The concrete subclass implements each setter and decides how the values map onto the row's
 * views.
 */
package elsaza.liongroupstaffportal.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public abstract class ListMenuBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mUrl;

  @Bindable
  protected Boolean mClickable;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mText;

  protected ListMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setClickable(@Nullable Boolean clickable);

  @Nullable
  public Boolean getClickable() {
    return mClickable;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListMenuBinding>inflateInternal(inflater, R.layout.list_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller decides where the returned root goes.
    return ViewDataBinding.<ListMenuBinding>inflateInternal(inflater, R.layout.list_menu, null, false, component);
  }

  public static ListMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated list_menu layout.
    return (ListMenuBinding)bind(component, view, R.layout.list_menu);
  }
}
