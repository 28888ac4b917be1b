/*
 * Abstract data-binding class for the `view_profile_image_source_type` layout. It holds four
 * bindable variables: the activity, the profile image view model, the intent result launcher and
 * the bottom sheet dialog. Subclasses store these through the abstract setters, and the getters
 * here read the protected fields back. The static `inflate` and `bind` methods pass the layout id
 * to `ViewDataBinding.inflateInternal` or `bind`, and the data binding library picks the concrete
 * instance for that layout. Overloads without a component argument pass
 * `DataBindingUtil.getDefaultComponent()`.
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

import com.google.android.material.bottomsheet.BottomSheetDialog;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.profile.profileImage.ProfileImageVM;

public abstract class ViewProfileImageSourceTypeBinding extends ViewDataBinding {
  @Bindable
  protected Activity mActivity;

  @Bindable
  protected ProfileImageVM mProfileImageVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  @Bindable
  protected BottomSheetDialog mDialog;

  /**
   * `_localFieldCount` tells the base class how many observable fields the subclass tracks; the
   * subclass in this package passes 0.
   */
  protected ViewProfileImageSourceTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must both store the value in `mActivity` and schedule a rebind, since `getActivity`
   * only reads the field.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setProfileImageVM(@Nullable ProfileImageVM profileImageVM);

  @Nullable
  public ProfileImageVM getProfileImageVM() {
    return mProfileImageVM;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  public abstract void setDialog(@Nullable BottomSheetDialog dialog);

  @Nullable
  public BottomSheetDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static ViewProfileImageSourceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProfileImageSourceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `root` and `attachToRoot` behave as in `LayoutInflater.inflate`: `root` supplies layout
    // params, and the view is added to it only when `attachToRoot` is true.
    return ViewDataBinding.<ViewProfileImageSourceTypeBinding>inflateInternal(inflater, R.layout.view_profile_image_source_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProfileImageSourceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProfileImageSourceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent layout params are applied and the caller must add
    // `getRoot()` to a parent itself.
    return ViewDataBinding.<ViewProfileImageSourceTypeBinding>inflateInternal(inflater, R.layout.view_profile_image_source_type, null, false, component);
  }

  public static ViewProfileImageSourceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProfileImageSourceTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes `view` is the root of a `view_profile_image_source_type` layout.
    return (ViewProfileImageSourceTypeBinding)bind(component, view, R.layout.view_profile_image_source_type);
  }
}
