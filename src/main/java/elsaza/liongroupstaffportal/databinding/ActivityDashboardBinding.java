/*
 * Declares the typed view fields and bindable variables for the dashboard layout, which a concrete
 * subclass fills in and binds. The constructor receives views already located by the caller. The
 * static inflate and bind methods create the concrete binding for R.layout.activity_dashboard
 * through ViewDataBinding, with or without an explicit binding component. Each variable has an
 * abstract setter, where the subclass handles change notification and rebinding, and a getter that
 * returns the stored field unchanged.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.checkInOut.CheckInOutVM;
import elsaza.liongroupstaffportal.dashboard.MenuVM;
import elsaza.liongroupstaffportal.profile.login.LoginVM;
import elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM;
import elsaza.liongroupstaffportal.utilities.Helper;

/**
 * menu, toolbar and vPersonalDataProfile are bindings of included layouts, while drawerLayout and
 * scrollView are plain views.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final MenuBinding menu;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ToolbarDashboardBinding toolbar;
    @NonNull
    public final ViewPersonalDataProfileBinding vPersonalDataProfile;
    /**
     * The getters return these fields as stored, so each reads null until its matching setter has
     * been called.
     */
    @Bindable
    protected Activity mActivity;
    @Bindable
    protected Helper mHelper;
    @Bindable
    protected Constants mConstants;
    @Bindable
    protected MenuVM mMenuVM;
    @Bindable
    protected PersonalDataVM mPersonalDataVM;
    @Bindable
    protected LoginVM mLoginVM;
    @Bindable
    protected CheckInOutVM mCheckInOutVM;
    @Bindable
    protected ActivityResultLauncher<Intent> mResultLauncher;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout drawerLayout, MenuBinding menu, NestedScrollView scrollView,
        ToolbarDashboardBinding toolbar, ViewPersonalDataProfileBinding vPersonalDataProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.menu = menu;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.vPersonalDataProfile = vPersonalDataProfile;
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

    public abstract void setPersonalDataVM(@Nullable PersonalDataVM personalDataVM);

    @Nullable
    public PersonalDataVM getPersonalDataVM() {
        return mPersonalDataVM;
    }

    public abstract void setLoginVM(@Nullable LoginVM loginVM);

    @Nullable
    public LoginVM getLoginVM() {
        return mLoginVM;
    }

    public abstract void setCheckInOutVM(@Nullable CheckInOutVM checkInOutVM);

    @Nullable
    public CheckInOutVM getCheckInOutVM() {
        return mCheckInOutVM;
    }

    public abstract void setResultLauncher(
        @Nullable ActivityResultLauncher<Intent> resultLauncher);

    @Nullable
    public ActivityResultLauncher<Intent> getResultLauncher() {
        return mResultLauncher;
    }

    /**
     * Uses the default component from DataBindingUtil. attachToRoot decides whether the new view
     * hierarchy is added to root.
     */
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the data binding mapper can pick the concrete binding class for this
     * layout, then casts the result to this type.
     */
    @Deprecated
    public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
    }
}
