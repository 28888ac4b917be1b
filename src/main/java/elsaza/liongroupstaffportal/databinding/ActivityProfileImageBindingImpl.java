/*
 * Connects the profile image screen's layout to its bound variables: a profile image VM, a helper,
 * an error LiveData and an activity. Setters and LiveData change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then reads and clears that mask and refreshes only the
 * views whose bits are set. The three click listeners share one callback object that dispatches by
 * source id. The included toolbar binding receives the same invalidation, lifecycle owner and
 * execution as this binding.
 */
package elsaza.liongroupstaffportal.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.generated.callback.OnClickListener;
import elsaza.liongroupstaffportal.utilities.Utils;

public class ActivityProfileImageBindingImpl extends ActivityProfileImageBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 11 matches the slot count given to mapBindings; the toolbar layout is
        // included under the root (index 0) and lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        // Views that have ids but no expressions get slots 8 to 10, which the constructor hands to
        // the superclass as the add icon, scroll view and bottom bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.scroll_view, 8);
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.iv_add, 9);
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.v_bottom, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView6;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ToolbarBinding mboundView01;
    // listeners
    private OnClickListener mCallback98;
    /**
     * Callback ids: 1 is the delete tap on mboundView2, 2 is the back tap on mboundView4 and 3 is
     * the update tap on mboundView5; each id comes back to _internalCallbackOnClick.
     */
    private OnClickListener mCallback96;
    private OnClickListener mCallback97;

    public ActivityProfileImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view tree and fills an 11-entry array indexed by binding
        // slot; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProfileImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching slots 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView01 = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[7];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback98 = new OnClickListener(this, 3);
        mCallback96 = new OnClickListener(this, 1);
        mCallback97 = new OnClickListener(this, 2);
        // Marks everything dirty and schedules the first bind, so views are populated before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, the full-rebind bit, and every mask tested in executeBindings
                // (0x9f, 0x89, 0x94, 0x82, 0xc0, 0x80) contains it, so every branch runs; plain
                // assignment replaces any bits already pending.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the toolbar still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout doesn't declare returns false and leaves everything unchanged.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.profileImageVM == variableId) {
            setProfileImageVM((elsaza.liongroupstaffportal.profile.profileImage.ProfileImageVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileImageVM(@Nullable elsaza.liongroupstaffportal.profile.profileImage.ProfileImageVM ProfileImageVM) {
        this.mProfileImageVM = ProfileImageVM;
        synchronized(this) {
            // Flag 3 (0x8) matches the 0x89 mask, so the next pass re-reads the VM's base64
            // LiveData and re-registers its observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.profileImageVM);
        super.requestRebind();
    }
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Registration comes before the assignment and moves the observer on slot 1 to the new
        // LiveData, so its later value changes reach onChangeShowingError.
        updateLiveDataRegistration(1, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        // Only stores the launcher: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mResultLauncher = ResultLauncher;
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 6 (0x40) matches only the 0xc0 mask, so just the toolbar's activity is pushed
            // again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar's LiveData is observed under the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the base64 LiveData,
        // 1 for showingError, 2 for isSecondaryLoading; returning true marks the change as needing
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileImageVMBase64((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHelperIsSecondaryLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileImageVMBase64(androidx.lifecycle.LiveData<java.lang.String> ProfileImageVMBase64, int fieldId) {
        // Only the BR._all id sets the bit; any other id returns false and triggers no rebind.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsSecondaryLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsSecondaryLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileImageVMBase64GetValue = null;
        elsaza.liongroupstaffportal.profile.profileImage.ProfileImageVM profileImageVM = mProfileImageVM;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        // Starts as false, so a missing LiveData or a null value ends up as a false visibility
        // argument.
        java.lang.Boolean showingErrorGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;
        java.lang.Boolean helperIsSecondaryLoadingGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsSecondaryLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> profileImageVMBase64 = null;
        java.lang.Boolean showingErrorGetValue = null;
        android.app.Activity activity = mActivity;
        java.lang.Boolean helperIsSecondaryLoadingGetValue = null;

        // 0x9f covers flags 0 to 4 plus 7; LiveData is read only when one of them is set.
        if ((dirtyFlags & 0x9fL) != 0) {


            // 0x89 means the base64 value changed, the VM was replaced, or a full rebind; with a
            // null VM, slot 0 is re-registered with null, which drops the old observer.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (profileImageVM != null) {
                        // read profileImageVM.base64
                        profileImageVMBase64 = profileImageVM.getBase64();
                    }
                    updateLiveDataRegistration(0, profileImageVMBase64);


                    if (profileImageVMBase64 != null) {
                        // read profileImageVM.base64.getValue()
                        profileImageVMBase64GetValue = profileImageVMBase64.getValue();
                    }
            }
            // 0x94 covers a secondary-loading change, a new helper or a full rebind.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (helper != null) {
                        // read helper.isSecondaryLoading
                        helperIsSecondaryLoading = helper.isSecondaryLoading();
                    }
                    updateLiveDataRegistration(2, helperIsSecondaryLoading);


                    if (helperIsSecondaryLoading != null) {
                        // read helper.isSecondaryLoading.getValue()
                        helperIsSecondaryLoadingGetValue = helperIsSecondaryLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isSecondaryLoading.getValue())
                    helperIsSecondaryLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(helperIsSecondaryLoadingGetValue);
            }
            // 0x82 covers a showingError value change, a new LiveData or a full rebind.
            if ((dirtyFlags & 0x82L) != 0) {

                    if (showingError != null) {
                        // read showingError.getValue()
                        showingErrorGetValue = showingError.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(showingError.getValue())
                    showingErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(showingErrorGetValue);
            }
        }
        // 0xc0 covers a new activity or a full rebind.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView01.setActivity(activity);
        }
        // The title and listeners depend on no variable, so they are set only on a full rebind;
        // the listeners read the current fields at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView01.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.upload_photo));
            this.mboundView2.setOnClickListener(mCallback96);
            this.mboundView4.setOnClickListener(mCallback97);
            this.mboundView5.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Receives a null string when the VM, its base64 LiveData or that LiveData's value is
            // null, along with the img_lion drawable from app resources.
            Utils.bitmap(this.mboundView1, profileImageVMBase64GetValue, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.img_lion));
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // safeUnbox turns a null Boolean into false, so for example a showingError with no
            // value yet passes false.
            Utils.setVisibility(this.mboundView3, showingErrorGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            Utils.setVisibility(this.mboundView6, helperIsSecondaryLoadingGet);
        }
        // Runs the toolbar's pending bindings after this pass has set its activity and title.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // profileImageVM != null
        boolean profileImageVMJavaLangObjectNull = false;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // profileImageVM
        elsaza.liongroupstaffportal.profile.profileImage.ProfileImageVM profileImageVM = mProfileImageVM;
        // activity
        android.app.Activity activity = mActivity;



        // The fields are copied into locals above, and each case does nothing when its target is
        // null, so a click before the variables are set is ignored.
        switch(sourceId) {
            case 3: {
                // profileImageVM != null
                profileImageVMJavaLangObjectNull = (profileImageVM) != (null);
                if (profileImageVMJavaLangObjectNull) {




                    // The VM is passed to its own handler as the argument.
                    profileImageVM.onBtnUpdate(profileImageVM);
                }
                break;
            }
            case 1: {
                // profileImageVM != null
                profileImageVMJavaLangObjectNull = (profileImageVM) != (null);
                if (profileImageVMJavaLangObjectNull) {




                    profileImageVM.onBtnDelete(profileImageVM);
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // The back button delegates to the activity's own back handling.
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileImageVM.base64
        flag 1 (0x2L): showingError
        flag 2 (0x4L): helper.isSecondaryLoading
        flag 3 (0x8L): profileImageVM
        flag 4 (0x10L): helper
        flag 6 (0x40L): activity
        flag 7 (0x80L): null
    flag mapping end*/
}
