/*
 * Declares the typed handle for the view_spd_location layout: three public view references, eight
 * bindable variables, and static factories that inflate or bind that layout. Callers get an
 * instance through inflate or bind and push values in through the abstract setters. The concrete
 * subclass turns those values into view state. The getters only return whatever was last stored in
 * the protected fields, so reading one before its setter has run gives null.
 */
package elsaza.liongroupstaffportal.databinding;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem;
import elsaza.liongroupstaffportal.dutyTravel.api.models.UploadTravelProofRequest;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM;
import elsaza.liongroupstaffportal.shared.PickerInput;

public abstract class ViewSpdLocationBinding extends ViewDataBinding {
  /**
   * Binding of the included layout at slot 5. The subclass drives its visibility and passes it the
   * location, the error LiveData and the view model.
   */
  @NonNull
  public final ListSpdAddLocationBinding vAddLocation;

  /**
   * Binding of the second included layout at slot 6. The subclass forwards lifecycle, invalidation
   * and rebinding to it but sets no variables on it.
   */
  @NonNull
  public final ListSpdLocationBinding vLocationItem;

  /**
   * Picker that the subclass fills with the proof file name, error text and error state. Its
   * clicks go to the view model's travel-proof handler.
   */
  @NonNull
  public final PickerInput vTravelProof;

  @Bindable
  protected SpdDetailsVM mSpdDetailsVM;

  /**
   * Supplies the duty-travel location list that decides whether the add-location view appears. It
   * is kept apart from mItem even though both are DutyTravelItem.
   */
  @Bindable
  protected elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem mRequest;

  @Bindable
  protected UploadTravelProofRequest.TravelProof mTravelProof;

  @Bindable
  protected DutyTravelItem.DutyTravelLocation mDutyTravelLocation;

  /**
   * Drives the approval-based visibility and whether a travel proof is required. A null value also
   * counts toward showing the add-location view.
   */
  @Bindable
  protected elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem mItem;

  @Bindable
  protected Constants.SpdType mSpdType;

  /**
   * Held as LiveData so that its emissions trigger rebinding on their own, without calling the
   * setter again.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * Read only by the picker's click handler at click time. Changing it triggers no view update.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The three views arrive
   * already resolved from the inflated hierarchy.
   */
  protected ViewSpdLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListSpdAddLocationBinding vAddLocation, ListSpdLocationBinding vLocationItem,
      PickerInput vTravelProof) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vAddLocation = vAddLocation;
    this.vLocationItem = vLocationItem;
    this.vTravelProof = vTravelProof;
  }

  /**
   * Each setter stores its value, marks its dirty bit and asks for a rebind. The subclass decides
   * which views each one affects.
   */
  public abstract void setSpdDetailsVM(@Nullable SpdDetailsVM spdDetailsVM);

  public abstract void setRequest(
      @Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem request);

  public abstract void setTravelProof(
      @Nullable UploadTravelProofRequest.TravelProof travelProof);

  public abstract void setDutyTravelLocation(@Nullable DutyTravelItem.DutyTravelLocation dutyTravelLocation);

  public abstract void setItem(
      @Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem item);

  public abstract void setSpdType(@Nullable Constants.SpdType spdType);

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  public abstract void setResultLauncher(
      @Nullable ActivityResultLauncher<Intent> resultLauncher);

  /**
   * Each getter returns the stored field as is, with no copying or default value.
   */
  @Nullable
  public SpdDetailsVM getSpdDetailsVM() {
    return mSpdDetailsVM;
  }

  @Nullable
  public elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem getRequest() {
    return mRequest;
  }

  @Nullable
  public UploadTravelProofRequest.TravelProof getTravelProof() {
    return mTravelProof;
  }

  @Nullable
  public DutyTravelItem.DutyTravelLocation getDutyTravelLocation() {
    return mDutyTravelLocation;
  }

  @Nullable
  public elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem getItem() {
    return mItem;
  }

  @Nullable
  public Constants.SpdType getSpdType() {
    return mSpdType;
  }

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  /**
   * Uses the default binding component. The root and attachToRoot arguments are handed on to the
   * library's inflation unchanged.
   */
  @NonNull
  public static ViewSpdLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpdLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSpdLocationBinding>inflateInternal(inflater, R.layout.view_spd_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static ViewSpdLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpdLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSpdLocationBinding>inflateInternal(inflater, R.layout.view_spd_location, null, false, component);
  }

  /**
   * Expects a view that was inflated from view_spd_location and uses the default binding
   * component.
   */
  @NonNull
  public static ViewSpdLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpdLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSpdLocationBinding)bind(component, view, R.layout.view_spd_location);
  }
}
