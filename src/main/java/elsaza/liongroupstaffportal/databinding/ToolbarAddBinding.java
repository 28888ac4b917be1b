/*
 * Declares the typed handle for the toolbar_add layout. It holds public references to the add and
 * back icons, the toolbar widget and the title text, plus five bindable values: activity, style,
 * title, add-icon visibility and a no-argument action. These values are stored by setters that a
 * concrete subclass implements, and the getters only return what was stored. Instances are created
 * by the static inflate and bind factories against R.layout.toolbar_add.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.shared.Toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ToolbarAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  /**
   * Written with its full package name because the simple name Toolbar is taken by the imported
   * app class, whose Style type is used below.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Toolbar.Style mStyle;

  @Bindable
  protected String mTitle;

  /**
   * Boxed, so it can be null as well as true or false until setIsAddVisible is called.
   */
  @Bindable
  protected Boolean mIsAddVisible;

  /**
   * A Kotlin Function0 returning Unit, so the layout can hold a callable that takes no arguments
   * and yields no result.
   */
  @Bindable
  protected Function0<Unit> mAction;

  protected ToolbarAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivBack, androidx.appcompat.widget.Toolbar toolbar, TextView tvTitle) {
    // The four views are supplied by the concrete subclass after it maps the inflated layout, and
    // they are fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setStyle(@Nullable Toolbar.Style style);

  @Nullable
  public Toolbar.Style getStyle() {
    return mStyle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsAddVisible(@Nullable Boolean isAddVisible);

  @Nullable
  public Boolean getIsAddVisible() {
    return mIsAddVisible;
  }

  public abstract void setAction(@Nullable Function0<Unit> action);

  @Nullable
  public Function0<Unit> getAction() {
    return mAction;
  }

  @NonNull
  public static ToolbarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are deprecated; the plain ones forward
    // DataBindingUtil.getDefaultComponent() into this same path.
    return ViewDataBinding.<ToolbarAddBinding>inflateInternal(inflater, R.layout.toolbar_add, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // to a hierarchy by the caller.
    return ViewDataBinding.<ToolbarAddBinding>inflateInternal(inflater, R.layout.toolbar_add, null, false, component);
  }

  public static ToolbarAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from R.layout.toolbar_add, because the lookup is keyed by that
    // layout id.
    return (ToolbarAddBinding)bind(component, view, R.layout.toolbar_add);
  }
}
