/*
 * Describes the binding for the view_save_passport layout. It exposes the expiry date and issued
 * country pickers and the passport name and number inputs as final fields, with four bindable
 * variables behind nullable getters. The static inflate and bind factories produce it from the
 * layout resource or from an existing view. The overloads without a component fall back to
 * DataBindingUtil's default component. Whether setting a variable refreshes any view is left to
 * the abstract setters' implementation.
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
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest;
import elsaza.liongroupstaffportal.profile.saveProfile.personalData.SavePersonalDataVM;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;

public abstract class ViewSavePassportBinding extends ViewDataBinding {
  /**
   * The four inputs are assigned once, in the order of the constructor's parameters. The subclass
   * passes them from its bindings array in that order, not in index order.
   */
  public final PickerInput vExpiryDate;

  public final PickerInput vIssuedCountry;

  public final TextInput vPassportName;

  public final TextInput vPassportNo;

  /**
   * Only mRequest is LiveData and can be observed for changes. The view model, the picker view
   * model and the launcher are plain references.
   */
  @Bindable
  protected SavePersonalDataVM mSavePersonalDataVM;

  @Bindable
  protected LiveData<SaveProfileRequest> mRequest;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * _localFieldCount reserves observable slots. The subclass passes 1, for the request LiveData.
   */
  protected ViewSavePassportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerInput vExpiryDate, PickerInput vIssuedCountry, TextInput vPassportName,
      TextInput vPassportNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vExpiryDate = vExpiryDate;
    this.vIssuedCountry = vIssuedCountry;
    this.vPassportName = vPassportName;
    this.vPassportNo = vPassportNo;
  }

  public abstract void setSavePersonalDataVM(@Nullable SavePersonalDataVM savePersonalDataVM);

  public abstract void setRequest(@Nullable LiveData<SaveProfileRequest> request);

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  public abstract void setResultLauncher(
      @Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public SavePersonalDataVM getSavePersonalDataVM() {
    return mSavePersonalDataVM;
  }

  @Nullable
  public LiveData<SaveProfileRequest> getRequest() {
    return mRequest;
  }

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  /**
   * Inflates view_save_passport with the default component. With attachToRoot true the result is
   * added to root, as LayoutInflater does.
   */
  @NonNull
  public static ViewSavePassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSavePassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSavePassportBinding>inflateInternal(inflater, R.layout.view_save_passport, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ViewSavePassportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSavePassportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSavePassportBinding>inflateInternal(inflater, R.layout.view_save_passport, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  @NonNull
  public static ViewSavePassportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSavePassportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSavePassportBinding)bind(component, view, R.layout.view_save_passport);
  }
}
