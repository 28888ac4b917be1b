/*
 * Abstract binding for the view_spd_buttons layout, exposing six Button views and seven bindable
 * inputs: a list view model, a details view model, an SPD type, a status, a DutyTravelItem, a
 * loading LiveData and a multiple-selection flag. Callers set inputs through the abstract setters,
 * which a concrete subclass implements, and read them back through the getters, which return the
 * protected fields as stored. The static factories inflate or bind view_spd_buttons with
 * DataBindingUtil's default component unless one is given.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM;
import elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM;

public abstract class ViewSpdButtonsBinding extends ViewDataBinding {
    @SuppressWarnings("unused")
  @Bindable
  protected SpdListVM mSpdListVM;

  @Bindable
  protected SpdDetailsVM mSpdDetailsVM;

  @Bindable
  protected Constants.SpdType mSpdType;

  @Bindable
  protected Constants.Status mStatus;

  @Bindable
  protected DutyTravelItem mItem;

  /**
   * Held as LiveData rather than as a plain Boolean, so the loading state can change after it is
   * set.
   */
  @Bindable
  protected LiveData<Boolean> mIsLoading;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsMultipleSelection;

  /**
   * Each button is final and is supplied once through the constructor from the views the subclass
   * maps.
   */
  @NonNull
  public final Button btnApprove1;

  @NonNull
  public final Button btnCancel1;

  @NonNull
  public final Button btnCancel2;

  @NonNull
  public final Button btnIssueTicket;

  @NonNull
  public final Button btnReject1;

  @NonNull
  public final Button btnRequestTravel;

  /**
   * Takes the six buttons in a fixed order (approve, cancel 1, cancel 2, issue ticket, reject,
   * request travel), and each is stored in the field of the same name.
   */
  protected ViewSpdButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApprove1, Button btnCancel1, Button btnCancel2, Button btnIssueTicket,
      Button btnReject1, Button btnRequestTravel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove1 = btnApprove1;
    this.btnCancel1 = btnCancel1;
    this.btnCancel2 = btnCancel2;
    this.btnIssueTicket = btnIssueTicket;
    this.btnReject1 = btnReject1;
    this.btnRequestTravel = btnRequestTravel;
  }

  /**
   * Abstract so the subclass can store the value and mark its own dirty state when an input
   * changes.
   */
  public abstract void setSpdListVM(@Nullable SpdListVM spdListVM);

  @Nullable
  public SpdListVM getSpdListVM() {
    // Gives back the stored reference as it is, null if it was never set.
    return mSpdListVM;
  }

  public abstract void setSpdDetailsVM(@Nullable SpdDetailsVM spdDetailsVM);

  @Nullable
  public SpdDetailsVM getSpdDetailsVM() {
    return mSpdDetailsVM;
  }

  public abstract void setSpdType(@Nullable Constants.SpdType spdType);

  @Nullable
  public Constants.SpdType getSpdType() {
    return mSpdType;
  }

  public abstract void setStatus(@Nullable Constants.Status status);

  @Nullable
  public Constants.Status getStatus() {
    return mStatus;
  }

  public abstract void setItem(@Nullable DutyTravelItem item);

  @Nullable
  public DutyTravelItem getItem() {
    return mItem;
  }

  public abstract void setIsLoading(@Nullable LiveData<Boolean> isLoading);

  @Nullable
  public LiveData<Boolean> getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsMultipleSelection(@Nullable Boolean isMultipleSelection);

  @Nullable
  public Boolean getIsMultipleSelection() {
    return mIsMultipleSelection;
  }

  @NonNull
  public static ViewSpdButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, root supplies the layout parameters and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSpdButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewSpdButtonsBinding>inflateInternal(inflater, R.layout.view_spd_buttons, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewSpdButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSpdButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false mean the view is not attached; the caller must add it to a parent.
    return ViewDataBinding.<ViewSpdButtonsBinding>inflateInternal(inflater, R.layout.view_spd_buttons, null, false, bindingComponent);
  }

  @NonNull
  public static ViewSpdButtonsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from view_spd_buttons instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSpdButtonsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on bind returning the binding that the library maps to view_spd_buttons.
    return (ViewSpdButtonsBinding)bind(bindingComponent, view, R.layout.view_spd_buttons);
  }
}
