/*
 * Declares the personal data screen binding. It holds four bindable values (a PersonalDataVM, a
 * Helper, an ActivityResultLauncher for Intents and an Activity) behind abstract setters and plain
 * getters, and exposes only the included toolbar binding as a view. Static inflate and bind
 * factories create or attach the binding for the activity_personal_data layout.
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

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityPersonalDataBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected PersonalDataVM mPersonalDataVM;
  @Bindable
  protected Helper mHelper;
  /**
   * The launcher is held so the layout can start an Intent and receive its result.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;
  @Bindable
  protected Activity mActivity;
  @NonNull
  public final ToolbarBinding toolbar;
  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks; the
   * toolbar is the only view kept here.
   */
  protected ActivityPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }
  /**
   * Subclasses store the value, mark it dirty and ask for a rebind.
   */
  public abstract void setPersonalDataVM(@Nullable PersonalDataVM personalDataVM);
  @Nullable
  public PersonalDataVM getPersonalDataVM() {
    return mPersonalDataVM;
  }
  public abstract void setHelper(@Nullable Helper helper);
  @Nullable
  public Helper getHelper() {
    return mHelper;
  }
  /**
   * Replacing the launcher goes through this setter, so the layout sees the new one on the next
   * binding pass.
   */
  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);
  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }
  public abstract void setActivity(@Nullable Activity activity);
  @Nullable
  public Activity getActivity() {
    return mActivity;
  }
  /**
   * This overload uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to attach the root view.
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, null, false, component);
  }
  /**
   * Binds a view that has already been inflated instead of inflating a new one.
   */
  public static ActivityPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from the activity_personal_data layout, and the result is cast
    // to this binding type.
    return (ActivityPersonalDataBinding)bind(component, view, R.layout.activity_personal_data);
  }
}
