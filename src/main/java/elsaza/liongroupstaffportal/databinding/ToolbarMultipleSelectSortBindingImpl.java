/*
 * Connects the multiple-select/sort toolbar to its variables: tvTitle shows the title, and two
 * Boolean flags set the visibility of the sort and multiple-select icons. Clicks on the back,
 * multiple-select and sort icons go to the bound Activity's onBackPressed and to the two Function0
 * actions. Every setter except setStyle ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits under the lock and updates only the views whose
 * mask matches. The listeners are attached once, on the full rebind, and read their fields at
 * click time.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarMultipleSelectSortBindingImpl extends ToolbarMultipleSelectSortBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Source id 2 for ivMultipleSelect; mCallback69 uses 1 for ivBack and mCallback71 uses 3 for
     * ivSort, matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    /**
     * Five slots, indices 0 to 4, all read by the private constructor.
     */
    public ToolbarMultipleSelectSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarMultipleSelectSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 toolbar, 1 back, 2 title, 3 multiple-select, 4 sort. A local field count
        // of 0 means onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.ivMultipleSelect.setTag(null);
        this.ivSort.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback70 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        mCallback71 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        // Runs after the three listeners exist, replacing the all-ones initial flags with 0x80 so
        // the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit and is part of every mask in executeBindings (0x81,
                // 0x90, 0x80, 0x88), so this one bit redraws all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2, 0x20 and 0x40, which no branch reads; the next
            // pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Calls the typed setter for one of seven BR ids. Any other id returns false, and a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.isSortVisible == variableId) {
            setIsSortVisible((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.aMultipleSelect == variableId) {
            setAMultipleSelect((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.style == variableId) {
            setStyle((elsaza.liongroupstaffportal.shared.Toolbar.Style) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.isMultipleSelectVisible == variableId) {
            setIsMultipleSelectVisible((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.aSort == variableId) {
            setASort((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 lies only in mask 0x81, so the next pass updates ivSort's visibility and nothing
     * else.
     */
    public void setIsSortVisible(@Nullable java.lang.Boolean IsSortVisible) {
        this.mIsSortVisible = IsSortVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isSortVisible);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask. The multiple-select click reads mAMultipleSelect when it happens, so
     * the new action applies on the next click.
     */
    public void setAMultipleSelect(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> AMultipleSelect) {
        this.mAMultipleSelect = AMultipleSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.aMultipleSelect);
        super.requestRebind();
    }
    /**
     * Only stores the style; bit 0x4 is never set, and executeBindings never reads mStyle.
     */
    public void setStyle(@Nullable elsaza.liongroupstaffportal.shared.Toolbar.Style Style) {
        this.mStyle = Style;
    }
    /**
     * 0x8 & 0x88 is nonzero, so only the title is rewritten.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
        super.requestRebind();
    }
    /**
     * Bit 0x10 lies only in mask 0x90, so only ivMultipleSelect's visibility is updated.
     */
    public void setIsMultipleSelectVisible(@Nullable java.lang.Boolean IsMultipleSelectVisible) {
        this.mIsMultipleSelectVisible = IsMultipleSelectVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isMultipleSelectVisible);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask; the back click reads mActivity directly.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in no mask; the sort click reads mASort directly.
     */
    public void setASort(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> ASort) {
        this.mASort = ASort;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.aSort);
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
        java.lang.Boolean isSortVisible = mIsSortVisible;
        kotlin.jvm.functions.Function0<kotlin.Unit> aMultipleSelect = mAMultipleSelect;
        java.lang.String title = mTitle;
        java.lang.Boolean isMultipleSelectVisible = mIsMultipleSelectVisible;
        android.app.Activity activity = mActivity;
        kotlin.jvm.functions.Function0<kotlin.Unit> aSort = mASort;
        // Both start false and are computed only under the same masks that later apply them, so a
        // skipped computation is never written to a view.
        boolean isSortVisibleBooleanBox = false;
        boolean isMultipleSelectVisibleBooleanBox = false;

        // Example: flags 0x01 give 0x01 & 0x81 = 0x01, so isSortVisible is unboxed, while 0x01 &
        // 0x90 = 0 leaves the multiple-select flag uncomputed. safeUnbox maps null to false.
        if ((dirtyFlags & 0x81L) != 0) {

                // read isSortVisible.booleanValue()
                isSortVisibleBooleanBox = androidx.databinding.ViewDataBinding.safeUnbox(isSortVisible);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // read isMultipleSelectVisible.booleanValue()
                isMultipleSelectVisibleBooleanBox = androidx.databinding.ViewDataBinding.safeUnbox(isMultipleSelectVisible);
        }
        // Full rebind only, so the listeners are set once.
        if ((dirtyFlags & 0x80L) != 0) {
            this.ivBack.setOnClickListener(mCallback69);
            this.ivMultipleSelect.setOnClickListener(mCallback70);
            this.ivSort.setOnClickListener(mCallback71);
        }
        // Utils.setVisibility receives the unboxed flag, which is false when
        // isMultipleSelectVisible is null.
        if ((dirtyFlags & 0x90L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.ivMultipleSelect, isMultipleSelectVisibleBooleanBox);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.ivSort, isSortVisibleBooleanBox);
        }
        // Mask 0x88 is title (0x8) or full rebind (0x80).
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1, 2 or 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                android.app.Activity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // With no activity bound, the back click is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // aMultipleSelect
                kotlin.jvm.functions.Function0<kotlin.Unit> aMultipleSelect = mAMultipleSelect;
                // aMultipleSelect != null
                boolean aMultipleSelectJavaLangObjectNull = false;



                // With no multiple-select action bound, the click is ignored.
                aMultipleSelectJavaLangObjectNull = (aMultipleSelect) != (null);
                if (aMultipleSelectJavaLangObjectNull) {




                    aMultipleSelect.invoke();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // aSort != null
                boolean aSortJavaLangObjectNull = false;
                // aSort
                kotlin.jvm.functions.Function0<kotlin.Unit> aSort = mASort;



                // With no sort action bound, the click is ignored.
                aSortJavaLangObjectNull = (aSort) != (null);
                if (aSortJavaLangObjectNull) {




                    aSort.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSortVisible
        flag 1 (0x2L): aMultipleSelect
        flag 2 (0x4L): style
        flag 3 (0x8L): title
        flag 4 (0x10L): isMultipleSelectVisible
        flag 5 (0x20L): activity
        flag 6 (0x40L): aSort
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
