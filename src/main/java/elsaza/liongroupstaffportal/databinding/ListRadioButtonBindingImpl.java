/*
 * Implements the radio row with two dirty bits, 0x1 for text and 0x2 for checked, plus 0x4 for a
 * full rebind set by invalidateAll. Each setter ORs in its bit and schedules a rebind, so several
 * calls before the pass share one run. executeBindings then takes and clears the bits under the
 * lock and refreshes only the views whose inputs changed: the image view from checked, the text
 * view from text.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ListRadioButtonBindingImpl extends ListRadioButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: the root, the image view and the text view are found by binding tags
        // in slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables

    public ListRadioButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListRadioButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; both masks in executeBindings include it, so every
                // view is refreshed.
                mDirtyFlags = 0x4L;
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
        if (elsaza.liongroupstaffportal.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            // Ids other than text and checked are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.text);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // Only the checked bit is raised, so the next pass leaves the text view alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.checked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        java.lang.String text = mText;
        java.lang.Boolean checked = mChecked;
        boolean checkedSafeUnbox = false;
        android.graphics.drawable.Drawable checkedDrawable = null;
        // 0x6 is the checked bit plus the full bit: after setChecked(true) alone the flags are
        // 0x2, 0x2 & 0x6 is nonzero and the image is updated, while 0x2 & 0x5 is zero so the text
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns null into false, so a null checked clears the image.
                checkedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(checked);
                // Same mark as radio_button: circle_red while checked, nothing otherwise.
                checkedDrawable = checkedSafeUnbox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.circle_red) : null;
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, checkedDrawable);
        }
        // 0x5 is the text bit plus the full bit.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): checked
        flag 2 (0x4L): null
    flag mapping end*/
}
