/*
 * Binds a picker input: six tagged views receive the title, hint, text and error text, the
 * visibility of the error text, and an alpha based on the editable flag. Every setter except
 * setStyle stores its value, sets one bit in mDirtyFlags and requests a rebind: editable 0x1,
 * title 0x4, showingError 0x8, hint 0x10, text 0x20, errorText 0x40. invalidateAll sets 0x80,
 * which is part of every update mask. executeBindings takes and clears the flags, then updates
 * only the views whose mask overlaps them.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.utilities.Utils;

public class ViewPickerInputBindingImpl extends ViewPickerInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView5;
    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ViewPickerInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views, so mapBindings returns indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewPickerInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 4, 3 and 2 become the public line, textView and view handles; the 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayoutCompat) bindings[2]
            );
        // Tags are cleared on every mapped view, public handles included, once mapping is done.
        this.line.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone passes every mask in executeBindings, so the next pass refreshes all
                // views.
                mDirtyFlags = 0x80L;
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
        // Seven ids are matched, one per setter; an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.style == variableId) {
            setStyle((PickerInput.PickerStyle) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.editable == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.errorText == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditable(@Nullable Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.editable);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable PickerInput.PickerStyle Style) {
        // Stores the style without marking a dirty bit or requesting a rebind, and executeBindings
        // never reads it.
        this.mStyle = Style;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
        super.requestRebind();
    }
    @Override
    public void setShowingError(@Nullable Boolean ShowingError) {
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.hint);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.text);
        super.requestRebind();
    }
    @Override
    public void setErrorText(@Nullable String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.errorText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once, so this whole pass works from a single set of values.
        java.lang.Boolean editable = mEditable;
        java.lang.String title = mTitle;
        java.lang.Boolean showingError = mShowingError;
        java.lang.String hint = mHint;
        java.lang.String text = mText;
        java.lang.String errorText = mErrorText;
        float editableAlpha = 0.0f;
        // a null editable counts as editable
        boolean editableOrDefault = true;
        boolean showingErrorAndEditable = false;
        boolean editableNull;
        boolean showingErrorUnboxed;

        // Mask 0x89 is editable (0x1), showingError (0x8) or a full pass (0x80), because error
        // visibility depends on both values.
        if ((dirtyFlags & 0x89L) != 0) {
                editableNull = editable == null;
                // safeUnbox maps a null Boolean to false, so a null showingError keeps the error
                // hidden.
                showingErrorUnboxed = ViewDataBinding.safeUnbox(showingError);
                if(editableNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        else {
                // These defaults are never read, because every later use sits behind the same 0x89
                // mask.
                showingErrorUnboxed = false;
                editableNull = false;
        }
        if ((dirtyFlags & 0x89L) != 0) {
                if (!editableNull) {
                        editableOrDefault = editable;
                }
                // Mask 0x81: the alpha depends only on editable or a full pass, not on
                // showingError.
                if ((dirtyFlags & 0x81L) != 0) {
                        if(editableOrDefault) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }
                if ((dirtyFlags & 0x81L) != 0) {
                        // Worked case: editable false gives 0.3, while true or null gives 1.0,
                        // applied to both line and view.
                        editableAlpha = editableOrDefault ? 1.0f : 0.3f;
                }
                // Worked case: showingError true with editable false gives false, so the error
                // text stays hidden on a read-only picker.
                showingErrorAndEditable = showingErrorUnboxed & editableOrDefault;
        }
        // setAlpha needs API level 11 or higher, so the alpha is skipped on older builds.
        if ((dirtyFlags & 0x81L) != 0 && getBuildSdkInt() >= 11) {
            this.line.setAlpha(editableAlpha);
            this.view.setAlpha(editableAlpha);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Mask 0xc0 is errorText (0x40) or a full pass (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, errorText);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // Uses the same 0x89 mask as the computation above, so the visibility always uses
            // freshly computed values.
            Utils.setVisibility(this.mboundView5, showingErrorAndEditable);
        }
        // The hint goes straight to textView whenever hint (0x10) or a full pass is flagged.
        if ((dirtyFlags & 0x90L) != 0) {
            this.textView.setHint(hint);
        }
        // Mask 0xa0 is text (0x20) or a full pass (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.textView, text);
        }
    }
}
