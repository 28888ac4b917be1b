/*
 * Binds the dashboard layout, which is a drawer root holding an included menu, a toolbar, a
 * personal-data profile card, a last-check-in card and a loading view. Each setter stores a
 * variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, pushes only the changed variables into the included bindings, and then runs
 * the included bindings' own passes. Two Helper LiveData loading flags and change events from
 * three of the included bindings arrive through onFieldChange and feed the same bit mask. Taps on
 * the two cards return through _internalCallbackOnClick and are routed to MenuVM.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.generated.callback.OnClickListener;
import elsaza.liongroupstaffportal.utilities.Helper;
import elsaza.liongroupstaffportal.utilities.Utils;

/**
 * Implements the callback Listener so that the two click callbacks built in the constructor report
 * back to _internalCallbackOnClick with their source ids.
 */
public class ActivityDashboardBindingImpl extends ActivityDashboardBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in total. Each setIncludes call gives the parent slot, the
        // include tag, the child's slot and its layout resource: slot 0 (the drawer root) holds
        // the menu in slot 7, slot 2 holds the profile card in 5 and the last-check-in card in 6,
        // and slot 1 holds the toolbar in 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"menu"},
            new int[] {7},
            new int[] {elsaza.liongroupstaffportal.R.layout.menu});
        sIncludes.setIncludes(2, 
            new String[] {"view_personal_data_profile", "view_last_check_in"},
            new int[] {5, 6},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_personal_data_profile, elsaza.liongroupstaffportal.R.layout.view_last_check_in});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_dashboard"},
            new int[] {4},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar_dashboard});
        // This view is found by its id rather than by an include, and the scroll view fills slot
        // 8, the last of the nine.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.scroll_view, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * The last-check-in card binding is held only here, not in the base class. It is reached
     * through invalidateAll, hasPendingBindings and executeBindingsOn, but it has no case in
     * onFieldChange.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ViewLastCheckInBinding mboundView21;
    /**
     * Its visibility follows the combined busy flag computed in executeBindings.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView3;
    /**
     * This callback has source id 1 and is attached to the profile card root; mCallback12 has id 2
     * and goes on the last-check-in card root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Bits 0x1 to 0x10 are the observed objects (menu, toolbar, isLoading, profile card,
     * isSecondaryLoading), 0x20 to 0x1000 are the eight variables in setter order, and 0x2000
     * means a full refresh. The value starts at -1, with every bit set, until the constructor's
     * invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all nine slots from the root using the include and id tables above, then hands
        // the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of observable local slots, matching the five cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (elsaza.liongroupstaffportal.databinding.MenuBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (elsaza.liongroupstaffportal.databinding.ToolbarDashboardBinding) bindings[4]
            , (elsaza.liongroupstaffportal.databinding.ViewPersonalDataProfileBinding) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view, once the view has been
        // captured.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (elsaza.liongroupstaffportal.databinding.ViewLastCheckInBinding) bindings[6];
        // Marks the included binding as contained in this one, so its rebinds run as part of this
        // binding's pass.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.menu);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.vPersonalDataProfile);
        setRootTag(root);
        mCallback11 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 2);
        // Makes the first pass apply everything, including the click listeners and toolbar title
        // that only a full refresh sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and every block in executeBindings tests it
                // alongside its own bit, so every block runs.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated as well, because their passes run through
        // executeBindingsOn at the end of this binding's pass.
        toolbar.invalidateAll();
        vPersonalDataProfile.invalidateAll();
        mboundView21.invalidateAll();
        menu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first; the included bindings are
            // asked only if none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (vPersonalDataProfile.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (menu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // ignored.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.constants == variableId) {
            setConstants((elsaza.liongroupstaffportal.app.Constants) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.loginVM == variableId) {
            setLoginVM((elsaza.liongroupstaffportal.profile.login.LoginVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.checkInOutVM == variableId) {
            setCheckInOutVM((elsaza.liongroupstaffportal.checkInOut.CheckInOutVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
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
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // observers of the property, then schedule a rebind. The views only see the value in the
        // next executeBindings.
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    @Override
    public void setConstants(@Nullable elsaza.liongroupstaffportal.app.Constants Constants) {
        this.mConstants = Constants;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.constants);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setLoginVM(@Nullable elsaza.liongroupstaffportal.profile.login.LoginVM LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.loginVM);
        super.requestRebind();
    }
    @Override
    public void setCheckInOutVM(@Nullable elsaza.liongroupstaffportal.checkInOut.CheckInOutVM CheckInOutVM) {
        this.mCheckInOutVM = CheckInOutVM;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.checkInOutVM);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    @Override
    public void setMenuVM(@Nullable elsaza.liongroupstaffportal.dashboard.MenuVM MenuVM) {
        this.mMenuVM = MenuVM;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.menuVM);
        super.requestRebind();
    }
    @Override
    public void setPersonalDataVM(@Nullable elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM PersonalDataVM) {
        this.mPersonalDataVM = PersonalDataVM;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.personalDataVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to each included binding, so LiveData used in their expressions
        // is observed under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        vPersonalDataProfile.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        menu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenu((elsaza.liongroupstaffportal.databinding.MenuBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((elsaza.liongroupstaffportal.databinding.ToolbarDashboardBinding) object, fieldId);
            case 2 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVPersonalDataProfile((elsaza.liongroupstaffportal.databinding.ViewPersonalDataProfileBinding) object, fieldId);
            case 4 :
                return onChangeHelperIsSecondaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenu(elsaza.liongroupstaffportal.databinding.MenuBinding Menu, int fieldId) {
        // Only a whole-object change (BR._all) marks the menu dirty. Any other field id returns
        // false and schedules nothing here.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(elsaza.liongroupstaffportal.databinding.ToolbarDashboardBinding Toolbar, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Bit 0x4 is part of the 0x2094 mask, so a new isLoading value makes the busy state be
        // recomputed.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVPersonalDataProfile(elsaza.liongroupstaffportal.databinding.ViewPersonalDataProfileBinding VPersonalDataProfile, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsSecondaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsSecondaryLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter called during this pass
        // writes into a fresh mask and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every block below works from the same values.
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        elsaza.liongroupstaffportal.app.Constants constants = mConstants;
        Helper helper = mHelper;
        elsaza.liongroupstaffportal.profile.login.LoginVM loginVM = mLoginVM;
        elsaza.liongroupstaffportal.checkInOut.CheckInOutVM checkInOutVM = mCheckInOutVM;
        android.app.Activity activity = mActivity;
        elsaza.liongroupstaffportal.dashboard.MenuVM menuVM = mMenuVM;
        elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM personalDataVM = mPersonalDataVM;
        LiveData<java.lang.Boolean> helperIsLoading = null;
        LiveData<java.lang.Boolean> helperIsSecondaryLoading = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        java.lang.Boolean helperIsSecondaryLoadingGetValue = null;
        boolean helperIsLoadingSecondaryLoading = false;

        // 0x2094 combines full refresh (0x2000), helper (0x80), isSecondaryLoading (0x10) and
        // isLoading (0x4); any one of them causes the loading state to be read again.
        if ((dirtyFlags & 0x2094L) != 0) {
            // With a null helper both LiveData locals stay null, the slots below are registered
            // with null, and the busy flag ends up false.
            if (helper != null) {
                // read helper.isLoading
                helperIsLoading = helper.isLoading();
                // read helper.isSecondaryLoading
                helperIsSecondaryLoading = helper.isSecondaryLoading();
            }
            // Slots 2 and 4 must match the cases in onFieldChange, so that values emitted by these
            // LiveData set bits 0x4 and 0x10.
            updateLiveDataRegistration(2, helperIsLoading);
            updateLiveDataRegistration(4, helperIsSecondaryLoading);

            if (helperIsLoading != null) {
                helperIsLoadingGetValue = helperIsLoading.getValue();
            }
            if (helperIsSecondaryLoading != null) {
                helperIsSecondaryLoadingGetValue = helperIsSecondaryLoading.getValue();
            }

            // busy while either loading flag is set
            helperIsLoadingSecondaryLoading = ViewDataBinding.safeUnbox(helperIsLoadingGetValue) | ViewDataBinding.safeUnbox(helperIsSecondaryLoadingGetValue);
        }
        // Uses the same mask as the block above, so the busy value applied here is always the one
        // computed in this pass.
        if ((dirtyFlags & 0x2094L) != 0) {
            // The cards ignore taps while busy. safeUnbox turns a null Boolean into false, so
            // isLoading true with isSecondaryLoading still null gives true | false = true: the
            // loading view is shown and both cards become unclickable.
            this.mboundView21.getRoot().setClickable(!helperIsLoadingSecondaryLoading);
            Utils.setVisibility(this.mboundView3, helperIsLoadingSecondaryLoading);
            this.vPersonalDataProfile.getRoot().setClickable(!helperIsLoadingSecondaryLoading);
        }
        // Only invalidateAll sets 0x2000, so the listeners and the toolbar title are applied on
        // the first pass and after full refreshes, not on each variable change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView21.getRoot().setOnClickListener(mCallback12);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.dashboard));
            this.vPersonalDataProfile.getRoot().setOnClickListener(mCallback11);
        }
        // Each remaining mask pairs the full-refresh bit with one variable's bit and forwards that
        // variable to the included bindings that take it. For example, 0x3000 sends personalDataVM
        // to both the menu and the profile card.
        if ((dirtyFlags & 0x2200L) != 0) {
            this.mboundView21.setCheckInOutVM(checkInOutVM);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.menu.setConstants(constants);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.menu.setMenuVM(menuVM);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.menu.setLoginVM(loginVM);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.menu.setPersonalDataVM(personalDataVM);
            this.vPersonalDataProfile.setPersonalDataVM(personalDataVM);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.vPersonalDataProfile.setActivity(activity);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.vPersonalDataProfile.setHelper(helper);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.vPersonalDataProfile.setResultLauncher(resultLauncher);
        }
        // The included bindings run after they have received this pass's variables, so their views
        // reflect the new values.
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(vPersonalDataProfile);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView21);
        androidx.databinding.ViewDataBinding.executeBindingsOn(menu);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean MenuVMIsNull = false;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        elsaza.liongroupstaffportal.dashboard.MenuVM menuVM = mMenuVM;

        switch(sourceId) {
            case 1: {
                // menuVM != null
                MenuVMIsNull = (menuVM) != (null);
                if (MenuVMIsNull) {


                    menuVM.gotoPersonalDataPage(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // menuVM != null
                MenuVMIsNull = (menuVM) != (null);
                if (MenuVMIsNull) {


                    menuVM.gotoCheckInOutPage(getRoot().getContext(), resultLauncher);
                }
                break;
            }
        }
    }
}
