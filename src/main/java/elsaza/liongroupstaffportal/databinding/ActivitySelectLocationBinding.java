/*
 * Declares the views and variables of the location selection layout: an included location toolbar
 * binding, a LinearLayoutCompat, and five nullable variables. The variables cover the activity,
 * the helper, the view model, an activity result launcher for Intents and a LiveData error flag.
 * Each variable has an abstract setter that a subclass implements and a getter that returns the
 * stored field. Static inflate and bind methods create or attach a binding for
 * R.layout.activity_select_location through the default binding component.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.selectLocation.SelectLocationVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivitySelectLocationBinding extends ViewDataBinding {
  /**
   * A binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarLocationBinding toolbar;

  @NonNull
  public final LinearLayoutCompat view;

  /**
   * The variables stay null until their setters run; the getters never create them.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected SelectLocationVM mSelectLocationVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * Holds the LiveData object itself; whether it is observed depends on the subclass.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * _localFieldCount is the number of observable slots that the subclass watches.
   */
  protected ActivitySelectLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarLocationBinding toolbar, LinearLayoutCompat view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.view = view;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setSelectLocationVM(@Nullable SelectLocationVM selectLocationVM);

  @Nullable
  public SelectLocationVM getSelectLocationVM() {
    return mSelectLocationVM;
  }

  public abstract void setResultLauncher(
      @Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySelectLocationBinding>inflateInternal(inflater, R.layout.activity_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must place the returned root view.
    return ViewDataBinding.<ActivitySelectLocationBinding>inflateInternal(inflater, R.layout.activity_select_location, null, false, component);
  }

  public static ActivitySelectLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from this layout.
    return (ActivitySelectLocationBinding)bind(component, view, R.layout.activity_select_location);
  }
}
