/*
 * Declares the binding for the view_spd_info layout. It holds final references to the layout's
 * picker and text inputs and to the nested profile-image binding, plus the bindable variables the
 * layout reads: view models, a result launcher, the request, an item, a request type and an error
 * flag. Getters return the stored fields and setters are abstract for a subclass to implement. The
 * static methods inflate the layout or bind an existing view to create the binding.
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
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;

public abstract class ViewSpdInfoBinding extends ViewDataBinding {
  /**
   * The child views are fixed at construction and public, so callers reach the inputs directly
   * rather than through findViewById.
   */
  public final PickerInput vDivision;

  /**
   * A binding of its own for an included layout, not a plain view.
   */
  public final ViewProfileImageBinding vProfileImage;

  public final PickerInput vReason;

  public final TextInput vRemark;

  public final PickerInput vRequestedDate;

  public final TextInput vSpdId;

  public final TextInput vStaffId;

  public final TextInput vStatus;

  public final PickerInput vTravelMode;

  @Bindable
  protected SpdDetailsVM mSpdDetailsVM;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * Here request is a LiveData of DutyTravelItem, while item below is a DutyTravelItem held
   * directly.
   */
  @Bindable
  protected LiveData<DutyTravelItem> mRequest;

  @Bindable
  protected DutyTravelItem mItem;

  @Bindable
  protected Constants.Status mRequestType;

  @Bindable
  protected LiveData<Boolean> mShowingError;

  protected ViewSpdInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerInput vDivision, ViewProfileImageBinding vProfileImage, PickerInput vReason,
      TextInput vRemark, PickerInput vRequestedDate, TextInput vSpdId, TextInput vStaffId,
      TextInput vStatus, PickerInput vTravelMode) {
    // The base constructor sets up the root and local field count before the child references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.vDivision = vDivision;
    this.vProfileImage = vProfileImage;
    this.vReason = vReason;
    this.vRemark = vRemark;
    this.vRequestedDate = vRequestedDate;
    this.vSpdId = vSpdId;
    this.vStaffId = vStaffId;
    this.vStatus = vStatus;
    this.vTravelMode = vTravelMode;
  }

  /**
   * The subclass implements each abstract setter, and each getter returns the protected field with
   * the matching name.
   */
  public abstract void setSpdDetailsVM(SpdDetailsVM spdDetailsVM);

  public SpdDetailsVM getSpdDetailsVM() {
    return mSpdDetailsVM;
  }

  public abstract void setPickerVM(PickerVM pickerVM);

  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setResultLauncher(ActivityResultLauncher<Intent> resultLauncher);

  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setRequest(LiveData<DutyTravelItem> request);

  public LiveData<DutyTravelItem> getRequest() {
    return mRequest;
  }

  public abstract void setItem(DutyTravelItem item);

  public DutyTravelItem getItem() {
    return mItem;
  }

  public abstract void setRequestType(Constants.Status requestType);

  public Constants.Status getRequestType() {
    return mRequestType;
  }

  public abstract void setShowingError(LiveData<Boolean> showingError);

  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  @NonNull
  public static ViewSpdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal gives the result type without a cast.
    return ViewDataBinding.<ViewSpdInfoBinding>inflateInternal(inflater, R.layout.view_spd_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSpdInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpdInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ViewSpdInfoBinding>inflateInternal(inflater, R.layout.view_spd_info, null, false, component);
  }

  @NonNull
  public static ViewSpdInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSpdInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.view_spd_info instead of inflating a new one.
    return (ViewSpdInfoBinding)bind(component, view, R.layout.view_spd_info);
  }
}
