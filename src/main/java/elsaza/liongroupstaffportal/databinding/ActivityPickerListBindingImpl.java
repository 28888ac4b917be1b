/*
 * Binds the picker list screen by recording changes and applying them later. Setting the helper,
 * title or activity stores the value, sets its dirty bit and requests a rebind. executeBindings
 * then takes and clears the bits and applies only what changed to the included toolbar, the search
 * hint and the progress bar. The helper's loading LiveData is observed in local slot 0, so its
 * updates change the progress bar's visibility. Dirty bits are only touched inside
 * synchronized(this).
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ActivityPickerListBindingImpl extends ActivityPickerListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 to 2 are the root, the search field and the progress bar, and slot 3 holds
        // the toolbar included into the root. Slot 4 is the recycler view, which is mapped by its
        // id through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading()
        flag 1 (0x2L): helper
        flag 2 (0x4L): title
        flag 3 (0x8L): activity
        flag 4 (0x10L): static bindings
    flag mapping end*/
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * The included toolbar's binding; executeBindings gives it the title and the activity.
     */
    private final elsaza.liongroupstaffportal.databinding.ToolbarBinding mboundView0;

    public ActivityPickerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPickerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the helper's loading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.editText.setTag(null);
        this.mboundView0 = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Runs last, after all view fields are assigned, because it requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x10, so this one bit makes the next pass
                // run every step.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than helper, title or activity, so the caller can tell
        // the variable was ignored.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // A null title is stored as it is and passed to the toolbar unchanged.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so that its own observers share this lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only the catch-all property id marks the bit; any other id returns false.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a setter that runs during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean helperIsLoadingGetValue = false;
        java.lang.String title = mTitle;
        android.app.Activity activity = mActivity;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;

        // 0x13 is the loading LiveData bit (0x1) plus helper (0x2) plus static (0x10). For
        // example, a LiveData update sets 0x1, and 0x1 & 0x13 is nonzero, so the value is read
        // again and the progress bar updated without touching the title.
        if ((dirtyFlags & 0x13L) != 0) {



                    // read helper.isLoading()
                    helperIsLoading = (helper != null) ? helper.isLoading() : null;
                    updateLiveDataRegistration(0, helperIsLoading);


                    // read helper.isLoading().getValue()
                    helperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((helperIsLoading != null) ? helperIsLoading.getValue() : null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on the static pass; toUpperCase() without arguments uses the default
            // locale.
            this.editText.setHint(this.editText.getResources().getString(elsaza.liongroupstaffportal.R.string.search).toUpperCase());
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setActivity(activity);
        }
        // 0x14 is the title bit plus the static bit.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setTitle(title);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Same mask as the read above; a null helper, null LiveData or null value unboxes to
            // false for the visibility call.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.progressBar, helperIsLoadingGetValue);
        }
        // The toolbar runs its own pending bindings after receiving the title and activity above.
        executeBindingsOn(mboundView0);
    }
}
