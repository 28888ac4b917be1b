/*
 * Declares the abstract binding for the add-family-member layout: five input views, four bindable
 * variables with getters, and static inflate and bind factories that build an instance from
 * R.layout.view_save_add_family_member. The setters are abstract, so a concrete subclass must
 * store each value into its protected field, because the getters only return those fields.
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
import elsaza.liongroupstaffportal.profile.saveProfile.familyInfo.SaveFamilyInfoVM;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;

public abstract class ViewSaveAddFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final PickerInput vDateOfBirth;

  @NonNull
  public final PickerInput vEducation;

  @NonNull
  public final TextInput vFirstName;

  @NonNull
  public final TextInput vLastName;

  @NonNull
  public final TextInput vOccupation;

  /**
   * The bindable fields are written only by subclass setters; until those run, each getter returns
   * null.
   */
  @Bindable
  protected SaveFamilyInfoVM mSaveFamilyInfoVM;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * five views are passed in by the subclass constructor and kept as final fields.
   */
  protected ViewSaveAddFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerInput vDateOfBirth, PickerInput vEducation, TextInput vFirstName, TextInput vLastName,
      TextInput vOccupation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vDateOfBirth = vDateOfBirth;
    this.vEducation = vEducation;
    this.vFirstName = vFirstName;
    this.vLastName = vLastName;
    this.vOccupation = vOccupation;
  }

  public abstract void setSaveFamilyInfoVM(@Nullable SaveFamilyInfoVM saveFamilyInfoVM);

  @Nullable
  public SaveFamilyInfoVM getSaveFamilyInfoVM() {
    return mSaveFamilyInfoVM;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setResultLauncher(
      @Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  /**
   * This overload uses DataBindingUtil's default component; attachToRoot follows LayoutInflater's
   * meaning for the given parent.
   */
  @NonNull
  public static ViewSaveAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overload takes an explicit component object and inflates this layout through
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ViewSaveAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSaveAddFamilyMemberBinding>inflateInternal(inflater, R.layout.view_save_add_family_member, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ViewSaveAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaveAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means layout parameters from a parent are not applied.
    return ViewDataBinding.<ViewSaveAddFamilyMemberBinding>inflateInternal(inflater, R.layout.view_save_add_family_member, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from this layout.
   */
  public static ViewSaveAddFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSaveAddFamilyMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewSaveAddFamilyMemberBinding)bind(component, view, R.layout.view_save_add_family_member);
  }
}
