/*
 * Gives typed access to the action-with-reason screen's layout. It exposes the scroll view and
 * bottom bar as fixed fields and holds five bindable variables (activity, helper, type, action,
 * view model), which a subclass stores through the abstract setters. Static inflate and bind
 * factories create the binding first, and callers set the variables afterwards. Each getter only
 * returns what the last setter stored, so it is null until then.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.dutyTravel.actionWithReason.ActionWithReasonVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityActionWithReasonBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayoutCompat vBottom;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected ActionWithReasonVM.Type mType;

  @Bindable
  protected Constants.Action mAction;

  @Bindable
  protected ActionWithReasonVM mActionWithReasonVM;

  /**
   * Receives the two views that carry ids in the layout. Both are final and annotated non-null, so
   * they must already exist when the binding is built.
   */
  protected ActivityActionWithReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, LinearLayoutCompat vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.vBottom = vBottom;
  }

  /**
   * Left abstract so the concrete binding can mark the variable dirty and schedule a rebind as
   * well as store it; the matching getter just reads the protected field.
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

  public abstract void setType(@Nullable ActionWithReasonVM.Type type);

  @Nullable
  public ActionWithReasonVM.Type getType() {
    return mType;
  }

  public abstract void setAction(@Nullable Constants.Action action);

  @Nullable
  public Constants.Action getAction() {
    return mAction;
  }

  public abstract void setActionWithReasonVM(@Nullable ActionWithReasonVM actionWithReasonVM);

  @Nullable
  public ActionWithReasonVM getActionWithReasonVM() {
    return mActionWithReasonVM;
  }

  /**
   * Uses the app-wide default binding component; pass attachToRoot false when the caller adds the
   * root view to the parent itself.
   */
  @NonNull
  public static ActivityActionWithReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionWithReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActionWithReasonBinding>inflateInternal(inflater, R.layout.activity_action_with_reason, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params apply and the caller
   * must place the root view.
   */
  @NonNull
  public static ActivityActionWithReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActionWithReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActionWithReasonBinding>inflateInternal(inflater, R.layout.activity_action_with_reason, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes that view came from
   * activity_action_with_reason.
   */
  public static ActivityActionWithReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActionWithReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActionWithReasonBinding)bind(component, view, R.layout.activity_action_with_reason);
  }
}
