/*
 * Binds an icon, a title, optional text, an error flag and a divider flag onto one menu row. The
 * icon and title are written directly. The text, hasError and divider values also drive the
 * visibility of mboundView3, mboundView4 and mboundView5 through Utils.setVisibility. Each setter
 * records a dirty bit and schedules a rebind. executeBindings copies and clears the bits, derives
 * booleans only for the groups that changed, then updates those views. The 0x20 bit set by
 * invalidateAll is in every mask, so the first pass writes everything.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ListEmpApprovalMenuBindingImpl extends ListEmpApprovalMenuBinding {

    /**
     * With both tables null, mapBindings locates all six views by binding tag only.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 and mboundView5 carry no data; they are only shown or hidden, by hasError and
     * divider respectively.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // variables

    public ListEmpApprovalMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views in index order; a view whose type differs from
        // its field's cast fails with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListEmpApprovalMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, matching the empty onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. Writing it alone suffices because each mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // A wrong value type throws ClassCastException in the cast. An id outside these five
        // returns false.
        if (elsaza.liongroupstaffportal.BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.hasError == variableId) {
            setHasError((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.divider == variableId) {
            setDivider((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        // Setting the bit under the lock keeps it from being lost against the copy-and-clear in
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are told first. The rebind request then coalesces with any
        // other setter calls made before the pass runs.
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.icon);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
        super.requestRebind();
    }
    @Override
    public void setHasError(@Nullable java.lang.Boolean HasError) {
        this.mHasError = HasError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.hasError);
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
    public void setDivider(@Nullable java.lang.Boolean Divider) {
        this.mDivider = Divider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.divider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field-driven rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset atomically; the value fields are read afterwards
            // without the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String title = mTitle;
        java.lang.Boolean hasError = mHasError;
        java.lang.String text = mText;
        java.lang.Boolean divider = mDivider;
        // These derived values keep their false defaults when their group is clean. They go unused
        // in that case, because the matching view write is skipped by the same mask.
        boolean textNotNull = false;
        boolean hasErrorBoolean = false;
        boolean dividerVisible = false;
        // Example: setText("Pending") gives textNotNull true, while setText(null) gives false,
        // which the visibility call below receives.
        if ((dirtyFlags & 0x28L) != 0) {
                // read text != null
                textNotNull = (text) != (null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // safeUnbox turns null into false, so setHasError(null) and setHasError(false)
                // both pass false to the error mark's visibility.
                hasErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hasError);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // Trace: divider null gives !FALSE.equals(null), which is true, so the divider is
                // visible. Divider FALSE gives false. Divider TRUE gives true.
                dividerVisible = !java.lang.Boolean.FALSE.equals(divider);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The icon Drawable is set as given; a null icon is passed through unchanged.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text);
            // Text and its visibility share the 0x28 mask, so they always change in the same pass.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView3, textNotNull);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Only the hasError bit or the invalidate bit reaches this call.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView4, hasErrorBoolean);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Only the divider bit or the invalidate bit reaches this call.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView5, dividerVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): title
        flag 2 (0x4L): hasError
        flag 3 (0x8L): text
        flag 4 (0x10L): divider
        flag 5 (0x20L): null
    flag mapping end*/
}
