/*
 * Binds six values onto the six tagged views of one employee approval row: a colour, a status
 * text, a Base64 string, a full name, a division and a job title. Each setter stores its value,
 * sets one bit in mDirtyFlags and schedules a rebind. executeBindings later copies and clears
 * those bits and writes only the changed values into the views. invalidateAll sets the extra 0x40
 * bit, which every mask in executeBindings includes, so the first pass after construction writes
 * every view. Reads and writes of mDirtyFlags all happen under the object's lock.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ListEmpApprovalBindingImpl extends ListEmpApprovalBinding {

    /**
     * Both tables are null, so no layout is included and no view is looked up by id alone;
     * mapBindings finds every bound view through its binding tag.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 is handed to Utils.bitmap with the Base64 string. mboundView2, mboundView3 and
     * mboundView4 receive fullName, jobTitle and division. mboundView5 gets both the status text
     * and the coloured background.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables

    public ListEmpApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of six views by tag index,
        // which the private constructor casts into the fields. A layout whose tags disagree with
        // these types fails there with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListEmpApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each view's tag after capture frees it for other use once the binding has
        // located the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag records this binding on the root view, so a later bind call on the same root
        // can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x40 bit alone is enough because every mask tested
                // in executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts and forwards to the typed setter, so a value of the wrong type throws
        // ClassCastException. An id with no branch returns false, telling the caller this layout
        // has no such variable.
        if (elsaza.liongroupstaffportal.BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.base64 == variableId) {
            setBase64((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.fullName == variableId) {
            setFullName((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.division == variableId) {
            setDivision((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.jobTitle == variableId) {
            setJobTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        // The bit is set under the lock so it cannot be lost against the copy-and-clear in
        // executeBindings. A setter that runs after that copy leaves its bit for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding object itself. requestRebind
        // schedules executeBindings, and several setters called before that pass runs share one
        // pass.
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.color);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.text);
        super.requestRebind();
    }
    @Override
    public void setBase64(@Nullable java.lang.String Base64) {
        this.mBase64 = Base64;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.base64);
        super.requestRebind();
    }
    @Override
    public void setFullName(@Nullable java.lang.String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.fullName);
        super.requestRebind();
    }
    @Override
    public void setDivision(@Nullable java.lang.String Division) {
        this.mDivision = Division;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.division);
        super.requestRebind();
    }
    @Override
    public void setJobTitle(@Nullable java.lang.String JobTitle) {
        this.mJobTitle = JobTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.jobTitle);
        super.requestRebind();
    }

    /**
     * No observable fields were registered (count 0 in the constructor), so no field change ever
     * needs a rebind.
     */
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
            // Copying and zeroing in one locked step means each recorded change is handled once.
            // The value fields are then read without the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer color = mColor;
        java.lang.String text = mText;
        java.lang.String base64 = mBase64;
        java.lang.String fullName = mFullName;
        java.lang.String division = mDivision;
        java.lang.String jobTitle = mJobTitle;
        // colorInt stays 0 when no colour bit is set. In that case the background step is also
        // skipped by the same 0x41 mask, so the 0 is never applied.
        int colorInt = 0;
        // A null colour falls back to highlight1, as in view_status.
        if ((dirtyFlags & 0x41L) != 0) {
                colorInt = (color == null) ? getColorFromResource(mboundView5, R.color.highlight1) : color.intValue();
        }
        // Example: setColor(0xFFFF0000) leaves flags at 0x1. The 0x41 tests match, so colorInt
        // becomes that value and the background is redrawn. The 0x42 text test misses, so the
        // label text is not rewritten.
        if ((dirtyFlags & 0x44L) != 0) {
            // Utils.bitmap receives the image view, the Base64 string, a null and the img_lion
            // drawable. That drawable is loaded through AppCompatResources on every pass where
            // base64 or the invalidate bit is set.
            elsaza.liongroupstaffportal.utilities.Utils.bitmap(this.mboundView1, base64, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.img_lion));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so an unchanged name causes no view update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fullName);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jobTitle);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, division);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Converters.convertColorToDrawable wraps colorInt in a ColorDrawable, which becomes
            // the background of the same view that shows the status text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(colorInt));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): text
        flag 2 (0x4L): base64
        flag 3 (0x8L): fullName
        flag 4 (0x10L): division
        flag 5 (0x20L): jobTitle
        flag 6 (0x40L): null
    flag mapping end*/
}
