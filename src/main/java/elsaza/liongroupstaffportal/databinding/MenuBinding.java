/*
 * Declares the typed handle for the menu layout. It holds public final references to the close
 * icon, the progress bar, the recycler view and the included profile binding, plus five bindable
 * variables that a concrete subclass writes into those views. Callers get an instance from the
 * static inflate or bind factories, which all resolve against R.layout.menu, and then call the
 * setters. Each getter only returns the last value stored, and stays null until its setter runs.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.dashboard.MenuVM;
import elsaza.liongroupstaffportal.profile.login.LoginVM;
import elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class MenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewMenuProfileBinding vMenuProfile;

  /**
   * The five m-prefixed variables are written by the subclass setters; the getters read them back
   * without touching any view.
   */
  @Bindable
  protected Helper mHelper;

  @Bindable
  protected Constants mConstants;

  @Bindable
  protected MenuVM mMenuVM;

  @Bindable
  protected LoginVM mLoginVM;

  @Bindable
  protected PersonalDataVM mPersonalDataVM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will watch; the
   * view arguments are supplied by the subclass after it has mapped the inflated layout.
   */
  protected MenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ProgressBar progressBar, RecyclerView recyclerView,
      ViewMenuProfileBinding vMenuProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.vMenuProfile = vMenuProfile;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  public abstract void setMenuVM(@Nullable MenuVM menuVM);

  @Nullable
  public MenuVM getMenuVM() {
    return mMenuVM;
  }

  public abstract void setLoginVM(@Nullable LoginVM loginVM);

  @Nullable
  public LoginVM getLoginVM() {
    return mLoginVM;
  }

  public abstract void setPersonalDataVM(@Nullable PersonalDataVM personalDataVM);

  @Nullable
  public PersonalDataVM getPersonalDataVM() {
    return mPersonalDataVM;
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component forward DataBindingUtil's default component, so both forms
    // end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuBinding>inflateInternal(inflater, R.layout.menu, root, attachToRoot, component);
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back unattached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<MenuBinding>inflateInternal(inflater, R.layout.menu, null, false, component);
  }

  public static MenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.menu, because the base bind looks the binding up by
    // that layout id before the result is cast to this type.
    return (MenuBinding)bind(component, view, R.layout.menu);
  }
}
