/*
 * Binds the menu layout to its five variables by tracking changes in a bit mask and applying only
 * the affected parts when executeBindings runs. Each setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings then snapshots and clears the mask, computes values for
 * each group whose bits are set, writes them into the progress bar, the recycler view and the two
 * included bindings, and flushes those included bindings. The helper's isLoading LiveData is
 * observed through slot 0, so its changes re-enter through onFieldChange. A click on the included
 * list item goes through mCallback89 to menuVM.gotoGooglePlay.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets the single OnClickListener object forward its click
 * back into _internalCallbackOnClick on this binding.
 */
public class MenuBindingImpl extends MenuBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. The entries here place the included view_menu_profile and
        // list_menu bindings at slots 5 and 6, inside the containers at slots 1 and 3, and the
        // iv_close id is mapped to slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_menu_profile"},
            new int[] {5},
            new int[] {R.layout.view_menu_profile});
        sIncludes.setIncludes(3, 
            new String[] {"list_menu"},
            new int[] {6},
            new int[] {R.layout.list_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ListMenuBinding mboundView31;
    // listeners
    private OnClickListener mCallback89;

    public MenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the eight-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: slot 0 for the helper's isLoading LiveData and slot
        // 1 for the included profile binding, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (elsaza.liongroupstaffportal.databinding.ViewMenuProfileBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The bound views have their lookup tags cleared to null once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (elsaza.liongroupstaffportal.databinding.ListMenuBinding) bindings[6];
        // setContainedBinding links each included binding to this one as its parent.
        setContainedBinding(this.mboundView31);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.vMenuProfile);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 1);
        // This runs after every field is assigned, so the first executeBindings can reach all
        // views and included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 is set here, not every bit. Each update mask in executeBindings
                // includes 0x80, so this one bit forces every group to recompute; for example,
                // 0x80 & 0x89 is nonzero.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        vMenuProfile.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings flushes
        // them as part of this pass.
        if (vMenuProfile.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, leaving nothing set.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.constants == variableId) {
            setConstants((elsaza.liongroupstaffportal.app.Constants) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.loginVM == variableId) {
            setLoginVM((elsaza.liongroupstaffportal.profile.login.LoginVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.menuVM == variableId) {
            setMenuVM((elsaza.liongroupstaffportal.dashboard.MenuVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.personalDataVM == variableId) {
            setPersonalDataVM((elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConstants(@Nullable elsaza.liongroupstaffportal.app.Constants Constants) {
        // Every setter follows the same order: store the value, mark its own bit under the lock,
        // notify property observers, then request a rebind. Here 0x4 reaches the app-version text
        // through mask 0x84.
        this.mConstants = Constants;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.constants);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // 0x8 makes executeBindings call helper.isLoading() again through mask 0x89, picking
            // up a different LiveData if the new helper returns one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setLoginVM(@Nullable elsaza.liongroupstaffportal.profile.login.LoginVM LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.loginVM);
        super.requestRebind();
    }
    @Override
    public void setMenuVM(@Nullable elsaza.liongroupstaffportal.dashboard.MenuVM MenuVM) {
        this.mMenuVM = MenuVM;
        synchronized(this) {
            // No update mask in executeBindings tests 0x20. The menu VM is read only when a click
            // arrives, so a new value takes effect on the next click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.menuVM);
        super.requestRebind();
    }
    @Override
    public void setPersonalDataVM(@Nullable elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM PersonalDataVM) {
        this.mPersonalDataVM = PersonalDataVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.personalDataVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to both included bindings, so LiveData inside them is observed under
        // the same lifecycle as this binding.
        vMenuProfile.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is registered by updateLiveDataRegistration in executeBindings and slot 1 by the
        // included profile binding; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVMenuProfile((elsaza.liongroupstaffportal.databinding.ViewMenuProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only a change reported for BR._all marks the flag. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVMenuProfile(elsaza.liongroupstaffportal.databinding.ViewMenuProfileBinding VMenuProfile, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the same lock the setters use. A setter running
            // during this pass therefore marks a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String constantsAppVersionMContextGetStringRString = null;
        elsaza.liongroupstaffportal.app.Constants constants = mConstants;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        boolean helperIsLoadingGetValueBoolean2 = false;
        elsaza.liongroupstaffportal.profile.login.LoginVM loginVM = mLoginVM;
        elsaza.liongroupstaffportal.dashboard.MenuVM menuVM = mMenuVM;
        elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM personalDataVM = mPersonalDataVM;
        java.lang.String loginVMLoginStatusDecrypted = null;
        java.lang.String personalDataVMProfileImage = null;
        boolean helperIsLoadingGetValueBoolean = false;
        java.lang.String loginVMFullNameDecrypted = null;
        boolean LoginVMLoginStatusNotLoggedInName = false;

        // Each block tests its own variable's bit together with 0x80. A full invalidation
        // recomputes every group, while a single setter recomputes only its own.
        if ((dirtyFlags & 0x84L) != 0) {



                if (constants != null) {
                    // A null constants object leaves the version text null.
                    constantsAppVersionMContextGetStringRString = constants.appVersion(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x89L) != 0) {



                if (helper != null) {
                    // When helper is null, helperIsLoading stays null, and registering null at
                    // slot 0 stops observing any LiveData that was registered there before.
                    helperIsLoading = helper.isLoading();
                }
                // Registering again each time this group runs keeps slot 0 pointed at whichever
                // LiveData the current helper returns.
                updateLiveDataRegistration(0, helperIsLoading);


                if (helperIsLoading != null) {
                    helperIsLoadingGetValue = helperIsLoading.getValue();
                }


                // safeUnbox maps null to false, so before the LiveData holds a value the progress
                // bar gets false and the recycler view gets true.
                helperIsLoadingGetValueBoolean2 = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);

                helperIsLoadingGetValueBoolean = !(helperIsLoadingGetValueBoolean2);
        }
        if ((dirtyFlags & 0x90L) != 0) {



                // With loginVM null, both strings stay null. Null never equals the NotLoggedIn
                // name, so the profile view is then shown, as it is for any other status.
                if (loginVM != null) {
                    loginVMLoginStatusDecrypted = loginVM.getLoginStatusDecrypted();
                    loginVMFullNameDecrypted = loginVM.getFullNameDecrypted();
                }


                // profile is shown unless the status is NotLoggedIn
                LoginVMLoginStatusNotLoggedInName = !elsaza.liongroupstaffportal.profile.login.LoginVM.LoginStatus.NotLoggedIn.name().equals(loginVMLoginStatusDecrypted);
        }
        if ((dirtyFlags & 0xc0L) != 0) {



                if (personalDataVM != null) {
                    // Handed to the included profile binding as its base64 value below; it stays
                    // null when personalDataVM is null.
                    personalDataVMProfileImage = personalDataVM.getProfileImage();
                }
        }
        // These values depend on no variable, so they are applied only on a full invalidation: at
        // the first bind and after each invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView31.getRoot().setOnClickListener(mCallback89);
            this.mboundView31.setClickable(true);
            this.mboundView31.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_logo_icon_white));
            this.mboundView31.setTitle(getRoot().getResources().getString(R.string.app_version));
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView31.setText(constantsAppVersionMContextGetStringRString);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The loading flag goes to the progress bar and its negation to the list, so both
            // follow the same LiveData value in opposite directions.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.progressBar, helperIsLoadingGetValueBoolean2);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.recyclerView, helperIsLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.vMenuProfile.getRoot(), LoginVMLoginStatusNotLoggedInName);
            this.vMenuProfile.setFullName(loginVMFullNameDecrypted);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.vMenuProfile.setBase64(personalDataVMProfileImage);
        }
        // The included bindings are flushed last, so they apply the variables set on them earlier
        // in this same pass.
        executeBindingsOn(vMenuProfile);
        executeBindingsOn(mboundView31);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // menuVM != null
        boolean menuVMJavaLangObjectNull = false;
        // menuVM
        elsaza.liongroupstaffportal.dashboard.MenuVM menuVM = mMenuVM;


        // mMenuVM is read into a local once, so a concurrent setter cannot null it between the
        // check and the call; a click with no menu VM set does nothing.
        menuVMJavaLangObjectNull = (menuVM) != (null);
        if (menuVMJavaLangObjectNull) {




            menuVM.gotoGooglePlay(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading()
        flag 1 (0x2L): vMenuProfile
        flag 2 (0x4L): constants
        flag 3 (0x8L): helper
        flag 4 (0x10L): loginVM
        flag 5 (0x20L): menuVM
        flag 6 (0x40L): personalDataVM
        flag 7 (0x80L): null
    flag mapping end*/
}
