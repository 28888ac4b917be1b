/*
 * Provides the data binding type for the view_personal_data_profile layout, with four bindable
 * inputs. The PersonalDataVM supplies the text and photo. The Activity and ActivityResultLauncher
 * are handed back to that model when the photo is tapped. The Helper's isLoading value decides
 * whether the photo accepts taps. The setters are abstract and the getters return whatever was
 * last stored. The static inflate and bind methods all resolve to this one layout id, with the
 * default component used unless one is passed.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

/**
 * Profile card of the signed-in employee: photo, name, job title, staff id and location. Tapping
 * the photo opens the profile image page through resultLauncher unless something is loading.
 */
public abstract class ViewPersonalDataProfileBinding extends ViewDataBinding {
  /**
   * Source of the photo, name, job title, staff id and location, and the object that opens the
   * profile image page on a tap.
   */
  @Bindable
  protected elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM mPersonalDataVM;

  /**
   * Used only when the photo is tapped, where it is passed to the view model; it changes nothing
   * on screen.
   */
  @Bindable
  protected android.app.Activity mActivity;

  /**
   * Provides the isLoading LiveData. Without a Helper, the photo stays clickable because a missing
   * value counts as false.
   */
  @Bindable
  protected elsaza.liongroupstaffportal.utilities.Helper mHelper;

  @Bindable
  protected androidx.activity.result.ActivityResultLauncher<android.content.Intent> mResultLauncher;

  protected ViewPersonalDataProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPersonalDataVM(@Nullable elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM personalDataVM);

  @Nullable
  public elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM getPersonalDataVM() {
    return mPersonalDataVM;
  }

  /**
   * Setting the Activity schedules a rebind, but the value is only read when the photo is tapped.
   */
  public abstract void setActivity(@Nullable android.app.Activity activity);

  @Nullable
  public android.app.Activity getActivity() {
    return mActivity;
  }

  /**
   * A new Helper makes the next pass read its isLoading and observe that LiveData instead of the
   * previous one.
   */
  public abstract void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper helper);

  @Nullable
  public elsaza.liongroupstaffportal.utilities.Helper getHelper() {
    return mHelper;
  }

  /**
   * Launches the profile image page, so its result comes back to the including screen.
   */
  public abstract void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher);

  @Nullable
  public androidx.activity.result.ActivityResultLauncher<android.content.Intent> getResultLauncher() {
    return mResultLauncher;
  }

  @NonNull
  public static ViewPersonalDataProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPersonalDataProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPersonalDataProfileBinding>inflateInternal(inflater, R.layout.view_personal_data_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPersonalDataProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned views stay detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPersonalDataProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPersonalDataProfileBinding>inflateInternal(inflater, R.layout.view_personal_data_profile, null, false, component);
  }

  @NonNull
  public static ViewPersonalDataProfileBinding bind(@NonNull View view) {
    // bind wraps views that are already inflated instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPersonalDataProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a view_personal_data_profile layout.
    return (ViewPersonalDataProfileBinding)bind(component, view, R.layout.view_personal_data_profile);
  }
}
