/*
 * Declares the data-binding contract for the view_save_personal_info layout: nine public input
 * views, four TextInput and five PickerInput, fixed at construction, and five bindable variables.
 * Getters return the protected fields, while the setters are abstract so a subclass can record
 * each change and schedule view updates. Every static inflate and bind overload ends in
 * inflateInternal or bind with that same layout id, so the returned object always matches this
 * layout.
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

public abstract class ViewSavePersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final PickerInput vDateOfBirth;

  @NonNull
  public final TextInput vFamilyCardNo;

  @NonNull
  public final PickerInput vGender;

  @NonNull
  public final TextInput vIdentityCardNo;

  @NonNull
  public final PickerInput vMaritalStatus;

  @NonNull
  public final PickerInput vNationality;

  @NonNull
  public final TextInput vNpwp;

  @NonNull
  public final TextInput vPlaceOfBirth;

  @NonNull
  public final PickerInput vReligion;

  /**
   * Supplies field validity, the date-of-birth text and the gender formatting that the views
   * display.
   */
  @Bindable
  protected SavePersonalDataVM mSavePersonalDataVM;

  /**
   * Its current value fills the text inputs; being LiveData, later values refresh them while it is
   * observed.
   */
  @Bindable
  protected LiveData<SaveProfileRequest> mRequest;

  @Bindable
  protected PickerVM mPickerVM;

  /**
   * Handed to the picker page when a picker input is clicked; it drives no view.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * Gates error display: a field shows its error only when this is true and the view model reports
   * that field invalid.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * come from the inflated layout in a fixed order.
   */
  protected ViewSavePersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerInput vDateOfBirth, TextInput vFamilyCardNo, PickerInput vGender,
      TextInput vIdentityCardNo, PickerInput vMaritalStatus, PickerInput vNationality,
      TextInput vNpwp, TextInput vPlaceOfBirth, PickerInput vReligion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vDateOfBirth = vDateOfBirth;
    this.vFamilyCardNo = vFamilyCardNo;
    this.vGender = vGender;
    this.vIdentityCardNo = vIdentityCardNo;
    this.vMaritalStatus = vMaritalStatus;
    this.vNationality = vNationality;
    this.vNpwp = vNpwp;
    this.vPlaceOfBirth = vPlaceOfBirth;
    this.vReligion = vReligion;
  }

  /**
   * Implementations store the value and request a rebind; writing the protected field directly
   * would leave the views stale.
   */
  public abstract void setSavePersonalDataVM(@Nullable SavePersonalDataVM savePersonalDataVM);

  @Nullable
  public SavePersonalDataVM getSavePersonalDataVM() {
    return mSavePersonalDataVM;
  }

  public abstract void setRequest(@Nullable LiveData<SaveProfileRequest> request);

  @Nullable
  public LiveData<SaveProfileRequest> getRequest() {
    return mRequest;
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

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  @NonNull
  public static ViewSavePersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the view takes root's layout
    // params but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSavePersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSavePersonalInfoBinding>inflateInternal(inflater, R.layout.view_save_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSavePersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSavePersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSavePersonalInfoBinding>inflateInternal(inflater, R.layout.view_save_personal_info, null, false, component);
  }

  /**
   * The cast inside assumes the view was inflated from view_save_personal_info.
   */
  public static ViewSavePersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSavePersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSavePersonalInfoBinding)bind(component, view, R.layout.view_save_personal_info);
  }
}
