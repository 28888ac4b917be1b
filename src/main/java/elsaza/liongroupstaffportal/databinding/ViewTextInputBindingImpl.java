/*
 * Binds a labelled text field: a title, an edit text with hint and text, an image view, a line
 * view, an inner container and an error message, all driven by bindable values. Each setter that
 * drives a view stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, derives the editable state, alpha,
 * error visibility and password flag, and writes only to the views whose masks match. Bit 0x200,
 * set by invalidateAll from the constructor, matches every mask, so the first pass applies all
 * values.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewTextInputBindingImpl extends ViewTextInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ViewTextInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven bound views are collected. The parent receives indices 3 (edit text), 4 (image), 5
        // (line) and 2 (inner container) as its public fields, while this class keeps 0 (root), 1
        // (title) and 6 (error message).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewTextInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.editText.setTag(null);
        this.imageView.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits in use: 0x1 input type, 0x2 editable, 0x4 hint, 0x8 text, 0x40 title, 0x80
                // error flag, 0x100 error text and 0x200 all. Every mask tested in executeBindings
                // includes 0x200.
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
        // Every id listed here, maxLength and style included, is accepted and returns true; any
        // other id returns false.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.inputType == variableId) {
            setInputType((elsaza.liongroupstaffportal.shared.TextInput.InputType) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.editable == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.maxLength == variableId) {
            setMaxLength((java.lang.Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.style == variableId) {
            setStyle((elsaza.liongroupstaffportal.shared.TextInput.TextStyle) variable);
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

    @Override
    public void setInputType(@Nullable elsaza.liongroupstaffportal.shared.TextInput.InputType InputType) {
        this.mInputType = InputType;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x201, which recomputes the password flag and the image
            // view's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.inputType);
        super.requestRebind();
    }
    @Override
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            // Editable feeds two masks: 0x202 for enabling the edit text and setting alpha, and
            // 0x282 for the error message's visibility, because that visibility also depends on
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.editable);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.hint);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.text);
        super.requestRebind();
    }
    @Override
    public void setMaxLength(@Nullable java.lang.Integer MaxLength) {
        this.mMaxLength = MaxLength;
    }
    @Override
    public void setStyle(@Nullable elsaza.liongroupstaffportal.shared.TextInput.TextStyle Style) {
        this.mStyle = Style;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable java.lang.Boolean ShowingError) {
        this.mShowingError = ShowingError;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x282, so toggling the error flag reevaluates error
            // visibility without touching alpha or the enabled state.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }
    @Override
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
        // No observable field is registered (localFieldCount 0), so nothing is handled here.
        switch (localFieldId) {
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
        elsaza.liongroupstaffportal.shared.TextInput.InputType InputType = mInputType;
        java.lang.Boolean Editable = mEditable;
        java.lang.String Hint = mHint;
        java.lang.String Text = mText;
        java.lang.String Title = mTitle;
        java.lang.Boolean ShowingError = mShowingError;
        java.lang.String ErrorText = mErrorText;
        float editableAlpha = 0.0f;
        boolean editableIsNull = false;
        boolean isEditable = false;
        boolean showingErrorValue = false;
        boolean errorVisible = false;
        boolean isPassword = false;

        // Example: after setInputType(Password) the snapshot 0x1 matches 0x201, isPassword becomes
        // true, and only the image view's visibility is written.
        if ((dirtyFlags & 0x201L) != 0) {


            isPassword = (InputType) == (elsaza.liongroupstaffportal.shared.TextInput.InputType.Password);
        }
        if ((dirtyFlags & 0x282L) != 0) {


                // safeUnbox turns a null error flag into false, while a null editable flag is
                // tested separately so that it can count as true.
                editableIsNull = (Editable) == (null);
                showingErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(ShowingError);
            if((dirtyFlags & 0x282L) != 0) {
                if(editableIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Example: editable false with the error flag true gives isEditable false, alpha 0.3 and
        // errorVisible false, so the message stays hidden. Editable null with the error flag true
        // gives isEditable true, alpha 1.0 and errorVisible true.
        if ((dirtyFlags & 0x282L) != 0) {
                // an unset editable flag counts as editable
                isEditable = editableIsNull ? true : Editable;
            if((dirtyFlags & 0x202L) != 0) {
                if(isEditable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Alpha is derived only under 0x202 and applied only under the same mask, so its 0.0f
            // default never reaches a view. isEditable is derived under the wider 0x282 mask,
            // which covers every place it is read.
            if((dirtyFlags & 0x202L) != 0) {
                if(isEditable) {
                        editableAlpha = 1.0f;
                }
                else {
                        editableAlpha = 0.3f;
                }
            }
                // the error is only shown while the field is editable
                errorVisible = showingErrorValue & isEditable;
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.editText.setEnabled(isEditable);
            // setAlpha exists only from API 11, so the enabled state is applied on every version
            // but the fade only where the call is available.
            if(getBuildSdkInt() >= 11) {

                this.line.setAlpha(editableAlpha);
                this.view.setAlpha(editableAlpha);
            }
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.editText.setHint(Hint);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, Text);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The password flag alone goes to Utils.setVisibility for the image view, so only
            // input-type changes or a full refresh reach this call.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.imageView, isPassword);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The error text (mask 0x300) and its visibility (mask 0x282) are handled separately,
            // so changing the message does not recompute visibility, and the reverse holds too.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ErrorText);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView6, errorVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
