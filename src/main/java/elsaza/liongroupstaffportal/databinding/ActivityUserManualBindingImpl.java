/*
 * Binds the user manual screen to a Helper and an Activity: a root ConstraintLayout, a
 * LoadingView, a RecyclerView and an included toolbar binding. Each setter stores its variable,
 * sets its bit in mDirtyFlags and requests a rebind. The LiveData and the toolbar report changes
 * through onFieldChange, which also sets bits. executeBindings later copies and clears the bits,
 * updates only the views whose bits are set, and then rebinds the toolbar. invalidateAll, called
 * from the constructor, forces the first full pass, and every access to mDirtyFlags holds the
 * instance lock.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.BR;
import elsaza.liongroupstaffportal.R;

public class ActivityUserManualBindingImpl extends ActivityUserManualBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: 0 is the root, 1 the LoadingView, 2 the included toolbar
        // binding and 3 the RecyclerView; the include entry places the toolbar layout inside slot
        // 0 and its binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by its id rather than by a binding tag, and it lands in
        // slot 3.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView1;

    public ActivityUserManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is the isLoading LiveData and id 1 is
        // the toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Comes last, once every view field is assigned, because the pass it schedules touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the lone 0x20 bit is enough: every mask tested
                // in executeBindings (0x25, 0x28 and 0x20) contains it, so the next pass rebinds
                // everything.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (BR.userManualVM == variableId) {
            setUserManualVM((elsaza.liongroupstaffportal.userManual.UserManualVM) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.helper);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setUserManualVM(@Nullable elsaza.liongroupstaffportal.userManual.UserManualVM UserManualVM) {
        // Only stores the view model; executeBindings never reads it, so no bit is set and no
        // rebind is requested.
        this.mUserManualVM = UserManualVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the toolbar's own LiveData observations follow the same
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((elsaza.liongroupstaffportal.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only BR._all marks the binding dirty, and the true result tells the caller a rebind is
        // needed; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(elsaza.liongroupstaffportal.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings contains bit 0x2, so a toolbar change alone only
                    // leads to executeBindingsOn(toolbar).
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
            // Copying and clearing under the lock means a setter that fires during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;
        boolean helperIsLoadingGetValue = false;
        java.lang.Boolean helperLoadingGetValue = null;
        java.lang.String androidDownloadUserManual = null;

        // Mask 0x25 covers helper (0x4), isLoading (0x1) and a full pass (0x20). Example:
        // setHelper alone leaves 0x4, and 0x4 & 0x25 is nonzero, so the loading state is read
        // again; 0x4 & 0x28 is zero, so the toolbar activity is left alone.
        if ((dirtyFlags & 0x25L) != 0) {



                if (helper != null) {
                    // read Helper.isLoading()
                    helperIsLoading = helper.isLoading();
                }
                // Id 0 matches case 0 in onFieldChange, and passing the current LiveData (null
                // when helper is null) keeps the observed instance in step with the helper.
                updateLiveDataRegistration(0, helperIsLoading);


                // read Helper.isLoading()


                if (helperIsLoading != null) {
                    // read Helper.isLoading().getValue()
                    helperLoadingGetValue = helperIsLoading.getValue();
                }


                // read Helper.isLoading() == true
                helperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperLoadingGetValue);
        }

        if ((dirtyFlags & 0x25L) != 0) {

                // safeUnbox turns a null helper, a null LiveData or a null value into false, so
                // the LoadingView receives false in each of those cases.
                elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView1, helperIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                this.toolbar.setActivity(activity);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // The title comes from a constant string resource, so it is set only on a full
                // pass (0x20).
                androidDownloadUserManual = this.getRoot().getResources().getString(R.string.download_user_manual);
                this.toolbar.setTitle(androidDownloadUserManual);
        }
        // Rebinds the included toolbar in this same pass so the values set above reach its views
        // now.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading()
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): helper
        flag 3 (0x8L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
