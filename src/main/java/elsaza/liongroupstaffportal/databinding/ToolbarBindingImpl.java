/*
 * Binds the plain toolbar, wiring one back-click listener and keeping the title text in step with
 * mTitle. The title and activity setters OR a bit into mDirtyFlags and request a rebind;
 * executeBindings copies and clears those bits under the lock. The back click reads mActivity only
 * when tapped, so a new activity takes effect without re-attaching the listener.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarBindingImpl extends ToolbarBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views are looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Single listener for the back icon, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    /**
     * mapBindings collects three tagged views into an array indexed 0 to 2.
     */
    public ToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the toolbar root, 1 the back icon and 2 the title text.
     */
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Called after mCallback72 exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Both masks in executeBindings include it, so a
                // full pass sets the listener and the title.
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
        if (elsaza.liongroupstaffportal.BR.style == variableId) {
            setStyle((elsaza.liongroupstaffportal.shared.Toolbar.Style) variable);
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
    public void setStyle(@Nullable elsaza.liongroupstaffportal.shared.Toolbar.Style Style) {
        this.mStyle = Style;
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
        this.mActivity = Activity;
        synchronized(this) {
            // No mask tests bit 0x4, so this rebind changes no view; the click handler reads
            // mActivity directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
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
                // Copying and clearing together under the lock keeps bits set by concurrent
                // setters for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }
        java.lang.String Title = mTitle;
        android.app.Activity Activity = mActivity;

        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback72);
        }
        // 0xa is the title bit 0x2 plus the invalidate-all bit 0x8. Example: after setTitle alone,
        // 0x2 & 0xa is nonzero and the text is set; after setActivity alone, 0x4 & 0xa is zero and
        // nothing is touched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, Title);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // sourceId is ignored because only one listener exists. A null activity makes the tap do
        // nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
