/*
 * Declares the abstract binding for the list_spd_location layout. It holds the two views that
 * carry an id and fifteen bindable variables, with getters here and setters left abstract for a
 * subclass that applies them to views. Instances come from the static inflate and bind methods,
 * all of which go through ViewDataBinding with R.layout.list_spd_location. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package elsaza.liongroupstaffportal.databinding;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import java.util.Date;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM;

public abstract class ListSpdLocationBinding extends ViewDataBinding {
  /**
   * Views that have an id in the layout are exposed as public final fields, set once by the
   * constructor.
   */
  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final TextView tvCancelRemove;

  /**
   * Bindable fields are protected so that a subclass setter can store into them; each stays null
   * until its setter is called.
   */
  @Bindable
  protected SpdDetailsVM mSpdDetailsVM;

  @Bindable
  protected DutyTravelItem mItem;

  @Bindable
  protected DutyTravelItem.DutyTravelLocation mLocation;

  @Bindable
  protected String mStartingPoint;

  @Bindable
  protected String mDestinationPoint;

  @Bindable
  protected Date mDateOfTravel;

  @Bindable
  protected Date mDateOfReturn;

  @Bindable
  protected Date mStartDate;

  @Bindable
  protected Date mEndDate;

  @Bindable
  protected String mRouteDetails;

  @Bindable
  protected String mUrl;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected Constants.SpdType mSpdType;

  /**
   * Held as LiveData, so data binding delivers its changes only while a lifecycle owner is set on
   * this binding.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; both
   * views are located by the caller before this constructor runs.
   */
  protected ListSpdLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMap, TextView tvCancelRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMap = ivMap;
    this.tvCancelRemove = tvCancelRemove;
  }

  public abstract void setSpdDetailsVM(@Nullable SpdDetailsVM spdDetailsVM);

  @Nullable
  public SpdDetailsVM getSpdDetailsVM() {
    return mSpdDetailsVM;
  }

  public abstract void setItem(@Nullable DutyTravelItem item);

  @Nullable
  public DutyTravelItem getItem() {
    return mItem;
  }

  public abstract void setLocation(@Nullable DutyTravelItem.DutyTravelLocation location);

  @Nullable
  public DutyTravelItem.DutyTravelLocation getLocation() {
    return mLocation;
  }

  public abstract void setStartingPoint(@Nullable String startingPoint);

  @Nullable
  public String getStartingPoint() {
    return mStartingPoint;
  }

  public abstract void setDestinationPoint(@Nullable String destinationPoint);

  @Nullable
  public String getDestinationPoint() {
    return mDestinationPoint;
  }

  public abstract void setDateOfTravel(@Nullable Date dateOfTravel);

  @Nullable
  public Date getDateOfTravel() {
    return mDateOfTravel;
  }

  public abstract void setDateOfReturn(@Nullable Date dateOfReturn);

  @Nullable
  public Date getDateOfReturn() {
    return mDateOfReturn;
  }

  public abstract void setStartDate(@Nullable Date startDate);

  @Nullable
  public Date getStartDate() {
    return mStartDate;
  }

  public abstract void setEndDate(@Nullable Date endDate);

  @Nullable
  public Date getEndDate() {
    return mEndDate;
  }

  public abstract void setRouteDetails(@Nullable String routeDetails);

  @Nullable
  public String getRouteDetails() {
    return mRouteDetails;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setSpdType(@Nullable Constants.SpdType spdType);

  @Nullable
  public Constants.SpdType getSpdType() {
    return mSpdType;
  }

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  @NonNull
  public static ListSpdLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; a null root gives the view no
    // parent for its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSpdLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding created for it, typed to this class through
    // the generic parameter.
    return ViewDataBinding.<ListSpdLocationBinding>inflateInternal(inflater, R.layout.list_spd_location, root, attachToRoot, component);
  }

  @NonNull
  public static ListSpdLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSpdLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view to a
    // hierarchy.
    return ViewDataBinding.<ListSpdLocationBinding>inflateInternal(inflater, R.layout.list_spd_location, null, false, component);
  }

  @NonNull
  public static ListSpdLocationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSpdLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the list_spd_location layout id, and the result is cast to this
    // class.
    return (ListSpdLocationBinding)bind(component, view, R.layout.list_spd_location);
  }
}
