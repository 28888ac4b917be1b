/*
 * Abstract binding for the activity_save_personal_data layout. It holds five child bindings, one
 * per included section (BPJS, contact info, emergency contact, passport, personal info), as final
 * fields set once by the constructor. It also holds six bindable variables: their getters read the
 * stored field, and their setters are abstract, left to a subclass. The static inflate and bind
 * overloads all reach ViewDataBinding with R.layout.activity_save_personal_data. When the caller
 * gives no binding component, they fill in DataBindingUtil's default one.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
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
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivitySavePersonalDataBinding extends ViewDataBinding {
  /**
   * Child bindings for the included sections are non-null and fixed after construction. Callers
   * can reach a section's views through them without any view lookup.
   */
  @NonNull
  public final ViewSaveBpjsBinding vSaveBpjs;

  @NonNull
  public final ViewSaveContactInfoBinding vSaveContactInfo;

  @NonNull
  public final ViewSaveEmergencyContactBinding vSaveEmergencyContact;

  @NonNull
  public final ViewSavePassportBinding vSavePassport;

  @NonNull
  public final ViewSavePersonalInfoBinding vSavePersonalInfo;

  /**
   * The bindable variables are stored here so the getters can return them. They are written only
   * by the subclass's setters, which also decide what must be re-bound.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected SavePersonalDataVM mSavePersonalDataVM;

  @Bindable
  protected LiveData<SaveProfileRequest> mRequest;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots it tracks for this
   * binding. The five child bindings arrive already resolved from the inflated view tree.
   */
  protected ActivitySavePersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSaveBpjsBinding vSaveBpjs, ViewSaveContactInfoBinding vSaveContactInfo,
      ViewSaveEmergencyContactBinding vSaveEmergencyContact, ViewSavePassportBinding vSavePassport,
      ViewSavePersonalInfoBinding vSavePersonalInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vSaveBpjs = vSaveBpjs;
    this.vSaveContactInfo = vSaveContactInfo;
    this.vSaveEmergencyContact = vSaveEmergencyContact;
    this.vSavePassport = vSavePassport;
    this.vSavePersonalInfo = vSavePersonalInfo;
  }

  /**
   * Abstract: the implementing class stores the value and schedules a rebind. getActivity only
   * reads back whatever was last stored, or null if nothing was set.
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

  public abstract void setSavePersonalDataVM(@Nullable SavePersonalDataVM savePersonalDataVM);

  @Nullable
  public SavePersonalDataVM getSavePersonalDataVM() {
    return mSavePersonalDataVM;
  }

  /**
   * Takes the LiveData itself rather than a snapshot. An implementation can observe it and refresh
   * the sections each time its value changes.
   */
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

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater rules: with true and a
   * non-null root, the inflated view is added to root.
   */
  @NonNull
  public static ActivitySavePersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySavePersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here or in the parentless variant below, so the layout resource
    // id appears only in these calls and in bind.
    return ViewDataBinding.<ActivitySavePersonalDataBinding>inflateInternal(inflater, R.layout.activity_save_personal_data, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent. Layout params on the layout's root element are therefore not resolved
   * against any container until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivitySavePersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySavePersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySavePersonalDataBinding>inflateInternal(inflater, R.layout.activity_save_personal_data, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from activity_save_personal_data, instead of inflating
   * a new one. It uses the default component.
   */
  public static ActivitySavePersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySavePersonalDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding.bind with this layout's id, then casts the result to the
    // abstract type. The instance returned is the concrete implementation.
    return (ActivitySavePersonalDataBinding)bind(bindingComponent, view, R.layout.activity_save_personal_data);
  }
}
