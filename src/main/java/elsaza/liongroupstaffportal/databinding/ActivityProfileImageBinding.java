/*
 * Declares the binding type for the profile image layout. The add image, scroll view and bottom
 * bar are final view fields assigned once in the constructor. The activity, helper, view model,
 * result launcher and showingError are bindable values: their setters are left to the implementing
 * class, and the getters return the last value stored. The static inflate and bind methods create
 * an instance from, or attach one to, the activity_profile_image layout, using the default binding
 * component when none is passed.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.profile.profileImage.ProfileImageVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityProfileImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayoutCompat vBottom;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected ProfileImageVM mProfileImageVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * Holds the LiveData object itself; getShowingError returns that same object, not its current
   * value.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * _localFieldCount is the number of observable slots the implementing class may register, passed
   * straight to ViewDataBinding.
   */
  protected ActivityProfileImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, NestedScrollView scrollView, LinearLayoutCompat vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.scrollView = scrollView;
    this.vBottom = vBottom;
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

  /**
   * Abstract, like the other setters, so the implementing class decides how a replaced LiveData is
   * applied to the views.
   */
  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  @NonNull
  public static ActivityProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileImageBinding>inflateInternal(inflater, R.layout.activity_profile_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches: root is null and attachToRoot is false, so the caller places the
    // returned root view.
    return ViewDataBinding.<ActivityProfileImageBinding>inflateInternal(inflater, R.layout.activity_profile_image, null, false, component);
  }

  public static ActivityProfileImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityProfileImageBinding)bind(component, view, R.layout.activity_profile_image);
  }
}
