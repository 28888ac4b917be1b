/*
 * Abstract binding for the reject-with-reason layout. It exposes the scrollView and vBottom views
 * and holds three bindable variables: the activity, a helper and the RejectWithReasonVM. The
 * setters are abstract, so a concrete subclass decides how new values reach the views. The static
 * inflate and bind methods create or attach an instance for
 * R.layout.activity_reject_with_reason_2.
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
import elsaza.liongroupstaffportal.employeeApproval.rejectWithReason.RejectWithReasonVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityRejectWithReason2Binding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayoutCompat vBottom;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected RejectWithReasonVM mRejectWithReasonVM;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and gives the number of observable
   * field slots the subclass uses.
   */
  protected ActivityRejectWithReason2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView, LinearLayoutCompat vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.vBottom = vBottom;
  }

  public abstract void setActivity(@Nullable Activity activity);

  /**
   * Getters return the stored field and may return null until the matching setter has run.
   */
  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setRejectWithReasonVM(@Nullable RejectWithReasonVM rejectWithReasonVM);

  @Nullable
  public RejectWithReasonVM getRejectWithReasonVM() {
    return mRejectWithReasonVM;
  }

  @NonNull
  public static ActivityRejectWithReason2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRejectWithReason2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRejectWithReason2Binding>inflateInternal(inflater, R.layout.activity_reject_with_reason_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRejectWithReason2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRejectWithReason2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant inflates without a parent and never attaches, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityRejectWithReason2Binding>inflateInternal(inflater, R.layout.activity_reject_with_reason_2, null, false, component);
  }

  public static ActivityRejectWithReason2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRejectWithReason2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_reject_with_reason_2; bind looks up the
    // binding class by that layout id.
    return (ActivityRejectWithReason2Binding)bind(component, view, R.layout.activity_reject_with_reason_2);
  }
}
