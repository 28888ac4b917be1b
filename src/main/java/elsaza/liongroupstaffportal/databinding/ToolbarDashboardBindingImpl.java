/*
 * Binds the dashboard toolbar. It shows mTitle in one text view and mCount as text in another,
 * whose visibility follows whether the count is above zero. The count and title setters set bits
 * in mDirtyFlags and request a rebind; executeBindings copies and clears them under the lock and
 * touches only the matching views. The menu and notification icons are only exposed as fields, and
 * no listener is attached to them here.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class ToolbarDashboardBindingImpl extends ToolbarDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two icons are found by id rather than by binding tag, so mapBindings places them
        // at indexes 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_menu, 3);
        sViewsWithIds.put(R.id.iv_notifications, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ToolbarDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the toolbar at 0, the two text views at 1 and 2, and the
        // id-mapped icons at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        // The base class has no fields for the two text views, so they are kept here: index 1
        // shows the title and index 2 the count.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit, so the first pass sets
        // both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both masks, 0x9 and 0xa, so a full invalidation refreshes the
                // title, the count text and the count visibility.
                mDirtyFlags = 0x8L;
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
        if (elsaza.liongroupstaffportal.BR.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.title == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x1 pairs with 0x8 in mask 0x9 and drives both the count text and its
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.count);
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
    public void setActivity(@Nullable android.app.Activity Activity) {
        // Only stores the value. executeBindings reads no activity, so no bit is set and no rebind
        // is requested.
        this.mActivity = Activity;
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
                // Copying and clearing under the lock lets a setter called during this pass
                // schedule its own later pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        java.lang.Integer Count = mCount;
        java.lang.String Title = mTitle;
        int boxedCount = 0;

        boolean countGreaterThanZero = false;
        // Example: a null count unboxes to 0, giving the text "0" and false. A count of 3 gives
        // "3" and true. A count of -1 gives "-1" and false.
        if ((dirtyFlags & 0x9L) != 0) {


                // read count
                boxedCount = androidx.databinding.ViewDataBinding.safeUnbox(Count);
                // read (count) > (0)
                countGreaterThanZero = (boxedCount) > (0);
        }
        // 0xa is the title bit 0x2 plus the invalidate-all bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The text comes from the unboxed value, so a null count displays "0" rather than
            // "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(boxedCount));
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView2, countGreaterThanZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
