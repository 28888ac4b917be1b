/*
 * Declares the abstract binding for the register layout: it holds the included company-info and
 * login-info sub-bindings and the bindable variables, with getters here and setters left to a
 * concrete subclass. The static inflate and bind methods build instances from
 * R.layout.activity_register, and the overloads without a component fetch DataBindingUtil's
 * default component.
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
import elsaza.liongroupstaffportal.profile.api.models.RegisterRequest;
import elsaza.liongroupstaffportal.profile.register.RegisterVM;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  /**
   * Binding for the included company-info section, assigned once in the constructor and never
   * null.
   */
  @NonNull
  public final ViewRegisterCompanyInfoBinding vRegisterCompanyInfo;

  @NonNull
  public final ViewRegisterLoginInfoBinding vRegisterLoginInfo;

  /**
   * The getters below return these protected fields as stored; they start as null until something
   * assigns them.
   */
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected RegisterVM mRegisterVM;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * The request is wrapped in LiveData, so its changes can be observed rather than read once.
   */
  @Bindable
  protected LiveData<RegisterRequest> mRequest;

  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * _localFieldCount is the number of observable slots reserved in ViewDataBinding; both
   * sub-bindings come already built from the mapped view tree.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewRegisterCompanyInfoBinding vRegisterCompanyInfo,
      ViewRegisterLoginInfoBinding vRegisterLoginInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vRegisterCompanyInfo = vRegisterCompanyInfo;
    this.vRegisterLoginInfo = vRegisterLoginInfo;
  }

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

  public abstract void setRequest(@Nullable LiveData<RegisterRequest> request);

  @Nullable
  public LiveData<RegisterRequest> getRequest() {
    return mRequest;
  }

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; root and attachToRoot behave as
    // in LayoutInflater.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_register layout.
    return (ActivityRegisterBinding) ViewDataBinding.bind(component, view, R.layout.activity_register);
  }
}
