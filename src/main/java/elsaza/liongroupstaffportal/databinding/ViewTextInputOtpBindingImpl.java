/*
 * Binds an OTP input row: a title, an edit field with hint, text and maximum length, an underline
 * coloured by error state, an error message, a progress indicator and a request-OTP text that
 * calls the reset-password view model when clicked. Each setter stores its value, raises a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask overlaps them. The view model's otpSuccess LiveData is
 * observed through field slot 0, so a change in its value dims and disables the request-OTP text
 * without any setter call.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ViewTextInputOtpBindingImpl extends ViewTextInputOtpBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views looked up by id alone, so mapBindings finds every view
     * through its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView errorText;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Maps the seven tagged views of the inflated layout into an array indexed 0 to 6 and hands it
     * on; the positions read below must match the layout.
     */
    public ViewTextInputOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewTextInputOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used for otpSuccess at index 0; the views at
        // indexes 2, 5, 3 and 4 go to the base class and are reached below as editText, line,
        // progressBar and tvRequestOtp.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is cleared once the view is captured; setRootTag then ties this
        // binding to the root view.
        this.editText.setTag(null);
        this.line.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.errorText = (android.widget.TextView) bindings[6];
        this.errorText.setTag(null);
        this.progressBar.setTag(null);
        this.tvRequestOtp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first
        // executeBindings applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resetPasswordVM == variableId) {
            setResetPasswordVM((elsaza.liongroupstaffportal.profile.resetPassword.ResetPasswordVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.otpLength == variableId) {
            setOtpLength((java.lang.Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.errorText == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, raise its bit under the lock, notify
     * property listeners, then request a rebind. For example, setHint raises 0x2, and in the next
     * pass only the 0x202 mask matches, so only the edit field's hint is refreshed.
     */
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.hint);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.text);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isLoading);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls in mask 0x211, so replacing the view model re-reads its otpSuccess LiveData
     * and moves the slot 0 observation to the new one.
     */
    public void setResetPasswordVM(@Nullable elsaza.liongroupstaffportal.profile.resetPassword.ResetPasswordVM ResetPasswordVM) {
        this.mResetPasswordVM = ResetPasswordVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resetPasswordVM);
        super.requestRebind();
    }
    public void setOtpLength(@Nullable java.lang.Integer OtpLength) {
        this.mOtpLength = OtpLength;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.otpLength);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
        super.requestRebind();
    }
    public void setShowingError(@Nullable java.lang.Boolean ShowingError) {
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }
    public void setErrorText(@Nullable java.lang.String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.errorText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResetPasswordVMOtpSuccess((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResetPasswordVMOtpSuccess(androidx.lifecycle.LiveData<java.lang.Boolean> ResetPasswordVMOtpSuccess, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true; any other field id triggers
        // no rebind.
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
        // Flags are copied and cleared under the lock, so a setter running during this pass raises
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hint = mHint;
        java.lang.String text = mText;
        java.lang.Boolean isLoading = mIsLoading;
        elsaza.liongroupstaffportal.profile.resetPassword.ResetPasswordVM resetPasswordVM = mResetPasswordVM;
        java.lang.Integer otpLength = mOtpLength;
        java.lang.String title = mTitle;
        java.lang.Boolean showingError = mShowingError;
        java.lang.String errorText = mErrorText;
        boolean isLoadingBoolean = false;
        float resetPasswordVMOtpSuccessTvRequestOtpAndroidViewViewAlphaFloat0 = 0f;
        androidx.lifecycle.LiveData<java.lang.Boolean> resetPasswordVMOtpSuccess = null;
        boolean resetPasswordVMOtpSuccessBoolean = false;
        int lineColor = 0;
        boolean showingErrorBoolean = false;
        java.lang.Integer otpLengthInt0 = null;

        // Mask 0x208 is isLoading plus the full-refresh bit; a null isLoading unboxes to false,
        // hiding the progress indicator path's flag.
        if ((dirtyFlags & 0x208L) != 0) {
                    // read isLoading
                    isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // Runs when the otpSuccess value changes, the view model is replaced, or on a full
        // refresh.
        if ((dirtyFlags & 0x211L) != 0) {

                if (resetPasswordVM != null) {
                    // read resetPasswordVM.otpSuccess
                    resetPasswordVMOtpSuccess = resetPasswordVM.getOtpSuccess();
                }
                // Registers the LiveData, or null when there is no view model, in slot 0, so its
                // later changes arrive through onFieldChange.
                updateLiveDataRegistration(0, resetPasswordVMOtpSuccess);

                // A null view model, LiveData or value leaves the flag false. Example: otpSuccess
                // true gives alpha 0.3 and, after the negation below, enabled false; false gives
                // alpha 1.0 and enabled true.
                if (resetPasswordVMOtpSuccess != null) {
                    // read resetPasswordVM.otpSuccess.getValue()
                    resetPasswordVMOtpSuccessBoolean = androidx.databinding.ViewDataBinding.safeUnbox(resetPasswordVMOtpSuccess.getValue());
                }

                // read (resetPasswordVM.otpSuccess.getValue()) ? 0.3f : 1.0f
                resetPasswordVMOtpSuccessTvRequestOtpAndroidViewViewAlphaFloat0 = ((resetPasswordVMOtpSuccessBoolean) ? (0.3f) : (1.0f));
            if((dirtyFlags & 0x211L) != 0) {
                if(resetPasswordVMOtpSuccessBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read !(resetPasswordVM.otpSuccess.getValue())
                resetPasswordVMOtpSuccessBoolean = !resetPasswordVMOtpSuccessBoolean;
        }
        // The boxed length is copied here and unboxed only when it is applied to the edit field.
        if ((dirtyFlags & 0x220L) != 0) {

                    // read otpLength?.intValue()
                    otpLengthInt0 = otpLength;
                    if (otpLengthInt0 != null) {
                        // read otpLength?.intValue()
                        otpLengthInt0 = otpLength.intValue();
                    }
        }
        // A null showingError counts as false; true picks red for the underline and false picks
        // gray, resolved through the line view's context.
        if ((dirtyFlags & 0x280L) != 0) {

                    // read showingError
                    showingErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showingError);
            if((dirtyFlags & 0x280L) != 0) {
                if(showingErrorBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                    // read showingError ? R.color.red : R.color.gray
                    lineColor = getColorFromResource(line, showingErrorBoolean ? R.color.red : R.color.gray);
        }
        // Each block below applies one value when its own bit or the full-refresh bit 0x200 is
        // set.
        if ((dirtyFlags & 0x202L) != 0) {

            this.editText.setHint(hint);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText, androidx.databinding.ViewDataBinding.safeUnbox(otpLengthInt0));
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, text);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.line, androidx.databinding.adapters.Converters.convertColorToDrawable(lineColor));
            // The error text's visibility follows the same showingError flag as the underline
            // colour.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.errorText, showingErrorBoolean);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, errorText);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.progressBar, isLoadingBoolean);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // setAlpha exists only from API 11, so older builds skip the dimming but still receive
            // the enabled state.
            if (getBuildSdkInt() >= 11) {
                this.tvRequestOtp.setAlpha(resetPasswordVMOtpSuccessTvRequestOtpAndroidViewViewAlphaFloat0);
            }
            // Holds the negated otpSuccess, so the text accepts clicks only while otpSuccess is
            // not true.
            this.tvRequestOtp.setEnabled(resetPasswordVMOtpSuccessBoolean);
        }
        // The listener instance never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            this.tvRequestOtp.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // resetPasswordVM
        elsaza.liongroupstaffportal.profile.resetPassword.ResetPasswordVM resetPasswordVM = mResetPasswordVM;
        // resetPasswordVM != null
        boolean resetPasswordVMJavaLangObjectNull = false;

        // With a single callback, sourceId is not checked; a click with no view model set does
        // nothing.
        resetPasswordVMJavaLangObjectNull = (resetPasswordVM) != (null);
        if (resetPasswordVMJavaLangObjectNull) {

            // The view model is passed to its own method as the argument.
            resetPasswordVM.onBtnRequestOTP(resetPasswordVM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resetPasswordVM.otpSuccess
        flag 1 (0x2L): hint
        flag 2 (0x4L): text
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): resetPasswordVM
        flag 5 (0x20L): otpLength
        flag 6 (0x40L): title
        flag 7 (0x80L): showingError
        flag 8 (0x100L): errorText
        flag 9 (0x200L): null
        flag 10 (0x400L): showingError ? R.color.red : R.color.gray
        flag 11 (0x800L): showingError ? R.color.red : R.color.gray
        flag 12 (0x1000L): (resetPasswordVM.otpSuccess.getValue()) ? 0.3f : 1.0f
        flag 13 (0x2000L): (resetPasswordVM.otpSuccess.getValue()) ? 0.3f : 1.0f
    flag mapping end*/
}
