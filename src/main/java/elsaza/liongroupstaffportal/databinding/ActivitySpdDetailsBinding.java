/*
 * Declares the typed binding for the activity_spd_details layout. It holds final fields for the
 * views and included layouts, protected @Bindable fields for the screen's variables, and abstract
 * setters that concrete subclasses implement. The getters return the stored fields, so they give
 * whatever a subclass setter last stored, or null before that. The static inflate and bind methods
 * create or attach the binding through ViewDataBinding, and use DataBindingUtil's default
 * component unless a component is passed.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem;
import elsaza.liongroupstaffportal.dutyTravel.api.models.UploadTravelProofRequest;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM;
import elsaza.liongroupstaffportal.selectFlight.SelectFlightVM;
import elsaza.liongroupstaffportal.shared.Toolbar;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivitySpdDetailsBinding extends ViewDataBinding {
  /**
   * The view fields are set once in the constructor and are final; the ones typed ...Binding are
   * bindings of included layouts.
   */
  public final RecyclerView recyclerView;

  public final NestedScrollView scrollView;

  /**
   * toolbar is typed as the app's own Toolbar class, not as a binding.
   */
  public final Toolbar toolbar;

  public final TextView tvAddDestination;

  public final ViewSpdApproverDetailsBinding vApproverDetails;

  public final ViewSpdBannerBinding vSpdBanner;

  public final ViewSpdLogBinding vSpdLog;

  public final ViewSpdAllowanceBinding vTravelAllowance;

  public final ViewSpdInfoBinding vTravelInfo;

  /**
   * Subclass setters write these fields; this class only reads them in the getters.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected SpdDetailsVM mSpdDetailsVM;

  @Bindable
  protected SelectFlightVM mSelectFlightVM;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected LiveData<DutyTravelItem> mRequest;

  @Bindable
  protected LiveData<UploadTravelProofRequest> mUploadTravelProofRequest;

  @Bindable
  protected DutyTravelItem mItem;

  @Bindable
  protected Constants.SpdType mSpdType;

  /**
   * mStatus and mRequestType share the Constants.Status type but are separate variables, each with
   * its own setter.
   */
  @Bindable
  protected Constants.Status mStatus;

  @Bindable
  protected Constants.Status mRequestType;

  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the remaining
   * arguments are the views and included bindings the subclass found.
   */
  protected ActivitySpdDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, NestedScrollView scrollView, Toolbar toolbar,
      TextView tvAddDestination, ViewSpdApproverDetailsBinding vApproverDetails,
      ViewSpdBannerBinding vSpdBanner, ViewSpdLogBinding vSpdLog,
      ViewSpdAllowanceBinding vTravelAllowance, ViewSpdInfoBinding vTravelInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAddDestination = tvAddDestination;
    this.vApproverDetails = vApproverDetails;
    this.vSpdBanner = vSpdBanner;
    this.vSpdLog = vSpdLog;
    this.vTravelAllowance = vTravelAllowance;
    this.vTravelInfo = vTravelInfo;
  }

  /**
   * Every variable has an abstract setter that accepts null and a getter returning the stored
   * field.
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

  public abstract void setSpdDetailsVM(@Nullable SpdDetailsVM spdDetailsVM);

  @Nullable
  public SpdDetailsVM getSpdDetailsVM() {
    return mSpdDetailsVM;
  }

  public abstract void setSelectFlightVM(@Nullable SelectFlightVM selectFlightVM);

  @Nullable
  public SelectFlightVM getSelectFlightVM() {
    return mSelectFlightVM;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setRequest(@Nullable LiveData<DutyTravelItem> request);

  @Nullable
  public LiveData<DutyTravelItem> getRequest() {
    return mRequest;
  }

  public abstract void setUploadTravelProofRequest(
      @Nullable LiveData<UploadTravelProofRequest> uploadTravelProofRequest);

  @Nullable
  public LiveData<UploadTravelProofRequest> getUploadTravelProofRequest() {
    return mUploadTravelProofRequest;
  }

  public abstract void setItem(@Nullable DutyTravelItem item);

  @Nullable
  public DutyTravelItem getItem() {
    return mItem;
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

  public abstract void setRequestType(@Nullable Constants.Status requestType);

  @Nullable
  public Constants.Status getRequestType() {
    return mRequestType;
  }

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  /**
   * Inflates activity_spd_details with the default component; attachToRoot decides whether the new
   * view is added to root.
   */
  @NonNull
  public static ActivitySpdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding typed as this class; the
    // component is passed through unchecked as an Object.
    return ViewDataBinding.<ActivitySpdDetailsBinding>inflateInternal(inflater, R.layout.activity_spd_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpdDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back unattached to any parent.
    return ViewDataBinding.<ActivitySpdDetailsBinding>inflateInternal(inflater, R.layout.activity_spd_details, null, false, component);
  }

  public static ActivitySpdDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpdDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_spd_details; the cast assumes the view came from
    // that layout.
    return (ActivitySpdDetailsBinding)bind(component, view, R.layout.activity_spd_details);
  }
}
