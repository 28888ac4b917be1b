/*
 * Gives typed access to the activity_landing layout. Nine views with ids are exposed as final
 * fields, and six bound variables are kept in @Bindable fields with getters. The setters are
 * abstract, so the subclass decides how each new value refreshes the views. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with the activity_landing
 * layout id. When no component is given, DataBindingUtil.getDefaultComponent() is used instead.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.landing.LandingVM;
import elsaza.liongroupstaffportal.networking.NetworkingVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityLandingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetStarted;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView imageView;

  /**
   * This is the layout's root-level container, exposed so that code can reach it directly.
   */
  @NonNull
  public final ConstraintLayout layoutLanding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvEnvironment;

  /**
   * This view is a LinearLayoutCompat in the layout, even though the field has a generic name.
   */
  @NonNull
  public final LinearLayoutCompat view;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  /**
   * A Constants instance is bound as a variable so that layout expressions can read its members
   * through it.
   */
  @Bindable
  protected Constants mConstants;

  @Bindable
  protected LandingVM mLandingVM;

  @Bindable
  protected NetworkingVM mNetworkingVM;

  /**
   * This is a boxed Boolean, so it stays null until setForceUpdate is called, unlike a primitive
   * flag.
   */
  @Bindable
  protected Boolean mForceUpdate;

  /**
   * The subclass supplies _localFieldCount, which sizes the base class's table of observed
   * sources. The views arrive already found in the inflated tree.
   */
  protected ActivityLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetStarted, Button btnRetry, Button btnUpdate, ImageView imageView,
      ConstraintLayout layoutLanding, ProgressBar progressBar, TextView tvAppVersion,
      TextView tvEnvironment, LinearLayoutCompat view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.btnRetry = btnRetry;
    this.btnUpdate = btnUpdate;
    this.imageView = imageView;
    this.layoutLanding = layoutLanding;
    this.progressBar = progressBar;
    this.tvAppVersion = tvAppVersion;
    this.tvEnvironment = tvEnvironment;
    this.view = view;
  }

  /**
   * These setters are abstract here. Each getter below only returns the last stored value, which
   * is null before any call.
   */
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

  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  public abstract void setLandingVM(@Nullable LandingVM landingVM);

  @Nullable
  public LandingVM getLandingVM() {
    return mLandingVM;
  }

  public abstract void setNetworkingVM(@Nullable NetworkingVM networkingVM);

  @Nullable
  public NetworkingVM getNetworkingVM() {
    return mNetworkingVM;
  }

  public abstract void setForceUpdate(@Nullable Boolean forceUpdate);

  @Nullable
  public Boolean getForceUpdate() {
    return mForceUpdate;
  }

  /**
   * This inflates through the default component. attachToParent decides whether the root is added
   * to parent.
   */
  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.activity_landing, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is inflated detached and gets no layout params from a container.
    return ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.activity_landing, null, false, component);
  }

  public static ActivityLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from activity_landing instead of creating one. The cast
    // assumes the view belongs to that layout.
    return (ActivityLandingBinding)bind(component, view, elsaza.liongroupstaffportal.R.layout.activity_landing);
  }
}
