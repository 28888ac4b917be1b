/*
 * Binds the user manual viewer to an item, a Helper, a view model and an Activity: a root
 * ConstraintLayout, a LoadingView, a PDFView and an included download toolbar. Each setter stores
 * its variable, sets its bit in mDirtyFlags and requests a rebind, while the LiveData and the
 * toolbar set bits through onFieldChange. executeBindings copies and clears the bits, then updates
 * the LoadingView from the helper's loading LiveData and sets the toolbar's title, activity and
 * action. The action is one callback built in the constructor, which calls download on the current
 * view model with the current activity.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.BR;
import elsaza.liongroupstaffportal.R;

public class ActivityUserManualViewerBindingImpl extends ActivityUserManualViewerBinding implements elsaza.liongroupstaffportal.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots are 0 for the root, 1 for the LoadingView, 2 for the toolbar_download binding
        // (included inside slot 0) and 3 for the PDFView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_download"},
            new int[] {2},
            new int[] {R.layout.toolbar_download});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pdf_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView1;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback74;

    public ActivityUserManualViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserManualViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: id 0 is the toolbar and id 1 is the isLoading LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.github.barteksc.pdfviewer.PDFView) bindings[3]
            , (elsaza.liongroupstaffportal.databinding.ToolbarDownloadBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback74 = new elsaza.liongroupstaffportal.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((elsaza.liongroupstaffportal.databinding.ToolbarDownloadBinding) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(elsaza.liongroupstaffportal.databinding.ToolbarDownloadBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings contains bit 0x1, so a toolbar change alone only
                    // leads to executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is part of mask 0x4a, so a new loading value refreshes the
                    // LoadingView on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the lone 0x40 bit, which every mask below contains, so the next pass
                // runs every branch, including the one that hands the callback to the toolbar.
                mDirtyFlags = 0x40L;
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
        if (BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.userManual.api.UserManualResponse) variable);
        }
        else if (BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (BR.userManualVM == variableId) {
            setUserManualVM((elsaza.liongroupstaffportal.userManual.UserManualVM) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            // An unknown id returns false, so the caller learns that this layout lacks the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable elsaza.liongroupstaffportal.userManual.api.UserManualResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.helper);
        super.requestRebind();
    }
    public void setUserManualVM(@Nullable elsaza.liongroupstaffportal.userManual.UserManualVM UserManualVM) {
        this.mUserManualVM = UserManualVM;
        synchronized(this) {
            // Bit 0x10 is in no mask, because the view model is read only when the callback runs;
            // this rebind therefore changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userManualVM);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during this pass set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.userManual.api.UserManualResponse item = mItem;
        java.lang.String itemFileName = null;
        elsaza.liongroupstaffportal.userManual.UserManualVM userManualVM = mUserManualVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        boolean helperIsLoadingGetValue = false;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;
        java.lang.Boolean helperLoadingGetValue = null;

        // Mask 0x44 covers item (0x4) and a full pass (0x40); a null item leaves itemFileName
        // null, and that null becomes the title.
        if ((dirtyFlags & 0x44L) != 0) {

                if (item != null) {
                    // read item.getFileName()
                    itemFileName = item.getFileName();
                }
        }


        // Mask 0x4a covers helper (0x8), isLoading (0x2) and a full pass (0x40). Example: a new
        // isLoading value sets 0x2, and 0x2 & 0x4a is nonzero, so the value is read again; 0x2 &
        // 0x44 and 0x2 & 0x60 are zero, so the title and activity stay unchanged.
        if ((dirtyFlags & 0x4aL) != 0) {



                if (helper != null) {
                    // read Helper.isLoading()
                    helperIsLoading = helper.isLoading();
                }
                // Id 1 matches case 1 in onFieldChange, and the current LiveData (or null when
                // helper is null) is the one observed from now on.
                updateLiveDataRegistration(1, helperIsLoading);


                // read Helper.isLoading()


                if (helperIsLoading != null) {
                    // read Helper.isLoading().getValue()
                    helperLoadingGetValue = helperIsLoading.getValue();
                }


                // read Helper.isLoading() == true
                helperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperLoadingGetValue);
        }

        if ((dirtyFlags & 0x4aL) != 0) {

                // safeUnbox counts a null helper, a null LiveData or a null value as false.
                elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView1, helperIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // The callback never changes, so it is set only on a full pass.
                this.toolbar.setAction(mCallback74);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                this.toolbar.setActivity(activity);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                this.toolbar.setTitle(itemFileName);
        }
        // Rebinds the toolbar now so its new title, activity and action reach its views in this
        // pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;
        // userManualVM
        elsaza.liongroupstaffportal.userManual.UserManualVM userManualVM = mUserManualVM;
        // userManualVM != null
        boolean userManualVMJavaLangObjectNull = false;



        userManualVMJavaLangObjectNull = (userManualVM) != (null);
        if (userManualVMJavaLangObjectNull) {




            userManualVM.download(activity);
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): helper.isLoading()
        flag 2 (0x4L): item
        flag 3 (0x8L): helper
        flag 4 (0x10L): userManualVM
        flag 5 (0x20L): activity
        flag 6 (0x40L): null
    flag mapping end*/
}
