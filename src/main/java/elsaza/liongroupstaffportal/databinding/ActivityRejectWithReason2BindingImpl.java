/*
 * Keeps the reject-with-reason screen's views in step with a RejectWithReasonVM, a Helper and an
 * Activity. Setters record which inputs changed as bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads those bits to refresh only the affected views. The LiveData reason,
 * isLoading and comment values are observed under local ids 0, 1 and 2, and their changes arrive
 * through onFieldChange, which sets further bits. Taps on the three radio rows and the two
 * buttons, and edits to the note field, come back through numbered callbacks into
 * _internalCallbackOnClick and _internalCallbackOnTextChanged, which write into the view model or
 * the activity. The toolbar and radio rows are included bindings, so invalidation, pending checks,
 * the lifecycle owner and execution are forwarded to them.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so each callback object created in the constructor
 * can route its event back here, tagged with a source id from 1 to 6.
 */
public class ActivityRejectWithReason2BindingImpl extends ActivityRejectWithReason2Binding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener, elsaza.liongroupstaffportal.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the size of the bindings array that mapBindings fills: indices 0 to
        // 6 are tagged views, 7 to 10 are included layouts and 11 to 12 are views with only an id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The root at index 0 holds the toolbar include, which is stored at bindings[7].
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        // The LinearLayoutCompat at index 1 holds three copies of list_radio_button, stored at
        // bindings[8], [9] and [10] in that order; that order decides which row is tied to which
        // reject reason.
        sIncludes.setIncludes(1, 
            new String[] {"list_radio_button", "list_radio_button", "list_radio_button"},
            new int[] {8, 9, 10},
            new int[] {elsaza.liongroupstaffportal.R.layout.list_radio_button,
                elsaza.liongroupstaffportal.R.layout.list_radio_button,
                elsaza.liongroupstaffportal.R.layout.list_radio_button});
        // Views with only an id come after the tagged and included ones, at indices 11 and 12, and
        // are handed to the superclass constructor as its two public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.scroll_view, 11);
        sViewsWithIds.put(elsaza.liongroupstaffportal.R.id.v_bottom, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * The three radio rows are bound in executeBindings to DetailsIncorrect, NotActive and
     * HiringNotFinalised respectively.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ListRadioButtonBinding mboundView11;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ListRadioButtonBinding mboundView12;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ListRadioButtonBinding mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The note field: its edits feed mCallback4, and its text is rewritten from the view model's
     * comment.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * The back button is wired to mCallback5, which calls onBackPressed on the bound activity.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * The done button is wired to mCallback6; its enabled state and alpha follow the comment and
     * loading state.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Its visibility follows helper.isLoading.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView6;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ToolbarBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback carries the source id given in the constructor: ids 1 to 3 are the radio rows,
     * 4 is the note field, 5 is the back button and 6 is the done button.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array using sIncludes and
     * sViewsWithIds before the private constructor unpacks it.
     */
    public ActivityRejectWithReason2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRejectWithReason2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching the LiveData registration ids
        // 0, 1 and 2 used in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            );
        this.mboundView0 = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[7];
        // Linking each included binding to this one routes the include's rebind requests through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker from the view once it has been
        // mapped.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (elsaza.liongroupstaffportal.databinding.ListRadioButtonBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (elsaza.liongroupstaffportal.databinding.ListRadioButtonBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (elsaza.liongroupstaffportal.databinding.ListRadioButtonBinding) bindings[10];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 6);
        mCallback4 = new elsaza.liongroupstaffportal.generated.callback.OnTextChanged(this, 4);
        mCallback2 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        mCallback5 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 5);
        mCallback3 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        mCallback1 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Marks everything for the first bind, which replaces the all-ones starting value of
        // mDirtyFlags with just the full-invalidation bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so the next pass
                // recomputes and sets every bound value.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately before a
        // single rebind is requested here.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock, then each include is checked,
            // since an include can have work pending while this binding has none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves everything untouched and returns false; a known id given a value of
        // the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.rejectWithReasonVM == variableId) {
            setRejectWithReasonVM((elsaza.liongroupstaffportal.employeeApproval.rejectWithReason.RejectWithReasonVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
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
    public void setRejectWithReasonVM(@Nullable elsaza.liongroupstaffportal.employeeApproval.rejectWithReason.RejectWithReasonVM RejectWithReasonVM) {
        // The field is written before the flag so a pass triggered by the flag sees the new view
        // model; bit 0x8 makes the reason, comment, done-button and note-text blocks read it
        // again.
        this.mRejectWithReasonVM = RejectWithReasonVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.rejectWithReasonVM);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        // Bit 0x10 re-runs the loading registration, the done-button state and the loading view's
        // visibility.
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Bit 0x20 reaches only the toolbar, through mask 0x60; the click callbacks read mActivity
        // directly at tap time.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each include so that their own LiveData observations follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration: 0 is reason, 1 is isLoading
        // and 2 is comment; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRejectWithReasonVMReason((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason>) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRejectWithReasonVMComment((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeRejectWithReasonVMReason(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason> RejectWithReasonVMReason, int fieldId) {
        // Only a whole-value notification marks the reason dirty, and returning true tells the
        // caller that a rebind is needed.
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
                    // Bit 0x2 feeds both the done-button state under mask 0x5e and the loading
                    // view under mask 0x52.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRejectWithReasonVMComment(androidx.lifecycle.LiveData<java.lang.String> RejectWithReasonVMComment, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    // Bit 0x4 re-reads the comment for the done button and, through mask 0x4c,
                    // rewrites the note field's text.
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
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
            // fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass uses one consistent set even if a
        // setter runs at the same time.
        elsaza.liongroupstaffportal.employeeApproval.rejectWithReason.RejectWithReasonVM rejectWithReasonVM = mRejectWithReasonVM;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        android.app.Activity activity = mActivity;
        java.lang.String rejectReasonDetailsIncorrectGetRaw = null;
        java.lang.String rejectReasonNotActiveGetRaw = null;
        java.lang.String rejectReasonHiringNotFinalisedGetRaw = null;
        boolean helperIsLoadingGetValue = false;
        java.lang.String rejectWithReasonVMGetComment = null;
        boolean rejectWithReasonVMIsNotEmpty = false;
        boolean rejectWithReasonVMReasonHiringNotFinalised = false;
        boolean rejectWithReasonVMReasonNotActive = false;
        boolean rejectWithReasonVMReasonDetailsIncorrect = false;
        boolean doneEnabled = false;
        float doneAlpha = 0.0f;

        // 0x5f covers every input except the activity, on which no computed value here depends.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49 is a full invalidation, a new view model or a new reason value.
            if ((dirtyFlags & 0x49L) != 0) {
                androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason> rejectWithReasonVMReason = null;
                elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason rejectWithReasonVMGetReason = null;

                    if (rejectWithReasonVM != null) {
                        // read rejectWithReasonVM.reason
                        rejectWithReasonVMReason = rejectWithReasonVM.getReason();
                    }
                // Registering under id 0 moves the observer to the current reason LiveData, or
                // drops it when there is no view model, so later changes arrive through
                // onFieldChange case 0.
                updateLiveDataRegistration(0, rejectWithReasonVMReason);


                // With no view model or no value the reason stays null, so all three comparisons
                // below are false and no row is checked; a set reason matches at most one of the
                // three constants.
                if (rejectWithReasonVMReason != null) {
                    // read rejectWithReasonVM.reason.getValue()
                    rejectWithReasonVMGetReason = rejectWithReasonVMReason.getValue();
                }


                // read (rejectWithReasonVM.reason.getValue()) == (EmployeeRejectReason.NotActive)
                rejectWithReasonVMReasonNotActive = (rejectWithReasonVMGetReason) == (elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason.NotActive);
                // read (rejectWithReasonVM.reason.getValue()) == (EmployeeRejectReason.HiringNotFinalised)
                rejectWithReasonVMReasonHiringNotFinalised = (rejectWithReasonVMGetReason) == (elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason.HiringNotFinalised);
                // read (rejectWithReasonVM.reason.getValue()) == (EmployeeRejectReason.DetailsIncorrect)
                rejectWithReasonVMReasonDetailsIncorrect = (rejectWithReasonVMGetReason) == (elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason.DetailsIncorrect);
            }
            // 0x5e adds the helper and isLoading to the comment triggers, because
            // rejectWithReasonVMIsNotEmpty feeds the done-button computation below, which also
            // runs under 0x5e.
            if ((dirtyFlags & 0x5eL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> rejectWithReasonVMComment = null;

                    if (rejectWithReasonVM != null) {
                        // read rejectWithReasonVM.comment
                        rejectWithReasonVMComment = rejectWithReasonVM.getComment();
                    }
                // Id 2 tracks the comment LiveData; the note field's own edits write into it
                // through mCallback4, so typing runs this block again.
                updateLiveDataRegistration(2, rejectWithReasonVMComment);


                if (rejectWithReasonVMComment != null) {
                    // read rejectWithReasonVM.comment.getValue()
                    rejectWithReasonVMGetComment = rejectWithReasonVMComment.getValue();
                }


                // read !rejectWithReasonVM.comment.getValue().isEmpty(); a missing comment counts as not empty
                rejectWithReasonVMIsNotEmpty = !(rejectWithReasonVMGetComment != null ? rejectWithReasonVMGetComment.isEmpty() : false);
            }
        }
        // The labels of the three rows come from the enum constants and do not depend on any
        // variable, so they are read only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            // read elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason.DetailsIncorrect.getRaw()
            rejectReasonDetailsIncorrectGetRaw = elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason.DetailsIncorrect.getRaw();
            // read elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason.NotActive.getRaw()
            rejectReasonNotActiveGetRaw = elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason.NotActive.getRaw();
            // read elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason.HiringNotFinalised.getRaw()
            rejectReasonHiringNotFinalisedGetRaw = elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason.HiringNotFinalised.getRaw();
        }
        // Also gated by 0x5e, so a comment change re-reads isLoading, and an isLoading change
        // reuses the rejectWithReasonVMIsNotEmpty value computed above in the same pass.
        if ((dirtyFlags & 0x5eL) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;

                    if (helper != null) {
                        // read helper.isLoading
                        helperIsLoading = helper.isLoading();
                    }
                // Id 1 observes the helper's loading LiveData; a null helper clears the
                // registration, and safeUnbox below turns a missing value into false.
                updateLiveDataRegistration(1, helperIsLoading);


                // read ConvertJavaLangBooleanToboolean(helper.isLoading.getValue())
                helperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoading != null ? helperIsLoading.getValue() : null);


                // read !rejectWithReasonVM.comment.getValue().isEmpty() && !helper.isLoading.getValue()
                boolean rejectWithReasonVMIsNotEmptyHelperIsNotLoading = rejectWithReasonVMIsNotEmpty & !helperIsLoadingGetValue;
                if((dirtyFlags & 0x5eL) != 0) {
                    if(rejectWithReasonVMIsNotEmptyHelperIsNotLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Worked example: the comment "abc" with isLoading false gives enabled true and
                // alpha 1.0, while an empty comment or isLoading true gives enabled false and
                // alpha 0.3; a null helper never blocks the button.
                doneEnabled = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(rejectWithReasonVMIsNotEmptyHelperIsNotLoading));
                doneAlpha = rejectWithReasonVMIsNotEmptyHelperIsNotLoading ? 1.0f : 0.3f;
        }
        // 0x60 is a full invalidation or a setActivity call, either of which hands the activity to
        // the toolbar.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setActivity(activity);
        }
        // Listeners, row labels, the title and the note label depend on no variable, so they are
        // set only under the full-invalidation bit; rows 1 to 3 get mCallback1 to mCallback3 in
        // the same order as the reasons those callbacks set.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setTitle(getRoot().getResources().getString(elsaza.liongroupstaffportal.R.string.rejection_reason));
            this.mboundView11.getRoot().setOnClickListener(mCallback1);
            this.mboundView11.setText(rejectReasonDetailsIncorrectGetRaw);
            this.mboundView12.getRoot().setOnClickListener(mCallback2);
            this.mboundView12.setText(rejectReasonNotActiveGetRaw);
            this.mboundView13.getRoot().setOnClickListener(mCallback3);
            this.mboundView13.setText(rejectReasonHiringNotFinalisedGetRaw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(elsaza.liongroupstaffportal.R.string.add_notes)+":");
            // Only the on-text-changed hook is attached, and mCallback4 forwards each edit to
            // setComment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback4, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback6);
        }
        // A tapped row sets the reason through its callback, and the observed change comes back
        // here to check that row and uncheck the other two.
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView11.setChecked(rejectWithReasonVMReasonDetailsIncorrect);
            this.mboundView12.setChecked(rejectWithReasonVMReasonNotActive);
            this.mboundView13.setChecked(rejectWithReasonVMReasonHiringNotFinalised);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // 0x4c is a full invalidation, a new view model or a comment change, including one
            // caused by the user's own typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rejectWithReasonVMGetComment);
        }
        if ((dirtyFlags & 0x5eL) != 0) {

            // setAlpha is called only when the build SDK is at least 11, while setEnabled runs at
            // every level.
            if (getBuildSdkInt() >= 11) {
                this.mboundView5.setAlpha(doneAlpha);
            }
            this.mboundView5.setEnabled(doneEnabled);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                // Passes the unboxed loading flag, which is false when the helper or its value is
                // null.
                elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView6, helperIsLoadingGetValue);
        }
        // Included bindings run their own pending work after this binding has pushed new values
        // into them.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to each OnClickListener in the constructor; id 4 belongs to
        // the text-change callback and never arrives here.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // rejectWithReasonVM
        elsaza.liongroupstaffportal.employeeApproval.rejectWithReason.RejectWithReasonVM rejectWithReasonVM = mRejectWithReasonVM;
        boolean rejectWithReasonVMJavaLangObjectNull = false;



        rejectWithReasonVMJavaLangObjectNull = (rejectWithReasonVM) != (null);
        if (rejectWithReasonVMJavaLangObjectNull) {




            // Tapping the first row selects DetailsIncorrect, and the resulting reason change
            // rechecks all three rows.
            rejectWithReasonVM.setReason(elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason.DetailsIncorrect);
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // rejectWithReasonVM
        elsaza.liongroupstaffportal.employeeApproval.rejectWithReason.RejectWithReasonVM rejectWithReasonVM = mRejectWithReasonVM;
        boolean rejectWithReasonVMJavaLangObjectNull = false;



        rejectWithReasonVMJavaLangObjectNull = (rejectWithReasonVM) != (null);
        if (rejectWithReasonVMJavaLangObjectNull) {




            rejectWithReasonVM.setReason(elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason.NotActive);
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        // rejectWithReasonVM
        elsaza.liongroupstaffportal.employeeApproval.rejectWithReason.RejectWithReasonVM rejectWithReasonVM = mRejectWithReasonVM;
        boolean rejectWithReasonVMJavaLangObjectNull = false;



        rejectWithReasonVMJavaLangObjectNull = (rejectWithReasonVM) != (null);
        if (rejectWithReasonVMJavaLangObjectNull) {




            rejectWithReasonVM.setReason(elsaza.liongroupstaffportal.app.Constants.EmployeeRejectReason.HiringNotFinalised);
        }
        break;
        }
        case 5: {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // For the back button, nothing happens when no activity is set.
            activity.onBackPressed();
        }
        break;
        }
        case 6: {
        // localize variables for thread safety
        // rejectWithReasonVM
        elsaza.liongroupstaffportal.employeeApproval.rejectWithReason.RejectWithReasonVM rejectWithReasonVM = mRejectWithReasonVM;
        boolean rejectWithReasonVMJavaLangObjectNull = false;
        // activity
        android.app.Activity activity = mActivity;



        rejectWithReasonVMJavaLangObjectNull = (rejectWithReasonVM) != (null);
        if (rejectWithReasonVMJavaLangObjectNull) {



            // The view model is passed to its own onBtnDone along with the activity, which may be
            // null here because only the view model is checked.
            rejectWithReasonVM.onBtnDone(activity, rejectWithReasonVM);
        }
        break;
        }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // rejectWithReasonVM
        elsaza.liongroupstaffportal.employeeApproval.rejectWithReason.RejectWithReasonVM rejectWithReasonVM = mRejectWithReasonVM;
        // rejectWithReasonVM != null
        boolean rejectWithReasonVMJavaLangObjectNull = false;



        rejectWithReasonVMJavaLangObjectNull = (rejectWithReasonVM) != (null);
        if (rejectWithReasonVMJavaLangObjectNull) {




            // Each keystroke stores the whole current text as the comment, which re-runs the
            // done-button check through the comment LiveData.
            rejectWithReasonVM.setComment(java.lang.String.valueOf(callbackArg_0));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rejectWithReasonVM.reason
        flag 1 (0x2L): helper.isLoading
        flag 2 (0x4L): rejectWithReasonVM.comment
        flag 3 (0x8L): rejectWithReasonVM
        flag 4 (0x10L): helper
        flag 5 (0x20L): activity
        flag 6 (0x40L): null
        flag 7 (0x80L): comment is empty or helper is loading
        flag 8 (0x100L): comment is not empty and helper is not loading
    flag mapping end*/
}
