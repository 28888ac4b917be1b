/*
 * Binds the registration screen's layout to its variables: a toolbar include, two included form
 * sections, a submit button, a back button and a loading overlay. Setters and LiveData observers
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then reads and clears those
 * bits and pushes only the affected values into the views and the included bindings. Click events
 * from the two buttons come back through _internalCallbackOnClick, keyed by source id. The
 * constructor must finish with invalidateAll so that the first pass binds everything, including
 * the title and the click listeners.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.generated.callback.OnClickListener;
import elsaza.liongroupstaffportal.profile.api.models.RegisterRequest;
import elsaza.liongroupstaffportal.profile.register.RegisterVM;
import elsaza.liongroupstaffportal.shared.LoadingView;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;
import elsaza.liongroupstaffportal.utilities.Helper;
import elsaza.liongroupstaffportal.utilities.Utils;

/**
 * The two click sources route through the Listener interface; see _internalCallbackOnClick for the
 * mapping from id to action.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // bits 0-9 track the bindings and variables, 0x400 forces a full rebind
    private long mDirtyFlags = -1L;
    private final ToolbarBinding mboundView0;
    private final ConstraintLayout mboundView01;
    private final LinearLayoutCompat mboundView1;
    private final Button mboundView2;
    private final Button mboundView3;
    private final LoadingView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;

    static {
        // The 8 slots match the bindings array size passed to mapBindings. Slot 0 (the root) hosts
        // the toolbar at index 5, and slot 1 (the LinearLayoutCompat) hosts the two form includes
        // at indices 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_register_company_info", "view_register_login_info"},
            new int[] {6, 7},
            new int[] {elsaza.liongroupstaffportal.R.layout.view_register_company_info,
                elsaza.liongroupstaffportal.R.layout.view_register_login_info});
        sViewsWithIds = null;
    }

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-element array: indices 0–4 are plain
        // views and 5–7 are the bindings of the included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields. They are ids 0–4 in onFieldChange: the two
        // form includes, showingError, helper.isLoading() and request.
        super(bindingComponent, root, 5
            , (elsaza.liongroupstaffportal.databinding.ViewRegisterCompanyInfoBinding) bindings[6]
            , (elsaza.liongroupstaffportal.databinding.ViewRegisterLoginInfoBinding) bindings[7]
            );
        this.mboundView0 = (ToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LoadingView) bindings[4];
        this.mboundView4.setTag(null);
        // Registering the included bindings as children lets their changes reach onFieldChange
        // (ids 0 and 1) and lets them share this binding's lifecycle handling.
        setContainedBinding(this.vRegisterCompanyInfo);
        setContainedBinding(this.vRegisterLoginInfo);
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 1);
        mCallback129 = new OnClickListener(this, 2);
        // Runs after all fields and callbacks exist, because the first executeBindings uses both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x400 alone already satisfies every mask
                // tested in executeBindings.
                mDirtyFlags = 0x400L;
        }
        mboundView0.invalidateAll();
        vRegisterCompanyInfo.invalidateAll();
        vRegisterLoginInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the local flags; the included bindings keep their own state and
            // are asked one by one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (vRegisterCompanyInfo.hasPendingBindings()) {
            return true;
        }
        if (vRegisterLoginInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.registerVM == variableId) {
            setRegisterVM((RegisterVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((PickerVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((LiveData<Boolean>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((ActivityResultLauncher<Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((Activity) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((LiveData<RegisterRequest>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHelper(@Nullable Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // Each setter follows the same order: store the field, mark its bit under the lock,
            // notify observers of this property, then schedule a rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    public void setRegisterVM(@Nullable RegisterVM RegisterVM) {
        this.mRegisterVM = RegisterVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.registerVM);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    public void setShowingError(@Nullable LiveData<Boolean> ShowingError) {
        // Moves the observer in local slot 2 from the old LiveData to the new one. Later value
        // changes then arrive through onFieldChange case 2 and set bit 0x4 again.
        updateLiveDataRegistration(2, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable ActivityResultLauncher<Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setActivity(@Nullable Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    public void setRequest(@Nullable LiveData<RegisterRequest> Request) {
        // Slot 4 carries request's observer, which sets bit 0x10 through onChangeRequest when the
        // value changes.
        updateLiveDataRegistration(4, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData is only observed while a lifecycle owner is set, so the owner is passed to
        // every included binding as well; otherwise their LiveData fields would not refresh.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        vRegisterCompanyInfo.setLifecycleOwner(lifecycleOwner);
        vRegisterLoginInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return tells the base class that a rebind is needed; unknown ids return false and
        // trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVRegisterCompanyInfo((elsaza.liongroupstaffportal.databinding.ViewRegisterCompanyInfoBinding) object, fieldId);
            case 1 :
                return onChangeVRegisterLoginInfo((elsaza.liongroupstaffportal.databinding.ViewRegisterLoginInfoBinding) object, fieldId);
            case 2 :
                return onChangeShowingError((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeHelperIsLoading((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeRequest((LiveData<RegisterRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVRegisterCompanyInfo(elsaza.liongroupstaffportal.databinding.ViewRegisterCompanyInfoBinding object, int fieldId) {
        // Only whole-object changes (BR._all) mark the bit. A change to a single property of the
        // include is handled inside that include's own binding.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVRegisterLoginInfo(elsaza.liongroupstaffportal.databinding.ViewRegisterLoginInfoBinding object, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(LiveData<Boolean> ShowingError, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(LiveData<Boolean> HelperIsLoading, int fieldId) {
        // Triggered by the LiveData returned from helper.isLoading(), not by the helper itself;
        // helper swaps set 0x20 in setHelper instead.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequest(LiveData<RegisterRequest> Request, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Helper helper = mHelper;
        RegisterVM registerVM = mRegisterVM;
        PickerVM pickerVM = mPickerVM;
        LiveData<Boolean> showingError = mShowingError;
        boolean isLoading = false;
        ActivityResultLauncher<Intent> resultLauncher = mResultLauncher;
        Activity activity = mActivity;
        LiveData<Boolean> helperIsLoading = null;
        LiveData<RegisterRequest> request = mRequest;
        Boolean showingErrorValue = null;
        RegisterRequest requestValue = null;

        // 0x428 = full rebind | helper (0x20) | isLoading value (0x8). For example, setHelper sets
        // 0x20, and 0x20 & 0x428 is non-zero, so the loading LiveData is read again here.
        if ((dirtyFlags & 0x428L) != 0) {
                if (helper != null) {
                    // read helper.isLoading()
                    helperIsLoading = helper.isLoading();
                }
                // Slot 3 is registered even with null; that clears any observer left on a previous
                // helper's LiveData.
                updateLiveDataRegistration(3, helperIsLoading);
                // read ViewDataBinding.safeUnbox(helper.isLoading().getValue())
                isLoading = ViewDataBinding.safeUnbox(helperIsLoading != null ? helperIsLoading.getValue() : null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
                if (showingError != null) {
                    // read showingError.getValue()
                    showingErrorValue = showingError.getValue();
                }
        }
        if ((dirtyFlags & 0x410L) != 0) {
                if (request != null) {
                    // read request.getValue()
                    requestValue = request.getValue();
                }
        }
        // 0x600 = full rebind | activity (0x200): the toolbar receives the activity whenever it
        // changes.
        if ((dirtyFlags & 0x600L) != 0) {
            this.mboundView0.setActivity(activity);
        }
        // The title and the two listeners depend on no variable, so they are applied only on a
        // full rebind.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.account_registration));
            this.mboundView2.setOnClickListener(mCallback128);
            this.mboundView3.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0x428L) != 0) {
            Utils.setVisibility(this.mboundView4, isLoading);
        }
        // Each of the following blocks pairs one variable bit with 0x400 and hands the same value
        // to both form includes, so the two sections never disagree.
        if ((dirtyFlags & 0x480L) != 0) {
            this.vRegisterCompanyInfo.setPickerVM(pickerVM);
            this.vRegisterLoginInfo.setPickerVM(pickerVM);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.vRegisterCompanyInfo.setRegisterVM(registerVM);
            this.vRegisterLoginInfo.setRegisterVM(registerVM);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // The LiveData object itself is passed rather than its value, so each include observes
            // it on its own.
            this.vRegisterCompanyInfo.setRequest(request);
            this.vRegisterLoginInfo.setRequest(request);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.vRegisterCompanyInfo.setResultLauncher(resultLauncher);
            this.vRegisterLoginInfo.setResultLauncher(resultLauncher);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.vRegisterCompanyInfo.setShowingError(showingError);
            this.vRegisterLoginInfo.setShowingError(showingError);
        }
        // Runs the included bindings after their variables have been set above, so they bind the
        // new values in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(vRegisterCompanyInfo);
        executeBindingsOn(vRegisterLoginInfo);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // registerVM != null
        boolean registerVMJavaLangObjectNull = false;
        // activity
        Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // registerVM
        RegisterVM registerVM = mRegisterVM;

        // Source id 1 is mCallback128 on the first button and goes back through the activity.
        // Source id 2 is mCallback129 on the second button and submits through the view model.
        // When the needed field is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // registerVM != null
                registerVMJavaLangObjectNull = (registerVM) != (null);
                if (registerVMJavaLangObjectNull) {
                    // The view model is passed to its own onBtnSubmit as the argument.
                    registerVM.onBtnSubmit(registerVM);
                }
                break;
            }
        }
    }
}
