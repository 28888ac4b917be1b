/*
 * Binds the activity_submitted_spd layout to three variables: helper, spdListVM and activity. The
 * layout holds a root ConstraintLayout, a LinearLayoutCompat with an included toolbar, a Button, a
 * LoadingView and the rv_requests RecyclerView. Each setter stores its value, raises its bit in
 * mDirtyFlags and requests a rebind, and changes to the observed helper.isLoading() LiveData raise
 * their own bit through onFieldChange. executeBindings takes and clears the bits under the lock,
 * updates only the views whose inputs changed, then flushes the included toolbar. Button clicks
 * return through mCallback108 to _internalCallbackOnClick, which forwards them to spdListVM.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ActivitySubmittedSpdBindingImpl extends ActivitySubmittedSpdBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 to 3 are the views bound here, 4 is the toolbar layout included
        // inside slot 1, and 5 is the RecyclerView found by its id in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_requests, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    // dirty flags: 0x1 toolbar, 0x2 helper.isLoading(), 0x4 helper, 0x8 spdListVM, 0x10 activity, 0x20 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySubmittedSpdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySubmittedSpdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the toolbar binding and slot 1
        // for helper.isLoading(), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so it does
        // not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes the toolbar a child of this binding, so its rebind requests go through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback108 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Construction ends with everything marked dirty, so the first executeBindings pass sets
        // the button listener, the toolbar title and all variable-driven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 alone is enough because every mask tested
                // in executeBindings (0x26, 0x20, 0x30) contains it; for example, 0x20 & 0x30 =
                // 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when any bit is set here or when the toolbar has its own
            // pending work.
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
        if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.spdListVM == variableId) {
            setSpdListVM((elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            // Unknown ids store nothing and return false, so the caller can tell this layout
            // declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        // There is no equality check: setting the same helper again still raises 0x4 and triggers
        // a rebind.
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    public void setSpdListVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM SpdListVM) {
        this.mSpdListVM = SpdListVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.spdListVM);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar's own LiveData observations follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used at registration; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((elsaza.liongroupstaffportal.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(elsaza.liongroupstaffportal.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty, and returning true makes
        // the caller request a rebind.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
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
            // Flags are copied and zeroed together under the lock, so a setter that runs during
            // this pass raises new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM spdListVM = mSpdListVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        android.app.Activity activity = mActivity;
        boolean helperIsLoadingGetValue = false;

        // 0x26 combines initial bind (0x20), a new helper (0x4) and a new isLoading value (0x2).
        // For example, a fresh emission sets 0x2, and 0x2 & 0x26 = 0x2, so the LiveData is read
        // again.
        if ((dirtyFlags & 0x26L) != 0) {



                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading = helper.isLoading();
                }
                // Moves the slot-1 observer to the current helper's LiveData; with a null helper
                // the registration is cleared and the loading view receives false.
                updateLiveDataRegistration(1, helperIsLoading);


                if (helperIsLoading != null) {
                    // read helper.isLoading().getValue()
                    helperIsLoadingGetValue = ViewDataBinding.safeUnbox(helperIsLoading.getValue());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // This runs only on the initial bind, because the listener and the title depend on no
            // variable.
            this.mboundView2.setOnClickListener(mCallback108);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.submitted_requests));
        }
        if ((dirtyFlags & 0x26L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView3, helperIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 is the activity bit (0x10) plus initial bind (0x20).
            this.toolbar.setActivity(activity);
        }
        // Runs the toolbar's pending bindings now, after its title and activity were set above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // spdListVM
        elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM spdListVM = mSpdListVM;
        // spdListVM != null
        boolean spdListVMJavaLangObjectNull = false;



        // The view model was read once into a local; when it is null the click does nothing.
        spdListVMJavaLangObjectNull = (spdListVM) != (null);
        if (spdListVMJavaLangObjectNull) {


            // sourceId is not checked because this class has only one click source.
            spdListVM.onBtnNew(getRoot().getContext(), elsaza.liongroupstaffportal.app.Constants.SpdType.New);
        }
    }
}
