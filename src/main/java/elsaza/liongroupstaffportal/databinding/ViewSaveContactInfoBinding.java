/*
 * Declares the contract for a contact-info layout binding. It holds five TextInput fields, for
 * email, home address, ID address, mobile and telephone, and five bindable variables read through
 * getters and written through abstract setters that a subclass implements. The static inflate and
 * bind factories create or attach the binding for layout view_save_contact_info, passing the
 * default component when none is given.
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
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;

public abstract class ViewSaveContactInfoBinding extends ViewDataBinding {
  /**
   * The view fields are final and are assigned once, in the constructor, from the views the
   * subclass mapped.
   */
  @NonNull
  public final elsaza.liongroupstaffportal.shared.TextInput vEmail;

  @NonNull
  public final elsaza.liongroupstaffportal.shared.TextInput vHomeAddress;

  @NonNull
  public final elsaza.liongroupstaffportal.shared.TextInput vIdAddress;

  @NonNull
  public final elsaza.liongroupstaffportal.shared.TextInput vMobile;

  @NonNull
  public final elsaza.liongroupstaffportal.shared.TextInput vTelephone;

  /**
   * The bindable fields are protected so that subclass setters can write them; each getter returns
   * whatever was last set, which may be null.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected LiveData<SaveProfileRequest> mRequest;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected SavePersonalDataVM mSavePersonalDataVM;

  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; it is passed straight to
   * ViewDataBinding.
   */
  protected ViewSaveContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      elsaza.liongroupstaffportal.shared.TextInput vEmail,
      elsaza.liongroupstaffportal.shared.TextInput vHomeAddress,
      elsaza.liongroupstaffportal.shared.TextInput vIdAddress,
      elsaza.liongroupstaffportal.shared.TextInput vMobile,
      elsaza.liongroupstaffportal.shared.TextInput vTelephone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vEmail = vEmail;
    this.vHomeAddress = vHomeAddress;
    this.vIdAddress = vIdAddress;
    this.vMobile = vMobile;
    this.vTelephone = vTelephone;
  }

  /**
   * The implementing setters also set a dirty bit and request a rebind, so writing the protected
   * fields directly would not refresh any view.
   */
  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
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

  public abstract void setSavePersonalDataVM(
      @Nullable SavePersonalDataVM savePersonalDataVM);

  @Nullable
  public SavePersonalDataVM getSavePersonalDataVM() {
    return mSavePersonalDataVM;
  }

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  @NonNull
  public static ViewSaveContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaveContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for it. component may be
    // null.
    return ViewDataBinding.<ViewSaveContactInfoBinding>inflateInternal(inflater, R.layout.view_save_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSaveContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaveContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the view is returned unattached, with no parent to supply
    // layout parameters.
    return ViewDataBinding.<ViewSaveContactInfoBinding>inflateInternal(inflater, R.layout.view_save_contact_info, null, false, component);
  }

  public static ViewSaveContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSaveContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a root view that is already inflated; the cast assumes the view came from
    // view_save_contact_info.
    return (ViewSaveContactInfoBinding) bind(component, view, R.layout.view_save_contact_info);
  }
}
