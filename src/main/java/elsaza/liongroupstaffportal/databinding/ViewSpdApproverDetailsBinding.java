/*
 * Declares the abstract binding for R.layout.view_spd_approver_details. It exposes two comment
 * TextInputs, one for cancellation and one for rejection, plus a bindable DutyTravelItem. setItem
 * is left to the concrete subclass, while getItem returns the stored field. The static inflate and
 * bind factories pass this layout id and a data-binding component, the default one unless a
 * component is given, to ViewDataBinding, which returns the concrete binding.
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

public abstract class ViewSpdApproverDetailsBinding extends ViewDataBinding {
  @NonNull
  public final elsaza.liongroupstaffportal.shared.TextInput vCancellationComment;

  @NonNull
  public final elsaza.liongroupstaffportal.shared.TextInput vRejectionComment;

  /**
   * Stays null until setItem runs, so getItem can return null.
   */
  @Bindable
  protected elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem mItem;

  /**
   * The subclass passes the two comment views it found in the layout, and the number of observable
   * fields it watches.
   */
  protected ViewSpdApproverDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, elsaza.liongroupstaffportal.shared.TextInput vCancellationComment,
      elsaza.liongroupstaffportal.shared.TextInput vRejectionComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vCancellationComment = vCancellationComment;
    this.vRejectionComment = vRejectionComment;
  }

  public abstract void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem item);

  @Nullable
  public elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewSpdApproverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpdApproverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the approver-details layout into the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ViewSpdApproverDetailsBinding>inflateInternal(inflater, R.layout.view_spd_approver_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSpdApproverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpdApproverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller has to add getRoot() to a container
    // itself.
    return ViewDataBinding.<ViewSpdApproverDetailsBinding>inflateInternal(inflater, R.layout.view_spd_approver_details, null, false, component);
  }

  public static ViewSpdApproverDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSpdApproverDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind call is cast to this type, using this layout id.
    return (ViewSpdApproverDetailsBinding)bind(component, view, R.layout.view_spd_approver_details);
  }
}
