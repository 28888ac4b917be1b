/*
 * Connects the location toolbar to its variables: tvTitle shows the title, a click on ivBack calls
 * onBackPressed on the bound Activity, and isLoading switches between the location icon and a
 * progress bar. Every setter but setStyle ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits under the lock and updates only the views
 * whose mask matches. The back listener is attached once, on the full rebind, and reads mActivity
 * at click time; style is stored but never read.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarLocationBindingImpl extends ToolbarLocationBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds views only through the indexed bindings array.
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
    private final android.widget.ProgressBar mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * Five slots, indices 0 to 4; slot 3 is the progress bar.
     */
    public ToolbarLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.ivLocation.setTag(null);
        // The parent class has no field for the progress bar, so it is held here as mboundView3.
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, replacing the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches every mask in executeBindings (0x18, 0x10, 0x12), so one pass sets
                // the listener, both visibilities and the title.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including 0x4, which no branch reads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Calls the typed setter for the BR id. An id not declared here, such as action, returns
        // false.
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
        else if (elsaza.liongroupstaffportal.BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the style; no bit, notification or rebind follows.
     */
    public void setStyle(@Nullable elsaza.liongroupstaffportal.shared.Toolbar.Style Style) {
        this.mStyle = Style;
    }
    /**
     * 0x2 & 0x12 is nonzero, so only the title is rewritten.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask; the back click reads mActivity directly.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in mask 0x18, so the next pass recomputes both visibilities but leaves the
     * title alone (0x8 & 0x12 = 0).
     */
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so bits set by a setter during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.app.Activity activity = mActivity;
        java.lang.Boolean isLoading = mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanTrueIvLocationAndroidVisibilityGone = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading1 = false;

        // safeUnbox turns a null isLoading into false, so null behaves as not loading.
        if ((dirtyFlags & 0x18L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
                androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);


                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isLoading))
                androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanTrueIvLocationAndroidVisibilityGone = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxIsLoading));
                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(isLoading))
                androidxDatabindingViewDataBindingSafeUnboxIsLoading1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivBack.setOnClickListener(mCallback85);
        }
        // The location icon gets the negated flag and the progress bar the plain one, so exactly
        // one receives true. Example: a null isLoading gives ivLocation true and the bar false;
        // TRUE gives the reverse.
        if ((dirtyFlags & 0x18L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.ivLocation, androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanTrueIvLocationAndroidVisibilityGone);
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxIsLoading1);
        }
        // Mask 0x12 is title (0x2) or full rebind (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        android.app.Activity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Only one listener exists, so sourceId is not checked. With no activity bound, the click
        // is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): style
        flag 1 (0x2L): title
        flag 2 (0x4L): activity
        flag 3 (0x8L): isLoading
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
