/*
 * Binds the action-with-reason screen: each setter stores a variable, sets one bit in mDirtyFlags
 * and requests a rebind, and executeBindings later reads and clears those bits to update only the
 * affected views. It fills the text view, the reason field and the action button from
 * ActionWithReasonVM. It enables and dims the button from the reason text and Helper's loading
 * flag, and drives the loading view from the same flag. It passes the activity and title to the
 * included toolbar binding. Two observed LiveData slots (loading flag, reason) mark bits when
 * their values change, typed text goes back through setReason, and a click calls onBtnAction.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.generated.callback.OnClickListener;
import elsaza.liongroupstaffportal.generated.callback.OnTextChanged;

/**
 * Implements both callback listener interfaces so the two listener objects built in the
 * constructor route back into _internalCallbackOnClick and _internalCallbackOnTextChanged.
 */
public class ActivityActionWithReasonBindingImpl extends ActivityActionWithReasonBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener, elsaza.liongroupstaffportal.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root includes the toolbar layout, whose binding lands at index 5 of the eight-entry
        // bindings array; the scroll view and bottom bar are mapped to indexes 6 and 7 by their
        // ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.v_bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView4;
    // include
    @NonNull
    private final ToolbarBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback101;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityActionWithReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityActionWithReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: 0 for helper.isLoading and 1 for the view
        // model's reason LiveData.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        this.mboundView0 = (ToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 2);
        mCallback101 = new OnTextChanged(this, 1);
        // Sets only 0x80, which every mask in executeBindings includes, so the first pass binds
        // all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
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
        // Pending work in the included toolbar counts too, since executeBindings ends by running
        // its bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.actionWithReasonVM == variableId) {
            setActionWithReasonVM((elsaza.liongroupstaffportal.dutyTravel.actionWithReason.ActionWithReasonVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.action == variableId) {
            setAction((elsaza.liongroupstaffportal.app.Constants.Action) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.type == variableId) {
            setType((elsaza.liongroupstaffportal.dutyTravel.actionWithReason.ActionWithReasonVM.Type) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else {
            // An unknown id leaves everything untouched and returns false, so the caller can tell
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActionWithReasonVM(@Nullable elsaza.liongroupstaffportal.dutyTravel.actionWithReason.ActionWithReasonVM ActionWithReasonVM) {
        this.mActionWithReasonVM = ActionWithReasonVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.actionWithReasonVM);
        super.requestRebind();
    }
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    public void setAction(@Nullable elsaza.liongroupstaffportal.app.Constants.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.action);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask of executeBindings, so a new type changes no view; it is only read
     * when the button is clicked.
     */
    public void setType(@Nullable elsaza.liongroupstaffportal.dutyTravel.actionWithReason.ActionWithReasonVM.Type Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.type);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only a change reported as BR._all marks the slot's bit and returns true; any other field id
     * is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeActionWithReasonVMReason((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionWithReasonVMReason(androidx.lifecycle.LiveData<java.lang.String> ActionWithReasonVMReason, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        elsaza.liongroupstaffportal.dutyTravel.actionWithReason.ActionWithReasonVM actionWithReasonVM = mActionWithReasonVM;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        elsaza.liongroupstaffportal.app.Constants.Action action = mAction;
        elsaza.liongroupstaffportal.dutyTravel.actionWithReason.ActionWithReasonVM.Type type = mType;
        android.app.Activity activity = mActivity;
        java.lang.String actionWithReasonVMReasonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue = false;
        boolean applyButtonEnabled = false;
        java.lang.String actionWithReasonVMButtonTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> actionWithReasonVMReason = null;
        java.lang.String actionWithReasonVMText = null;
        java.lang.String actionWithReasonVMTitle = null;
        android.graphics.drawable.Drawable actionWithReasonVMButtonBackground = null;
        float applyButtonEnabledApplyButtonEnabled100f03f = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;

        // 0x9f covers every input of the computed values; type and activity are not among them.
        if ((dirtyFlags & 0x9fL) != 0) {


            // Reason and loading state are recomputed together because applyButtonEnabled combines
            // both.
            if ((dirtyFlags & 0x8fL) != 0) {

                    if (actionWithReasonVM != null) {
                        // read ActionWithReasonVM.reason
                        actionWithReasonVMReason = actionWithReasonVM.getReason();
                    }
                    // Points slot 1 at the current reason LiveData, replacing any earlier one;
                    // with a null view model it receives null.
                    updateLiveDataRegistration(1, actionWithReasonVMReason);


                    if (actionWithReasonVMReason != null) {
                        // read ActionWithReasonVM.reason.getValue()
                        actionWithReasonVMReasonGetValue = actionWithReasonVMReason.getValue();
                    }


                    // read !ActionWithReasonVM.reason.getValue().isEmpty()
                    applyButtonEnabled = !(actionWithReasonVMReasonGetValue != null ? actionWithReasonVMReasonGetValue.isEmpty() : false);
            }
            // Texts, title and button background depend only on the view model and action, hence
            // mask 0x94.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (actionWithReasonVM != null) {
                        // read ActionWithReasonVM.text(context,action)
                        actionWithReasonVMText = actionWithReasonVM.text(getRoot().getContext(),action);
                        // read ActionWithReasonVM.buttonBackground(context,action)
                        actionWithReasonVMButtonBackground = actionWithReasonVM.buttonBackground(getRoot().getContext(),action);
                        // read ActionWithReasonVM.buttonTitle(context,action)
                        actionWithReasonVMButtonTitle = actionWithReasonVM.buttonTitle(getRoot().getContext(),action);
                        // read ActionWithReasonVM.title(context,action)
                        actionWithReasonVMTitle = actionWithReasonVM.title(getRoot().getContext(),action);
                    }
            }


            if ((dirtyFlags & 0x8fL) != 0) {

                    if (helper != null) {
                        // read Helper.isLoading
                        helperIsLoading = helper.isLoading();
                    }
                    // Points slot 0 at the current loading LiveData, or null when there is no
                    // helper.
                    updateLiveDataRegistration(0, helperIsLoading);


                    if (helperIsLoading != null) {
                        // read Helper.isLoading.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading.getValue());
                    }


                    // read !Helper.isLoading.getValue() & applyButtonEnabled
                    applyButtonEnabled = !androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue & applyButtonEnabled;
                if((dirtyFlags & 0x8fL) != 0) {
                    if(applyButtonEnabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read applyButtonEnabled ? 1f : 0.3f
                    applyButtonEnabledApplyButtonEnabled100f03f = ((applyButtonEnabled) ? (1f) : (0.3f));
            }
        }

        // The toolbar gets the activity only when the activity changed or everything was
        // invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setActivity(activity);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.mboundView0.setTitle(actionWithReasonVMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, actionWithReasonVMText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, actionWithReasonVMButtonBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, actionWithReasonVMButtonTitle);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            // Writes the observed reason into the edit field when the view model or the reason
            // LiveData changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, actionWithReasonVMReasonGetValue);
        }
        // Only a full invalidation attaches the text watcher and click listener, so they are set
        // once per invalidateAll rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback101, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView3.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x8fL) != 0) {

            // setAlpha needs API 11; the enabled state is applied either way.
            if(getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(applyButtonEnabledApplyButtonEnabled100f03f);
            }
            this.mboundView3.setEnabled(applyButtonEnabled);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Passes the loading flag to Utils.setVisibility for the loading view; the flag stays
            // false when the helper or its LiveData is null.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxHelperIsLoadingGetValue);
        }
        // Runs the toolbar's pending bindings after its activity and title were set above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        elsaza.liongroupstaffportal.app.Constants.Action action = mAction;
        // type
        elsaza.liongroupstaffportal.dutyTravel.actionWithReason.ActionWithReasonVM.Type type = mType;
        // activity
        android.app.Activity activity1 = mActivity;
        // actionWithReasonVM != null
        boolean actionWithReasonVMJavaLangObjectNull = false;
        // actionWithReasonVM
        elsaza.liongroupstaffportal.dutyTravel.actionWithReason.ActionWithReasonVM actionWithReasonVM = mActionWithReasonVM;



        // Fields are copied to locals first; with no view model the click does nothing.
        actionWithReasonVMJavaLangObjectNull = (actionWithReasonVM) != (null);
        if (actionWithReasonVMJavaLangObjectNull) {




            // Passes the view model as its own second argument, with the activity, action and type
            // as they stand at click time.
            actionWithReasonVM.onBtnAction(activity1, actionWithReasonVM, action, type);
        }
    }
    /**
     * Runs on each change in the reason field; the start, before and count arguments are ignored
     * and only the full text is used.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // String.valueOf(callbackArg_0)
        java.lang.String callbackArg0ToString2 = null;
        // actionWithReasonVM != null
        boolean actionWithReasonVMJavaLangObjectNull = false;
        // actionWithReasonVM
        elsaza.liongroupstaffportal.dutyTravel.actionWithReason.ActionWithReasonVM actionWithReasonVM = mActionWithReasonVM;



        actionWithReasonVMJavaLangObjectNull = (actionWithReasonVM) != (null);
        if (actionWithReasonVMJavaLangObjectNull) {




            // The CharSequence goes through String.valueOf, so a null sequence would arrive as the
            // text "null".
            callbackArg0ToString2 = java.lang.String.valueOf(callbackArg_0);

            actionWithReasonVM.setReason(callbackArg0ToString2);
        }
    }

}
