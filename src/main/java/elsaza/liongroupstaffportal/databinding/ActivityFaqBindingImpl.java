/*
 * Keeps the FAQ screen's views in step with isEditMode, helper, activity and faqVM. Each setter
 * marks a dirty bit and requests a rebind, and executeBindings applies only the branches whose
 * masks those bits hit. A pass chooses the toolbar title from edit mode, shows or hides the
 * LoadingView from helper.isLoading, and on a full refresh gives the toolbar a Function0 callback.
 * When that callback fires, _internalCallbackInvoke forwards it to faqVM.onBtnAdd if a FaqVM is
 * set at that moment.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ActivityFaqBindingImpl extends ActivityFaqBinding implements elsaza.liongroupstaffportal.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root is slot 0, the EditText slot 1 and the LoadingView slot 2. The
        // toolbar_add include sits inside the root with its binding in slot 3, and the
        // RecyclerView is found by id into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_add"},
            new int[] {3},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar_add});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final elsaza.liongroupstaffportal.databinding.ToolbarAddBinding mboundView0;
    @Nullable
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView2;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback61;

    /**
     * mapBindings fills the five-slot array that the private constructor unpacks by index.
     */
    public ActivityFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, which is helper.isLoading in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.editText.setTag(null);
        this.mboundView0 = (elsaza.liongroupstaffportal.databinding.ToolbarAddBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new elsaza.liongroupstaffportal.generated.callback.Function0(this, 1);
        // Must come after mCallback61 is assigned, because the first full pass passes that field
        // to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 is the full-refresh bit; masks 0x22, 0x25, 0x20 and 0x28 all contain
                // 0x20, so every branch runs.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns the layout has no such
        // variable.
        if (elsaza.liongroupstaffportal.BR.isEditMode == variableId) {
            setIsEditMode((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.faqVM == variableId) {
            setFaqVM((elsaza.liongroupstaffportal.faq.list.FaqVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEditMode(@Nullable java.lang.Boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isEditMode);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        // 0x4 falls in mask 0x25 (0x1 for isLoading, 0x4 for helper, 0x20 for a full refresh), so
        // changing the helper re-registers and re-reads isLoading.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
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
    public void setFaqVM(@Nullable elsaza.liongroupstaffportal.faq.list.FaqVM FaqVM) {
        this.mFaqVM = FaqVM;
        // No branch in executeBindings tests 0x10. The callback reads mFaqVM when it is invoked,
        // so a new view model takes effect without a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.faqVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only BR._all, the whole-object change a LiveData observer reports, dirties bit 0x1;
        // other ids return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEditMode = mIsEditMode;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;
        elsaza.liongroupstaffportal.faq.list.FaqVM faqVM = mFaqVM;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEditMode = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsEditModeBooleanR$stringManageFaqsBooleanR$stringFrequentlyAskedQuestions = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        java.lang.Boolean helperIsLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue = false;

        // 0x22 means isEditMode changed or a full refresh is due; safeUnbox makes a null mode
        // false.
        if ((dirtyFlags & 0x22L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditMode)
                androidxDatabindingViewDataBindingSafeUnboxIsEditMode = androidx.databinding.ViewDataBinding.safeUnbox(isEditMode);
            // Records the chosen branch in the local copy of the flags only: 0x80 when edit mode
            // is on, 0x40 when it is off.
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEditMode) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditMode) ? R.string.manage_faqs : R.string.frequently_asked_questions
                androidxDatabindingViewDataBindingSafeUnboxIsEditModeBooleanR$stringManageFaqsBooleanR$stringFrequentlyAskedQuestions = ((androidxDatabindingViewDataBindingSafeUnboxIsEditMode) ? (getRoot().getResources().getString(R.string.manage_faqs)) : (getRoot().getResources().getString(R.string.frequently_asked_questions)));
        }
        // Re-registering under id 0 follows the current helper's LiveData; with no helper or a
        // null value the unboxed result is false.
        if ((dirtyFlags & 0x25L) != 0) {



                // read (helper) != (null) ? helper.isLoading() : null
                helperIsLoading = ((helper != null) ? (helper.isLoading()) : (null));
            updateLiveDataRegistration(0, helperIsLoading);


                // read helper.isLoading().getValue()
                helperIsLoadingGetValue = ((helperIsLoading != null) ? (helperIsLoading.getValue()) : (null));


                // read androidx.databinding.ViewDataBinding.safeUnbox(helper.isLoading().getValue())
                androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The hint is uppercased with the device's default locale and, like the toolbar
            // action, is set only on a full refresh.
            this.editText.setHint(this.editText.getResources().getString(R.string.search).toUpperCase());
            this.mboundView0.setAction(mCallback61);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setActivity(activity);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The raw Boolean, possibly null, goes to the toolbar, while the title uses the
            // unboxed value. For example, null gives frequently_asked_questions as the title.
            this.mboundView0.setIsAddVisible(isEditMode);
            this.mboundView0.setTitle(androidxDatabindingViewDataBindingSafeUnboxIsEditModeBooleanR$stringManageFaqsBooleanR$stringFrequentlyAskedQuestions);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue);
        }
        // The toolbar's own pass runs after its action, activity, add flag and title have been set
        // above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // faqVM != null
        boolean faqVMJavaLangObjectNull = false;
        // faqVM
        elsaza.liongroupstaffportal.faq.list.FaqVM faqVM = mFaqVM;


        // mFaqVM is read when the callback fires, not when it is bound, so the latest view model
        // is used; if none is set, the action does nothing.
        faqVMJavaLangObjectNull = (faqVM) != (null);
        if (faqVMJavaLangObjectNull) {



            // The root view's context is passed to onBtnAdd.
            faqVM.onBtnAdd(getRoot().getContext());
        }
            // null stands for kotlin.Unit as the Function0 result; callers are not expected to use
            // it.
            return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helper.isLoading
        flag 1 (0x2L): isEditMode
        flag 2 (0x4L): helper
        flag 3 (0x8L): activity
        flag 4 (0x10L): faqVM
        flag 5 (0x20L): empty
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isEditMode) ? R.string.manage_faqs : R.string.frequently_asked_questions
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isEditMode) ? R.string.manage_faqs : R.string.frequently_asked_questions
    flag mapping end*/
}
