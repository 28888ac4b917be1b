/*
 * Declares the binding contract for the reset-password layout: final references to the toolbar,
 * the text inputs, and the OTP and progress-button sub-bindings, plus bindable variables whose
 * setters are abstract and must be written by a concrete subclass. Static inflate and bind methods
 * create an instance for R.layout.activity_reset_password or attach one to a view that is already
 * inflated, using DataBindingUtil's default component unless one is passed.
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
import elsaza.liongroupstaffportal.profile.api.models.ResetPasswordRequest;
import elsaza.liongroupstaffportal.profile.resetPassword.ResetPasswordVM;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;
import elsaza.liongroupstaffportal.utilities.Helper;

/**
 * View references are fixed at construction, and each getter only returns the last value its
 * abstract setter stored, with no other effect.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextInput vConfirmPassword;

  @NonNull
  public final TextInput vMobile;

  @NonNull
  public final TextInput vNewPassword;

  @NonNull
  public final ViewTextInputOtpBinding vOtp;

  @NonNull
  public final ViewButtonProgressBarBinding vResetPassword;

  @NonNull
  public final TextInput vStaffId;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected ResetPasswordVM mResetPasswordVM;

  @Bindable
  protected LiveData<ResetPasswordRequest> mRequest;

  @Bindable
  protected LiveData<Boolean> mShowingError;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected Integer mOtpLength;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass will register;
   * the view references are assigned once here and never change.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding toolbar, TextInput vConfirmPassword, TextInput vMobile, TextInput vNewPassword,
      ViewTextInputOtpBinding vOtp, ViewButtonProgressBarBinding vResetPassword,
      TextInput vStaffId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.vConfirmPassword = vConfirmPassword;
    this.vMobile = vMobile;
    this.vNewPassword = vNewPassword;
    this.vOtp = vOtp;
    this.vResetPassword = vResetPassword;
    this.vStaffId = vStaffId;
  }

  /**
   * Each setter is abstract, so storing the value and refreshing the views is left to the
   * subclass, and the getter below only returns the stored field.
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

  public abstract void setResetPasswordVM(@Nullable ResetPasswordVM resetPasswordVM);

  @Nullable
  public ResetPasswordVM getResetPasswordVM() {
    return mResetPasswordVM;
  }

  public abstract void setRequest(@Nullable LiveData<ResetPasswordRequest> request);

  @Nullable
  public LiveData<ResetPasswordRequest> getRequest() {
    return mRequest;
  }

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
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

  public abstract void setOtpLength(@Nullable Integer otpLength);

  @Nullable
  public Integer getOtpLength() {
    return mOtpLength;
  }

  /**
   * Uses the app-wide default component set on DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_reset_password under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_reset_password instead of inflating a new one.
   */
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is an ActivityResetPasswordBinding.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
