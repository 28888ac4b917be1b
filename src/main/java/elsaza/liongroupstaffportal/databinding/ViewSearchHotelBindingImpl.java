/*
 * Binds five nullable values onto a search row: editable, title, showingError, text and errorText.
 * The row has a title label, a container whose alpha follows editability, an inner text view and
 * an error label. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under a lock and updates only the views whose
 * inputs changed. A null editable is read as true, and the error label's visibility input is
 * showingError combined with editable.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ViewSearchHotelBindingImpl extends ViewSearchHotelBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only image_view is looked up by id, and it lands in slot 5 of the bindings array; the
        // total of 6 passed to mapBindings covers slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ViewSearchHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 6-slot array in the slot order the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSearchHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable values are watched; slot 5 is the
        // image view, slot 3 the textView and slot 2 the container known as view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView.setTag(null);
        this.view.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the first binding pass
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all flag. Every mask tested in executeBindings (0x21, 0x22, 0x25,
                // 0x28, 0x30) contains it, so the next pass refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no included child bindings, so only its own flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.editable == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.errorText == variableId) {
            setErrorText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            // Bit 0x1 is inside masks 0x21 and 0x25, so an editable change refreshes the container
            // alpha and the error label's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.editable);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 only reaches mask 0x22, the title text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
        super.requestRebind();
    }
    public void setShowingError(@Nullable java.lang.Boolean ShowingError) {
        this.mShowingError = ShowingError;
        synchronized(this) {
            // Bit 0x4 only reaches mask 0x25, the error label's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x8 only reaches mask 0x28, the inner text view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.text);
        super.requestRebind();
    }
    public void setErrorText(@Nullable java.lang.String ErrorText) {
        this.mErrorText = ErrorText;
        synchronized(this) {
            // Bit 0x10 only reaches mask 0x30, the error label's text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.errorText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report returns false and never
        // schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step. A setter that runs during the pass then
        // sets a fresh bit for the next pass, and that change is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass uses the same value.
        java.lang.Boolean editable = mEditable;
        java.lang.String title = mTitle;
        boolean editableJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowingError = false;
        boolean editableJavaLangObjectNullBooleanTrueEditable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowingErrorEditable = false;
        java.lang.Boolean showingError = mShowingError;
        java.lang.String text = mText;
        float viewAndroidAttrAlphaEditable = 0f;
        java.lang.String errorText = mErrorText;

        // 0x25 covers editable, showingError and the all flag. These are the inputs to both
        // derived booleans.
        if ((dirtyFlags & 0x25L) != 0) {

                    // read editable == null
                    editableJavaLangObjectNull = (editable) == (null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(showingError)
                    androidxDatabindingViewDataBindingSafeUnboxShowingError = androidx.databinding.ViewDataBinding.safeUnbox(showingError);
            if((dirtyFlags & 0x25L) != 0) {
                if(editableJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                // read editable == null ? true : editable
                editableJavaLangObjectNullBooleanTrueEditable = ((editableJavaLangObjectNull) ? (true) : (editable));
            if((dirtyFlags & 0x21L) != 0) {
                if(editableJavaLangObjectNullBooleanTrueEditable) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Alpha is 1.0 when the row is editable and 0.3 when it is not. For example,
            // editable=false gives 0.3 and editable=null gives 1.0.
            if ((dirtyFlags & 0x21L) != 0) {

                // read (editable == null ? true : editable) ? 1.0f : 0.3f
                viewAndroidAttrAlphaEditable = ((editableJavaLangObjectNullBooleanTrueEditable) ? (1.0f) : (0.3f));
            }

                // read safeUnbox(showingError) & (editable == null ? true : editable)
                androidxDatabindingViewDataBindingSafeUnboxShowingErrorEditable = androidxDatabindingViewDataBindingSafeUnboxShowingError & editableJavaLangObjectNullBooleanTrueEditable;
        }

        // This is recomputed only when editable changes or on a full refresh.
        if ((dirtyFlags & 0x21L) != 0) {

            // The alpha setter is only called on builds at API level 11 or higher.
            if (getBuildSdkInt() >= 11) {

                this.view.setAlpha(viewAndroidAttrAlphaEditable);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The title value goes to the first text view, slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // errorText goes to the error label, slot 4. A null value is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, errorText);
        }
        // The flag is safeUnbox(showingError) & editable, so a null showingError counts as false.
        // For example, showingError=true with editable=null gives true, and showingError=true with
        // editable=false gives false.
        if ((dirtyFlags & 0x25L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxShowingErrorEditable);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The text value goes to the inner textView, slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editable
        flag 1 (0x2L): title
        flag 2 (0x4L): showingError
        flag 3 (0x8L): text
        flag 4 (0x10L): errorText
        flag 5 (0x20L): null
        flag 6 (0x40L): editable == null ? true : editable
        flag 7 (0x80L): editable == null ? true : editable
        flag 8 (0x100L): (editable == null ? true : editable) ? 1.0f : 0.3f
        flag 9 (0x200L): (editable == null ? true : editable) ? 1.0f : 0.3f
    flag mapping end*/
}
