/*
 * Provides the data binding type for the view_personal_data_company layout. It holds one
 * PersonalDataVM and offers static ways to create a binding or attach one to existing views. Every
 * inflate overload ends in inflateInternal with the same layout id, and every bind overload ends
 * in the cast below. The overloads without a component fill in DataBindingUtil's default
 * component. The subclass stores the view model and writes it into the views.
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
 * Company details of the signed-in employee, read from PersonalDataVM. Odd slots get a label
 * followed by ":", even slots the value. As in view_company_info, the directorate is labelled
 * cluster and the division unit; the unit is labelled subunit.
 */
public abstract class ViewPersonalDataCompanyBinding extends ViewDataBinding {
  /**
   * The last view model given to setPersonalDataVM. It is null until one is set, and null again if
   * null is passed.
   */
  @Bindable
  protected elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM mPersonalDataVM;

  protected ViewPersonalDataCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind. Passing null afterwards makes the next
   * pass write null into every value view.
   */
  public abstract void setPersonalDataVM(@Nullable elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM personalDataVM);

  @Nullable
  public elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM getPersonalDataVM() {
    return mPersonalDataVM;
  }

  @NonNull
  public static ViewPersonalDataCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning. When true, the inflated views are added to
    // root. When false, root only supplies layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPersonalDataCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPersonalDataCompanyBinding>inflateInternal(inflater, R.layout.view_personal_data_company, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPersonalDataCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new views are not attached anywhere and their root has no parent
    // to size against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPersonalDataCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPersonalDataCompanyBinding>inflateInternal(inflater, R.layout.view_personal_data_company, null, false, component);
  }

  @NonNull
  public static ViewPersonalDataCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPersonalDataCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a view_personal_data_company layout.
    return (ViewPersonalDataCompanyBinding)bind(component, view, R.layout.view_personal_data_company);
  }
}
