/*
 * Declares the binding for the login layout: final references to its button, pager, page
 * indicator, text inputs, bottom bar and loading view, plus four bindable variables that a
 * subclass sets. All static inflate and bind overloads resolve R.layout.activity_login and return
 * this type. Overloads without a component argument use DataBindingUtil's default component.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.profile.login.LoginVM;
import elsaza.liongroupstaffportal.shared.LoadingView;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.utilities.Helper;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CircleIndicator3 circleIndicator;

  @NonNull
  public final TextView tvContactSupport;

  @NonNull
  public final LinearLayoutCompat vBottom;

  @NonNull
  public final LoadingView vLoading;

  @NonNull
  public final ViewTextInputResetPasswordBinding vPassword;

  @NonNull
  public final TextInput vStaffId;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Bindable variables are held here but written only by the subclass's setters; the getters
   * return whatever was last set, or null before that.
   */
  @Bindable
  protected Helper mHelper;

  @Bindable
  protected LoginVM mLoginVM;

  @Bindable
  protected String mAppVersion;

  /**
   * Held as the LiveData itself, so the concrete binding can observe it rather than copy one
   * Boolean value.
   */
  @Bindable
  protected LiveData<Boolean> mShowingError;

  /**
   * The local field count tells ViewDataBinding how many observable slots to reserve for this
   * layout's expressions; each view argument is stored as given.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, CircleIndicator3 circleIndicator, TextView tvContactSupport,
      LinearLayoutCompat vBottom, LoadingView vLoading, ViewTextInputResetPasswordBinding vPassword,
      TextInput vStaffId, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.circleIndicator = circleIndicator;
    this.tvContactSupport = tvContactSupport;
    this.vBottom = vBottom;
    this.vLoading = vLoading;
    this.vPassword = vPassword;
    this.vStaffId = vStaffId;
    this.viewPager = viewPager;
  }

  /**
   * Each abstract setter is implemented by the concrete binding, which stores the value and
   * schedules a rebind.
   */
  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setLoginVM(@Nullable LoginVM loginVM);

  @Nullable
  public LoginVM getLoginVM() {
    return mLoginVM;
  }

  public abstract void setAppVersion(@Nullable String appVersion);

  @Nullable
  public String getAppVersion() {
    return mAppVersion;
  }

  public abstract void setShowingError(@Nullable LiveData<Boolean> showingError);

  @Nullable
  public LiveData<Boolean> getShowingError() {
    return mShowingError;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} directly.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login under the given parent and binds it; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} directly.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} directly.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast fails if the view was not inflated from
    // activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
