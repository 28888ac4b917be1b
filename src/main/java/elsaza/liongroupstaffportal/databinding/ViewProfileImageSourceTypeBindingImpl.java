/*
 * Concrete binding that collects the layout's three views, a `LinearLayoutCompat` root and two
 * `TextView`s, and attaches two click callbacks created with source ids 1 and 2. Each setter
 * stores its variable, sets a dirty bit under `synchronized(this)`, notifies and requests a
 * rebind. `executeBindings` only acts on bit `0x10`, which `invalidateAll` sets, so listeners are
 * attached once and the variables are read at click time instead. A click on the first text view
 * calls `onBtnGallery` with the root's context, and a click on the second calls `onBtnCamera` with
 * the activity; both pass the launcher and dialog, and both are skipped while the view model is
 * null.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewProfileImageSourceTypeBindingImpl extends ViewProfileImageSourceTypeBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views
     * to capture beyond the tagged bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private elsaza.liongroupstaffportal.generated.callback.OnClickListener mCallback25;
    private elsaza.liongroupstaffportal.generated.callback.OnClickListener mCallback26;

    public ViewProfileImageSourceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the `bindings` array `mapBindings` fills; indices 0 to 2 become
        // `mboundView0` to `mboundView2`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewProfileImageSourceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable field is registered, which is why `onFieldChange`
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the binding marker the layout placed on the view so it does not
        // linger as a user tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a later `bind` or `DataBindingUtil.getBinding` on
        // that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback25 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback26 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        // Sets bit `0x10` so the first `executeBindings` pass attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the all-ones initial value of `mDirtyFlags` is
                // replaced by only `0x10`, the bit `executeBindings` tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the setter bits `0x1` to `0x8` that `executeBindings`
            // ignores, so a setter alone makes this true until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the `BR` id; a mismatched variable type throws `ClassCastException` in the
        // cast, and an unknown id returns false so the caller knows the layout lacks that
        // variable.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.profileImageVM == variableId) {
            setProfileImageVM((elsaza.liongroupstaffportal.profile.profileImage.ProfileImageVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.dialog == variableId) {
            setDialog((com.google.android.material.bottomsheet.BottomSheetDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileImageVM(@Nullable elsaza.liongroupstaffportal.profile.profileImage.ProfileImageVM ProfileImageVM) {
        this.mProfileImageVM = ProfileImageVM;
        synchronized(this) {
            // Bits combine: calling `setProfileImageVM` and then `setDialog` before a rebind
            // leaves `0x1 | 0x8 = 0x9`.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.profileImageVM);
        // The scheduled pass changes no view for this bit; the new value takes effect because the
        // click callback reads `mProfileImageVM` when it fires.
        super.requestRebind();
    }
    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.google.android.material.bottomsheet.BottomSheetDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter running
            // concurrently adds its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        elsaza.liongroupstaffportal.profile.profileImage.ProfileImageVM profileImageVM = mProfileImageVM;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        android.app.Activity activity = mActivity;
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = mDialog;

        // Only the `invalidateAll` bit matters here, e.g. after only `setProfileImageVM` the flags
        // are `0x1`, and `0x1 & 0x10` is 0, so nothing is touched.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback25);
            this.mboundView2.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 match no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // profileImageVM
                elsaza.liongroupstaffportal.profile.profileImage.ProfileImageVM profileImageVM = mProfileImageVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // dialog
                com.google.android.material.bottomsheet.BottomSheetDialog dialog = mDialog;
                // profileImageVM != null
                boolean profileImageVMJavaLangObjectNull = false;

                // Only the view model is checked; the launcher and dialog are passed on even when
                // they are still null.
                profileImageVMJavaLangObjectNull = (profileImageVM) != (null);
                if (profileImageVMJavaLangObjectNull) {
                    // Uses the root view's context rather than `mActivity`, so the gallery path
                    // does not need `setActivity`.
                    profileImageVM.onBtnGallery(getRoot().getContext(), resultLauncher, dialog);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // profileImageVM
                elsaza.liongroupstaffportal.profile.profileImage.ProfileImageVM profileImageVM = mProfileImageVM;
                // resultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // dialog
                com.google.android.material.bottomsheet.BottomSheetDialog dialog = mDialog;
                // activity
                android.app.Activity activity = mActivity;
                // profileImageVM != null
                boolean profileImageVMJavaLangObjectNull = false;

                profileImageVMJavaLangObjectNull = (profileImageVM) != (null);
                if (profileImageVMJavaLangObjectNull) {
                    // Passes `mActivity` as stored, which is null if `setActivity` was never
                    // called.
                    profileImageVM.onBtnCamera(activity, resultLauncher, dialog);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileImageVM
        flag 1 (0x2L): resultLauncher
        flag 2 (0x4L): activity
        flag 3 (0x8L): dialog
        flag 4 (0x10L): null
    flag mapping end*/
}
