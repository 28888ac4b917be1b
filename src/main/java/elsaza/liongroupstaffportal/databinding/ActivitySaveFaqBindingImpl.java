/*
 * Binds the FAQ save screen's views to five variables: a LiveData request, a save view model, a
 * helper whose loading LiveData drives a loading view, the activity handed to the included
 * toolbar, and a LiveData error switch. Each setter, and each change in one of the three observed
 * LiveData values, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the views whose bits are set. Bit 0x40
 * covers the fixed titles, styles and click listener, so invalidateAll re-applies everything. A
 * save button click goes through _internalCallbackOnClick to the view model.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.faq.api.models.SaveFaqRequest;
import elsaza.liongroupstaffportal.faq.save.SaveFaqVM;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.PickerInputKt;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.shared.TextInputKt;
import elsaza.liongroupstaffportal.utilities.Helper;
import elsaza.liongroupstaffportal.utilities.Utils;

public class ActivitySaveFaqBindingImpl extends ActivitySaveFaqBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots; slot 0, the root, includes the toolbar layout, whose binding lands
        // in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {elsaza.liongroupstaffportal.R.layout.toolbar});
        // No views are looked up by id alone; every bound view is found through the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    /* dirty flag bits
        0x1L: request
        0x2L: helper.isLoading
        0x4L: showingError
        0x8L: saveFaqVM
        0x10L: helper
        0x20L: activity
        0x40L: static values
    */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final elsaza.liongroupstaffportal.databinding.ToolbarBinding toolbar;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.LoadingView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;

    public ActivitySaveFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySaveFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots: 0 for request, 1 for helper.isLoading
        // and 2 for showingError, matching the switch in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[1]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[5]
            );
        // Clears the layout tags used to find these views now that they are mapped.
        this.etAnswer.setTag(null);
        this.etQuestion.setTag(null);
        this.toolbar = (elsaza.liongroupstaffportal.databinding.ToolbarBinding) bindings[11];
        // Registers the toolbar as a child binding so its pending bindings and rebinds are tracked
        // with this one.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (elsaza.liongroupstaffportal.shared.LoadingView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvQuestion.setTag(null);
        this.vCategory.setTag(null);
        this.vOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x40; because every mask in executeBindings
        // includes 0x40, the first pass still sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone already forces every branch, so other bits
                // would add nothing.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit means a pass is due; otherwise the answer depends on the toolbar.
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
        if (elsaza.liongroupstaffportal.BR.request == variableId) {
            setRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.faq.api.models.SaveFaqRequest>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.saveFaqVM == variableId) {
            setSaveFaqVM((elsaza.liongroupstaffportal.faq.save.SaveFaqVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequest(@Nullable androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.faq.api.models.SaveFaqRequest> Request) {
        // Moves the observer from the old LiveData to the new one in slot 0; passing null stops
        // observing.
        updateLiveDataRegistration(0, Request);
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.request);
        super.requestRebind();
    }
    public void setSaveFaqVM(@Nullable elsaza.liongroupstaffportal.faq.save.SaveFaqVM SaveFaqVM) {
        this.mSaveFaqVM = SaveFaqVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.saveFaqVM);
        super.requestRebind();
    }
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Uses slot 2, so later value changes reach onChangeShowingError and set bit 0x4 again.
        updateLiveDataRegistration(2, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets the included toolbar observe its LiveData under the same owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequest((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.faq.api.models.SaveFaqRequest>) object, fieldId);
            case 1 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.faq.api.models.SaveFaqRequest> RequestObj, int fieldId) {
        // Only a whole-value change, signalled as BR._all, marks the request dirty; returning true
        // makes the caller schedule a rebind.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoadingObj, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingErrorObj, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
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
            // Reading and clearing together under the lock means a setter running during this pass
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<SaveFaqRequest> request = mRequest;
        SaveFaqVM saveFaqVM = mSaveFaqVM;
        Helper helper = mHelper;
        Activity activity = mActivity;
        LiveData<Boolean> showingError = mShowingError;

        boolean orderError = false;
        boolean categoryError = false;
        boolean questionErrorVisible = false;
        boolean answerErrorVisible = false;
        String orderText = null;
        String category = null;
        String question = null;
        String saveFaqVMAnswer = null;
        boolean loading = false;

        // 0x45 is request, showingError or static values; either LiveData changing can switch the
        // error markers.
        if ((dirtyFlags & 0x45L) != 0) {
            SaveFaqRequest requestValue = request != null ? request.getValue() : null;
            Boolean showingErrorValue = showingError != null ? showingError.getValue() : null;
            Integer order = null;
            String answer = null;
            if (requestValue != null) {
                category = requestValue.getCategory();
                order = requestValue.getOrder();
                question = requestValue.getQuestion();
                answer = requestValue.getAnswer();
            }
            // A null LiveData or unset value unboxes to false, so no errors are shown until the
            // switch holds true.
            boolean isShowingError = ViewDataBinding.safeUnbox(showingErrorValue);
            String trimmedCategory = category != null ? category.trim() : null;
            String trimmedQuestion = question != null ? question.trim() : null;
            String trimmedAnswer = answer != null ? answer.trim() : null;
            // a missing value counts as not empty, only a blank one is flagged
            boolean categoryEmpty = trimmedCategory != null ? trimmedCategory.isEmpty() : false;
            boolean questionEmpty = trimmedQuestion != null ? trimmedQuestion.isEmpty() : false;
            boolean answerEmpty = trimmedAnswer != null ? trimmedAnswer.isEmpty() : false;
            // An order counts as missing only when null; for example a null order with errors
            // showing gives orderError true.
            orderError = isShowingError & (order == null);
            // Example: category "  " trims to "", so with errors showing categoryError is true,
            // while a null category gives false.
            categoryError = categoryEmpty & isShowingError;
            questionErrorVisible = questionEmpty & isShowingError;
            answerErrorVisible = answerEmpty & isShowingError;
            if ((dirtyFlags & 0x41L) != 0) {
                // A null order unboxes to 0, so the picker shows "0" rather than an empty text.
                orderText = String.valueOf(ViewDataBinding.safeUnbox(order));
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            if (saveFaqVM != null) {
                // read saveFaqVM.answer
                saveFaqVMAnswer = saveFaqVM.getAnswer();
            }
        }
        // 0x52 is helper.isLoading, helper or static values; a new helper means a new LiveData to
        // observe.
        if ((dirtyFlags & 0x52L) != 0) {
            LiveData<Boolean> helperIsLoading = null;
            if (helper != null) {
                // read helper.isLoading
                helperIsLoading = helper.isLoading();
            }
            // Must run on every pass in this branch so slot 1 follows the current helper; with no
            // helper it stops observing.
            updateLiveDataRegistration(1, helperIsLoading);
            // A missing helper, LiveData or value all count as not loading.
            loading = ViewDataBinding.safeUnbox(helperIsLoading != null ? helperIsLoading.getValue() : null);
        }

        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.etAnswer, saveFaqVMAnswer);
        }
        // The request fields are written only when the request or static bit is set, so an error
        // toggle does not overwrite what the user is editing.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.etQuestion, question);
            TextInputKt.setText(this.vCategory, category);
            PickerInputKt.setText(this.vOrder, orderText);
        }
        // 0x60 is activity or static values.
        if ((dirtyFlags & 0x60L) != 0) {
            this.toolbar.setActivity(activity);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.create_faq));
            // The error texts are built by joining two string resources with a space; they are
            // fixed, so they are only set on a full invalidation.
            TextViewBindingAdapter.setText(this.mboundView4,
                    this.mboundView4.getResources().getString(R.string.question) + " "
                    + this.mboundView4.getResources().getString(R.string.is_invalid));
            TextViewBindingAdapter.setText(this.mboundView8,
                    this.mboundView8.getResources().getString(R.string.answer) + " "
                    + this.mboundView8.getResources().getString(R.string.is_invalid));
            this.mboundView9.setOnClickListener(mCallback118);
            // The trailing asterisk marks required fields.
            TextViewBindingAdapter.setText(this.tvAnswer, this.tvAnswer.getResources().getString(R.string.answer) + "*");
            TextViewBindingAdapter.setText(this.tvQuestion, this.tvQuestion.getResources().getString(R.string.question) + "*");
            TextInputKt.setStyle(this.vCategory, TextInput.TextStyle.Rounded);
            TextInputKt.setTitle(this.vCategory, this.vCategory.getResources().getString(R.string.category) + "*");
            PickerInputKt.setStyle(this.vOrder, PickerInput.PickerStyle.Rounded);
            PickerInputKt.setTitle(this.vOrder, this.vOrder.getResources().getString(R.string.order) + "*");
        }
        if ((dirtyFlags & 0x52L) != 0) {
            Utils.setVisibility(this.mboundView10, loading);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            Utils.setVisibility(this.mboundView4, questionErrorVisible);
            Utils.setVisibility(this.mboundView8, answerErrorVisible);
            // The category and order inputs show their error state through their own setters,
            // while the question and answer use separate text views shown or hidden.
            TextInputKt.setShowingError(this.vCategory, categoryError);
            PickerInputKt.setShowingError(this.vOrder, orderError);
        }
        // Runs the toolbar's own pending bindings after the values above have been pushed into it.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        elsaza.liongroupstaffportal.faq.save.SaveFaqVM saveFaqVM = mSaveFaqVM;
        // The field is copied to a local first so a concurrent setSaveFaqVM cannot turn it null
        // between the check and the call.
        boolean saveFaqVMJavaLangObjectNull = false;

        saveFaqVMJavaLangObjectNull = (saveFaqVM) != (null);
        if (saveFaqVMJavaLangObjectNull) {

            // With no view model set, the click does nothing.
            saveFaqVM.onBtnSave(saveFaqVM);
        }
    }
}
