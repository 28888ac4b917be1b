/*
 * Declares the typed binding for the add-education layout: four public views, two date pickers and
 * two text inputs, plus four bindable variables whose abstract setters a subclass implements to
 * store them and update the views. Each getter returns the matching protected field. All the
 * static inflate and bind methods end up in ViewDataBinding with R.layout.view_save_add_education,
 * and those without a component argument pass DataBindingUtil's default component.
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
import elsaza.liongroupstaffportal.profile.saveProfile.educations.SaveEducationsVM;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;

public abstract class ViewSaveAddEducationBinding extends ViewDataBinding {
  @NonNull
  public final PickerInput vEndDate;

  @NonNull
  public final TextInput vMajor;

  @NonNull
  public final PickerInput vStartDate;

  @NonNull
  public final TextInput vUniversity;

  @Bindable
  protected SaveEducationsVM mSaveEducationsVM;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * The subclass passes in the views it mapped from the layout and the number of observable slots
   * it will register.
   */
  protected ViewSaveAddEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickerInput vEndDate, TextInput vMajor, PickerInput vStartDate, TextInput vUniversity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vEndDate = vEndDate;
    this.vMajor = vMajor;
    this.vStartDate = vStartDate;
    this.vUniversity = vUniversity;
  }

  public abstract void setSaveEducationsVM(@Nullable SaveEducationsVM saveEducationsVM);

  @Nullable
  public SaveEducationsVM getSaveEducationsVM() {
    return mSaveEducationsVM;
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
  public static ViewSaveAddEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only to give the inflated layout its parameters and
    // is not made its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaveAddEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSaveAddEducationBinding>inflateInternal(inflater, R.layout.view_save_add_education, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSaveAddEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaveAddEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout's root gets no parent layout
    // parameters.
    return ViewDataBinding.<ViewSaveAddEducationBinding>inflateInternal(inflater, R.layout.view_save_add_education, null, false, component);
  }

  @NonNull
  public static ViewSaveAddEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSaveAddEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_save_add_education.
    return (ViewSaveAddEducationBinding)bind(component, view, R.layout.view_save_add_education);
  }
}
