/*
 * Declares the abstract binding for the activity_submitted_spd layout. It exposes the request list
 * and the included toolbar binding, plus three bindable variables: helper, activity and spdListVM.
 * The setters are abstract so a concrete subclass can mark changes and rebind, while the getters
 * return the stored fields. Static inflate and bind methods create an instance from
 * activity_submitted_spd or attach one to an existing view, using the default binding component or
 * one passed in.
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
import elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivitySubmittedSpdBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRequests;

  /**
   * Binding of the included toolbar layout rather than a view; its own variables are set through
   * this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Bindable variables stay null until their setters run; the concrete subclass reads them when
   * binding.
   */
  @Bindable
  protected Helper mHelper;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected SpdListVM mSpdListVM;

  /**
   * The subclass passes the number of observable sources the base class must track.
   */
  protected ActivitySubmittedSpdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRequests, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRequests = rvRequests;
    this.toolbar = toolbar;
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

  public abstract void setSpdListVM(@Nullable SpdListVM spdListVM);

  @Nullable
  public SpdListVM getSpdListVM() {
    return mSpdListVM;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivitySubmittedSpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmittedSpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmittedSpdBinding>inflateInternal(inflater, R.layout.activity_submitted_spd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static ActivitySubmittedSpdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmittedSpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmittedSpdBinding>inflateInternal(inflater, R.layout.activity_submitted_spd, null, false, component);
  }

  public static ActivitySubmittedSpdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from activity_submitted_spd.
   */
  @Deprecated
  public static ActivitySubmittedSpdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubmittedSpdBinding)bind(component, view, R.layout.activity_submitted_spd);
  }
}
