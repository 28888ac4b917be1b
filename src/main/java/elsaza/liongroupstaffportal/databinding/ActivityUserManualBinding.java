/*
 * Declares the binding type for the activity_user_manual layout, which a subclass implements. It
 * exposes the RecyclerView and the included toolbar's binding, and holds three bindable variables:
 * activity, helper and userManualVM. Static inflate and bind methods create or attach an instance
 * for that layout id through ViewDataBinding, using the default component unless one is given.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.userManual.UserManualVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityUserManualBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the included layout's own binding, so its variables are set through it rather than
   * through views here.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Each m-field holds the last value given to its setter and is null until then; the getters
   * return it as is.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected UserManualVM mUserManualVM;

  /**
   * The subclass passes the view slots found for the layout, and both are stored once and never
   * reassigned.
   */
  protected ActivityUserManualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarBinding toolbar) {
    // _localFieldCount tells ViewDataBinding how many observed slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable Activity activity);

  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper helper);

  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setUserManualVM(@Nullable UserManualVM userManualVM);

  public UserManualVM getUserManualVM() {
    return mUserManualVM;
  }

  @NonNull
  public static ActivityUserManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserManualBinding>inflateInternal(inflater, R.layout.activity_user_manual, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated without being attached anywhere.
    return ViewDataBinding.<ActivityUserManualBinding>inflateInternal(inflater, R.layout.activity_user_manual, null, false, component);
  }

  @NonNull
  public static ActivityUserManualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManualBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_user_manual; the cast assumes that layout.
    return (ActivityUserManualBinding)bind(component, view, R.layout.activity_user_manual);
  }
}
