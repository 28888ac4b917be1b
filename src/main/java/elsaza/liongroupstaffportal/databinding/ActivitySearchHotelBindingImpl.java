/*
 * Binds the hotel search screen: it fills an included toolbar, sets the search field's hint, and
 * drives the progress bar from the helper's isLoading LiveData. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits
 * and touches only the views whose inputs changed. Bit 0x8 marks a full refresh; the constructor
 * sets it through invalidateAll, so the first pass writes every view. The included toolbar binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.utilities.Helper;

public class ActivitySearchHotelBindingImpl extends ActivitySearchHotelBinding {

    /**
     * Describes the single include at root index 0: the toolbar layout, whose binding lands in
     * slot 3 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root layout, 1 edit text, 2 progress bar, 3 toolbar binding, 4 recycler
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The recycler view is found by id rather than by tag and stored in slot 4.
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public ActivitySearchHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the five-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the helper's isLoading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The tag is cleared once the view has been taken from the mapped array.
        this.editText.setTag(null);
        this.mboundView0 = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[3];
        // Makes this binding the toolbar's container, so the toolbar's rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Resets the flags to 0x8, so the first executeBindings pass writes every view, including
        // the one-time hint and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier pending bits are replaced by the
                // full-refresh bit, and every mask in executeBindings includes that bit.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included toolbar also counts, so a clean parent with a dirty toolbar
        // still reports true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // BR ids: 66 helper, 5 activity
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave every field untouched and return false.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelper(@Nullable Helper Helper) {
        // The field is written before the lock is taken. Bit 0x2 then makes the next pass re-read
        // isLoading from the new helper.
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 only feeds the toolbar's activity in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's own LiveData observers use the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only fieldId 0 marks the loading state dirty. Other ids return false, so no rebind
        // follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading = null;
        java.lang.Boolean HelperIsLoadingValue = null;
        boolean javaLangBooleanUnboxHelperIsLoading = false;
        elsaza.liongroupstaffportal.utilities.Helper Helper = mHelper;
        android.app.Activity activity = mActivity;

        // 0xb is 0x1|0x2|0x8: a new isLoading value, a new helper, or a full refresh. For example,
        // setHelper sets 0x2; 0x2 & 0xb is nonzero, so the LiveData is read again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Helper != null) {
                    // read Helper.isLoading()
                    HelperIsLoading = Helper.isLoading();
                }
                // Called even when the helper is null, so observation moves to the new LiveData,
                // or is dropped when there is none.
                updateLiveDataRegistration(0, HelperIsLoading);


                // A null helper, a null LiveData or a null value all become false after safeUnbox
                // below.
                if (HelperIsLoading != null) {
                    // read Helper.isLoading().getValue()
                    HelperIsLoadingValue = HelperIsLoading.getValue();
                }


                // read safeUnbox(Helper.isLoading().getValue())
                javaLangBooleanUnboxHelperIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(HelperIsLoadingValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full refresh; toUpperCase uses the default locale.
            this.editText.setHint(editText.getResources().getString(R.string.search).toUpperCase());
            mboundView0.setTitle(getRoot().getResources().getString(R.string.search_hotel));
        }
        // 0xc is 0x4|0x8: a new activity or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setActivity(activity);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.progressBar, javaLangBooleanUnboxHelperIsLoading);
        }
        // Runs after the toolbar setters above, so the toolbar's pending bindings see the new
        // title and activity.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Helper.isLoading
        flag 1 (0x2L): helper
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
