/*
 * Connects a four-view toolbar to its variables: tvTitle shows the title string, a click on ivBack
 * calls onBackPressed on the bound Activity, a click on ivDownload invokes a Kotlin Function0, and
 * the style is only stored. Every setter but setStyle ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears those bits under the lock and updates only the
 * views whose mask matches. The listeners are attached once, on the full rebind, and read mAction
 * and mActivity at click time.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarDownloadBindingImpl extends ToolbarDownloadBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * Four binding slots, matching indices 0 to 3 read by the private constructor.
     */
    public ToolbarDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.ivDownload.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback28 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist. It replaces the all-ones initial flags with 0x10, so the
        // first pass attaches those listeners and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even 0x1 or 0x8, which no branch reads; the next pass clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Calls the typed setter matching the BR id. An unknown id returns false, and a value of
        // the wrong type fails at the cast.
        if (elsaza.liongroupstaffportal.BR.action == variableId) {
            setAction((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.style == variableId) {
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

    /**
     * No branch of executeBindings tests bit 0x1. The new action still applies because the
     * download click reads mAction when it happens.
     */
    public void setAction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.action);
        super.requestRebind();
    }
    /**
     * Only stores the style: no bit, notification or rebind follows, and executeBindings never
     * reads mStyle.
     */
    public void setStyle(@Nullable elsaza.liongroupstaffportal.shared.Toolbar.Style Style) {
        this.mStyle = Style;
    }
    /**
     * 0x4 & 0x14 is nonzero, so the title is rewritten; 0x4 & 0x10 is zero, so the listeners are
     * left alone.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask; the back click reads mActivity directly.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a setter called during this pass sets bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> action = mAction;
        java.lang.String title = mTitle;
        android.app.Activity activity = mActivity;

        if ((dirtyFlags & 0x10L) != 0) {
            this.ivBack.setOnClickListener(mCallback27);
            this.ivDownload.setOnClickListener(mCallback28);
        }
        // Mask 0x14 is title (0x4) or full rebind (0x10). Example: flags 0x9 after setAction and
        // setActivity give 0x9 & 0x14 = 0, so the text is not touched.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                android.app.Activity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                // With no activity bound, the back click is ignored.
                if (activityJavaLangObjectNull) {


                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // action != null
                boolean actionJavaLangObjectNull = false;
                // action
                kotlin.jvm.functions.Function0<kotlin.Unit> action = mAction;



                actionJavaLangObjectNull = (action) != (null);
                // With no action bound, the download click is ignored.
                if (actionJavaLangObjectNull) {




                    action.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): style
        flag 2 (0x4L): title
        flag 3 (0x8L): activity
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
