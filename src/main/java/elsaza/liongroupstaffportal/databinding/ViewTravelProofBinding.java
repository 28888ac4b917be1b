/*
 * Declares the variables and the typed picker view of the travel-proof layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. Each variable
 * lives in a protected field with a plain getter. Its setter is abstract, so
 * ViewTravelProofBindingImpl can record a dirty bit and schedule a rebind when the value changes.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with R.layout.view_travel_proof,
 * so the object returned is the implementation that the data binding library maps to that layout.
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

import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.dutyTravel.api.models.DutyTravelItem;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.viewModels.SpdDetailsVM;
import elsaza.liongroupstaffportal.shared.PickerInput;

public abstract class ViewTravelProofBinding extends ViewDataBinding {
  /**
   * Picker field for the proof file. It is the only view of the layout exposed publicly, and it is
   * non-null once the binding is built.
   */
  @NonNull
  public final PickerInput vTravelProof;

  @Bindable
  protected SpdDetailsVM mSpdDetailsVM;

  @Bindable
  protected Integer mId;

  @Bindable
  protected String mFileName;

  @Bindable
  protected String mFileNameInRequest;

  @Bindable
  protected DutyTravelItem mItem;

  @Bindable
  protected Constants.SpdType mSpdType;

  /**
   * This is observed, not just stored. The implementation registers it, so a new value inside the
   * LiveData refreshes the error state, and so does a new LiveData object.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * Read only when the picker is tapped, where it is handed to the view model along with mId. It
   * drives no view directly.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. The implementation
   * passes 1, the slot used for mShowingError.
   */
  protected ViewTravelProofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerInput vTravelProof) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vTravelProof = vTravelProof;
  }

  public abstract void setSpdDetailsVM(@Nullable SpdDetailsVM spdDetailsVM);

  @Nullable
  public SpdDetailsVM getSpdDetailsVM() {
    return mSpdDetailsVM;
  }

  public abstract void setId(@Nullable Integer id);

  @Nullable
  public Integer getId() {
    return mId;
  }

  public abstract void setFileName(@Nullable String fileName);

  @Nullable
  public String getFileName() {
    return mFileName;
  }

  public abstract void setFileNameInRequest(@Nullable String fileNameInRequest);

  @Nullable
  public String getFileNameInRequest() {
    return mFileNameInRequest;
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

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewTravelProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTravelProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTravelProofBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.view_travel_proof, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ViewTravelProofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTravelProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTravelProofBinding>inflateInternal(inflater, elsaza.liongroupstaffportal.R.layout.view_travel_proof, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from view_travel_proof instead of inflating a new one.
   */
  public static ViewTravelProofBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTravelProofBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTravelProofBinding)bind(component, view, elsaza.liongroupstaffportal.R.layout.view_travel_proof);
  }
}
