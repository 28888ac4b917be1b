/*
 * Abstract data-binding class for the `view_register_company_info` layout. It exposes six child
 * views as final public fields, four `PickerInput` and two `TextInput`, which the constructor
 * receives already found. It also holds five bindable variables: the request and error-state
 * `LiveData`, the `RegisterVM`, the `PickerVM` and an intent result launcher. Their setters are
 * abstract and their getters return the protected fields. The static `inflate` and `bind` helpers
 * pass the layout id to the data binding library, using the default component when none is given.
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
import elsaza.liongroupstaffportal.profile.api.models.RegisterRequest;
import elsaza.liongroupstaffportal.profile.register.RegisterVM;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;

public abstract class ViewRegisterCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final PickerInput vCompany;

  @NonNull
  public final PickerInput vDirectorate;

  @NonNull
  public final PickerInput vDivision;

  @NonNull
  public final TextInput vJobTitle;

  @NonNull
  public final PickerInput vLocation;

  @NonNull
  public final TextInput vUnit;

  /**
   * The getter returns this `LiveData` holder, not the request itself; callers need `getValue()`
   * to read the current `RegisterRequest`.
   */
  @Bindable
  protected LiveData<RegisterRequest> mRequest;

  @Bindable
  protected RegisterVM mRegisterVM;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * Holds a `LiveData` rather than a plain boolean, so the current error state is read through
   * `getValue()` and may be null before a value is posted.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * The views arrive in a fixed positional order; because four share the type `PickerInput` and
   * two share `TextInput`, swapped arguments still compile but would wire the wrong fields.
   */
  protected ViewRegisterCompanyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PickerInput vCompany, PickerInput vDirectorate, PickerInput vDivision,
      TextInput vJobTitle, PickerInput vLocation, TextInput vUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vCompany = vCompany;
    this.vDirectorate = vDirectorate;
    this.vDivision = vDivision;
    this.vJobTitle = vJobTitle;
    this.vLocation = vLocation;
    this.vUnit = vUnit;
  }

  /**
   * Subclasses decide how a new value is stored in `mRequest` and rebound; the getter only reads
   * the field.
   */
  public abstract void setRequest(@Nullable LiveData<RegisterRequest> request);

  @Nullable
  public LiveData<RegisterRequest> getRequest() {
    return mRequest;
  }

  public abstract void setRegisterVM(@Nullable RegisterVM registerVM);

  @Nullable
  public RegisterVM getRegisterVM() {
    return mRegisterVM;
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
  public static ViewRegisterCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `root` supplies layout params, and the inflated view is added to it only when `attachToRoot`
    // is true, as with `LayoutInflater.inflate`.
    return ViewDataBinding.<ViewRegisterCompanyInfoBinding>inflateInternal(inflater, R.layout.view_register_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRegisterCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false applies no parent layout params; the caller must attach `getRoot()`
    // to a parent.
    return ViewDataBinding.<ViewRegisterCompanyInfoBinding>inflateInternal(inflater, R.layout.view_register_company_info, null, false, component);
  }

  public static ViewRegisterCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRegisterCompanyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes `view` is the root of a `view_register_company_info` layout.
    return (ViewRegisterCompanyInfoBinding)bind(component, view, R.layout.view_register_company_info);
  }
}
