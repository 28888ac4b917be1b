/*
 * Describes the binding for the view_save_emergency_contact layout. It exposes the contact name,
 * contact number and relationship inputs as final fields and holds five bindable variables behind
 * nullable getters. The static inflate and bind factories produce it, either by inflating the
 * layout resource or by wrapping an existing view. The setters are abstract, so the subclass
 * decides which changes schedule a rebind and which views they reach. The overloads that take no
 * component pass DataBindingUtil's default component to the overloads that do.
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

public abstract class ViewSaveEmergencyContactBinding extends ViewDataBinding {
  /**
   * The three input views are set once in the constructor and never reassigned. The subclass casts
   * them out of its bindings array and passes them in the order of this constructor's parameters,
   * not in array-index order.
   */
  public final TextInput vContactName;

  public final TextInput vContactNo;

  public final PickerInput vRelationship;

  /**
   * Only mRequest and mShowingError are LiveData that a subclass can register for change
   * callbacks. The view model, the picker view model and the launcher are plain references, read
   * whenever they are needed.
   */
  @Bindable
  protected LiveData<SaveProfileRequest> mRequest;

  @Bindable
  protected SavePersonalDataVM mSavePersonalDataVM;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * _localFieldCount reserves that many observable slots in ViewDataBinding. The subclass passes
   * 2, one slot each for the request and the error flag.
   */
  protected ViewSaveEmergencyContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInput vContactName, TextInput vContactNo, PickerInput vRelationship) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vContactName = vContactName;
    this.vContactNo = vContactNo;
    this.vRelationship = vRelationship;
  }

  public abstract void setRequest(@Nullable LiveData<SaveProfileRequest> request);

  public abstract void setSavePersonalDataVM(@Nullable SavePersonalDataVM savePersonalDataVM);

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  public abstract void setResultLauncher(
      @Nullable ActivityResultLauncher<Intent> resultLauncher);

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<SaveProfileRequest> getRequest() {
    return mRequest;
  }

  @Nullable
  public SavePersonalDataVM getSavePersonalDataVM() {
    return mSavePersonalDataVM;
  }

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  /**
   * Inflates view_save_emergency_contact with the default component. With attachToRoot true the
   * inflated layout is added to root, as LayoutInflater does.
   */
  @NonNull
  public static ViewSaveEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaveEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSaveEmergencyContactBinding>inflateInternal(inflater, R.layout.view_save_emergency_contact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ViewSaveEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaveEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSaveEmergencyContactBinding>inflateInternal(inflater, R.layout.view_save_emergency_contact, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static ViewSaveEmergencyContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaveEmergencyContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewSaveEmergencyContactBinding)bind(component, view, R.layout.view_save_emergency_contact);
  }
}
