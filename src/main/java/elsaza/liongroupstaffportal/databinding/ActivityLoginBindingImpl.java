/*
 * Binds the login screen layout to a LoginVM, a Helper, an app version string and a showing-error
 * LiveData, and pushes their values into the staff-id input, the included password input, the
 * loading view and two tappable text views. Setters and LiveData change callbacks only record what
 * changed as bits in mDirtyFlags and then ask for a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose masks overlap them. The included
 * password binding is kept in step, because invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it, and clicks on the two text views return through
 * _internalCallbackOnClick.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 12 slots, index 0 to 11; the layout included inside the view at
        // index 1 is stored at index 6 as its own binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"view_text_input_reset_password"},
            new int[] {6},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_text_input_reset_password});
        // Views with ids but no expressions get the fixed slots 7 to 11, which the private
        // constructor casts back to their widget types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.view_pager, 7);
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.circle_indicator, 8);
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.btn_continue, 9);
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.v_bottom, 10);
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.tv_contact_support, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click listeners carry source ids 1 and 2 so that both land in _internalCallbackOnClick,
     * where the id picks the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;

    /**
     * mapBindings walks the inflated tree once and fills the 12-slot array that the private
     * constructor then unpacks.
     */
    public ActivityLoginBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 local fields matches ids 0 to 5 handled in onFieldChange, one per
        // observed LiveData plus the included password binding.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[9]
            , (me.relex.circleindicator.CircleIndicator3) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (elsaza.liongroupstaffportal.shared.LoadingView) bindings[5]
            , (elsaza.liongroupstaffportal.databinding.ViewTextInputResetPasswordBinding) bindings[6]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed to locate the view while mapping, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.vLoading.setTag(null);
        setContainedBinding(this.vPassword);
        this.vStaffId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback153 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        // Starting with a full invalidation makes the first executeBindings run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR'd because 0x200 alone is enough: every
                // mask tested in executeBindings includes 0x200, so all branches run.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, so its own views are fully rebound in the same
        // pass.
        vPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if any bit is set here or if the included password binding
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches none of the four variables leaves the state untouched and returns
        // false.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.appVersion == variableId) {
            setAppVersion((String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.loginVM == variableId) {
            setLoginVM((elsaza.liongroupstaffportal.profile.login.LoginVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            // The generic type of the LiveData is not checked at this cast; the other casts throw
            // ClassCastException if a known id is given a value of another type.
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppVersion(@Nullable String AppVersion) {
        // Only the 0x240 mask reads appVersion, so this change refreshes only the version text.
        this.mAppVersion = AppVersion;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.appVersion);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        // Bit 0x80 makes the 0x282 branch fetch isLoading from the new Helper and observe it in
        // place of the old one.
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setLoginVM(@Nullable elsaza.liongroupstaffportal.profile.login.LoginVM LoginVM) {
        // Bit 0x100 is part of masks 0x311, 0x304, 0x330 and 0x300, so a new LoginVM refreshes the
        // staff id, the password, the show-password state and the included binding's view model.
        this.mLoginVM = LoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.loginVM);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Registering at local field 4 replaces whatever LiveData was observed there, so later
        // value changes arrive through onChangeShowingError, which sets the same 0x10 bit.
        updateLiveDataRegistration(4, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observed by the included binding also needs the owner, so it is forwarded.
        super.setLifecycleOwner(lifecycleOwner);
        vPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot given to updateLiveDataRegistration or used for the
        // included binding; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginVMStaffId((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoginVMShowingPassword((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVPassword((elsaza.liongroupstaffportal.databinding.ViewTextInputResetPasswordBinding) object, fieldId);
            case 4 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLoginVMPassword((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginVMStaffId(androidx.lifecycle.LiveData<java.lang.String> LoginVMStaffId, int fieldId) {
        // Only a BR._all notice marks the staff id dirty; any other field id is ignored and no
        // rebind is asked for.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only in the 0x282 mask, so a loading change touches only the loading view.
     */
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMShowingPassword(androidx.lifecycle.LiveData<java.lang.Boolean> LoginVMShowingPassword, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is not part of any mask in executeBindings, so a change reported by the included
     * binding sets it without updating any view here.
     */
    private boolean onChangeVPassword(elsaza.liongroupstaffportal.databinding.ViewTextInputResetPasswordBinding VPassword, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is shared with setShowingError, so a new LiveData and a new value from the current
     * one refresh the same two error states.
     */
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVMPassword(androidx.lifecycle.LiveData<java.lang.String> LoginVMPassword, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appVersion = mAppVersion;
        java.lang.String stringVAppVersion = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        boolean safeUnboxHelperIsLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> loginVMShowingPassword = null;
        java.lang.String loginVMStaffIdGetValue = null;
        int loginVMPasswordGetValueLength = 0;
        java.lang.Boolean loginVMShowingPasswordGetValue = null;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        boolean loginVMPasswordGetValueLengthInt0Boolean = false;
        java.lang.String loginVMPasswordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> loginVMStaffId = null;
        elsaza.liongroupstaffportal.profile.login.LoginVM loginVM = mLoginVM;
        java.lang.Boolean showingErrorGetValue = null;
        boolean safeUnboxShowingError = false;
        int loginVMStaffIdGetValueLength = 0;
        boolean staffIdShowingError = false;
        boolean passwordShowingError = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        boolean loginVMStaffIdGetValueLengthInt0Boolean = false;
        androidx.lifecycle.LiveData<java.lang.String> loginVMPassword = null;

        // Java string concatenation turns a null version into "vnull"; "1.2" becomes "v1.2".
        if ((dirtyFlags & 0x240L) != 0) {

                // read "v" + appVersion
                stringVAppVersion = "v" + appVersion;
        }
        // Mask 0x282 covers an isLoading change, a new Helper or a full rebind; with a null Helper
        // nothing is observed and safeUnbox(null) gives false.
        if ((dirtyFlags & 0x282L) != 0) {

                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
                // Registration is redone on every pass so that a replaced Helper's old LiveData
                // stops being observed.
                updateLiveDataRegistration(1, helperIsLoading);

                if (helperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }

                // read safeUnbox(helper.isLoading.getValue())
                safeUnboxHelperIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
        }
        // 0x335 is the union of the three sub-masks below (0x311, 0x304 and 0x330), so LoginVM
        // fields are read only when one of them is due.
        if ((dirtyFlags & 0x335L) != 0) {


                // showingError (0x10) is in this mask because staffIdShowingError depends on both
                // the error state and the staff id.
                if ((dirtyFlags & 0x311L) != 0) {

                        if (loginVM != null) {
                            // read loginVM.staffId
                            loginVMStaffId = loginVM.getStaffId();
                        }
                        updateLiveDataRegistration(0, loginVMStaffId);

                        if (loginVMStaffId != null) {
                            // read loginVM.staffId.getValue()
                            loginVMStaffIdGetValue = loginVMStaffId.getValue();
                        }

                        // A null staff id keeps the length at 0, so null and "" both count as
                        // empty; "A1" has length 2 and does not.
                        if (loginVMStaffIdGetValue != null) {
                            // read loginVM.staffId.getValue().length()
                            loginVMStaffIdGetValueLength = loginVMStaffIdGetValue.length();
                        }

                        // read !(loginVM.staffId.getValue().length() > 0)
                        loginVMStaffIdGetValueLengthInt0Boolean = !(loginVMStaffIdGetValueLength > 0);
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (loginVM != null) {
                            // read loginVM.showingPassword
                            loginVMShowingPassword = loginVM.getShowingPassword();
                        }
                        // Slot 2 now follows the show-password LiveData of the current LoginVM, or
                        // nothing if there is no LoginVM.
                        updateLiveDataRegistration(2, loginVMShowingPassword);

                        if (loginVMShowingPassword != null) {
                            // read loginVM.showingPassword.getValue()
                            loginVMShowingPasswordGetValue = loginVMShowingPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x330L) != 0) {

                        if (loginVM != null) {
                            // read loginVM.password
                            loginVMPassword = loginVM.getPassword();
                        }
                        updateLiveDataRegistration(5, loginVMPassword);

                        if (loginVMPassword != null) {
                            // read loginVM.password.getValue()
                            loginVMPasswordGetValue = loginVMPassword.getValue();
                        }

                        // As with the staff id, a null or empty password gives length 0 and so
                        // counts as empty.
                        if (loginVMPasswordGetValue != null) {
                            // read loginVM.password.getValue().length()
                            loginVMPasswordGetValueLength = loginVMPasswordGetValue.length();
                        }

                        // read !(loginVM.password.getValue().length() > 0)
                        loginVMPasswordGetValueLengthInt0Boolean = !(loginVMPasswordGetValueLength > 0);
                }
        }
        // 0x331 equals 0x311 OR 0x330, so the error value is read whenever either field's error
        // state must be recomputed.
        if ((dirtyFlags & 0x331L) != 0) {

                if (showingError != null) {
                    // read showingError.getValue()
                    showingErrorGetValue = showingError.getValue();
                }

                // read safeUnbox(showingError.getValue())
                safeUnboxShowingError = androidx.databinding.ViewDataBinding.safeUnbox(showingErrorGetValue);
            // With error mode on, an empty password gives true and "abc" gives false; with error
            // mode off or null it is always false.
            if ((dirtyFlags & 0x330L) != 0) {

                // read (!(loginVM.password.getValue().length() > 0)) && safeUnboxShowingError
                passwordShowingError = loginVMPasswordGetValueLengthInt0Boolean && safeUnboxShowingError;
            }
            // The same rule applies to the staff id: it is flagged only when error mode is on and
            // the id is empty.
            if ((dirtyFlags & 0x311L) != 0) {

                // read safeUnboxShowingError && (!(loginVM.staffId.getValue().length() > 0))
                staffIdShowingError = safeUnboxShowingError && loginVMStaffIdGetValueLengthInt0Boolean;
            }
        }
        // These setup steps have no variable inputs, so they run only on a full rebind: click
        // listeners, titles, input type and style.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView3.setOnClickListener(mCallback152);
            this.mboundView4.setOnClickListener(mCallback153);
            this.vPassword.setTitle(this.mboundView0.getResources().getString(elsaza.liongroupstaffportal.R.string.password));
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vStaffId, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vStaffId, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.LinedGray);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vStaffId, this.vStaffId.getResources().getString(elsaza.liongroupstaffportal.R.string.staff_id));
        }
        if ((dirtyFlags & 0x240L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setUnderlinedText(this.mboundView4, stringVAppVersion);
        }
        // Loading visibility follows the unboxed value, so null is treated as false.
        if ((dirtyFlags & 0x282L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vLoading, safeUnboxHelperIsLoading);
        }
        // Mask 0x300 is only a new LoginVM or a full rebind, so the included binding gets the view
        // model without refreshing on every field change.
        if ((dirtyFlags & 0x300L) != 0) {

            this.vPassword.setLoginVM(loginVM);
        }
        if ((dirtyFlags & 0x330L) != 0) {

            this.vPassword.setShowingError(passwordShowingError);
        }
        // The boxed value is passed on as is, so the included binding can receive null when there
        // is no LoginVM or the LiveData holds no value.
        if ((dirtyFlags & 0x304L) != 0) {

            this.vPassword.setShowingPassword(loginVMShowingPasswordGetValue);
        }
        if ((dirtyFlags & 0x311L) != 0) {

            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vStaffId, staffIdShowingError);
        }
        // The included binding is executed after its inputs were set, so it shows them in this
        // same pass.
        executeBindingsOn(vPassword);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mboundView3 and opens the register page; source 2 comes from the
        // version text and opens the store listing. Each copies mLoginVM to a local first, and a
        // click is ignored while no LoginVM is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // loginVM != null
                boolean loginVMJavaLangObjectNull = false;
                // loginVM
                elsaza.liongroupstaffportal.profile.login.LoginVM loginVM = mLoginVM;



                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {




                    loginVM.gotoRegisterPage(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // loginVM != null
                boolean loginVMJavaLangObjectNull = false;
                // loginVM
                elsaza.liongroupstaffportal.profile.login.LoginVM loginVM = mLoginVM;



                loginVMJavaLangObjectNull = (loginVM) != (null);
                if (loginVMJavaLangObjectNull) {




                    loginVM.gotoGooglePlay(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVM.staffId
        flag 1 (0x2L): helper.isLoading
        flag 2 (0x4L): loginVM.showingPassword
        flag 3 (0x8L): vPassword
        flag 4 (0x10L): showingError
        flag 5 (0x20L): loginVM.password
        flag 6 (0x40L): appVersion
        flag 7 (0x80L): helper
        flag 8 (0x100L): loginVM
        flag 9 (0x200L): full rebind
      flag mapping end*/
}
