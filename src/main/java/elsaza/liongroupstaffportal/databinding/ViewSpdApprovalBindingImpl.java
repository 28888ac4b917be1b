/*
 * Concrete binding for the approval section, which holds a title text, an arrow image, a progress
 * bar and a recycler list. setIsVisible sets bit 0x1, setTitle sets 0x2 and setIsLoading sets 0x4,
 * and each requests a rebind; invalidateAll sets 0x8, which lies inside every mask that
 * executeBindings tests. executeBindings unboxes both Booleans, with null read as false. It shows
 * the progress bar while loading and the list while visible, and animates the arrow only when the
 * section is visible and not loading.
 */
package elsaza.liongroupstaffportal.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ViewSpdApprovalBindingImpl extends ViewSpdApprovalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.view is located by id and stored at index 5; the other views are found by
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView arrowImage;
    private long mDirtyFlags = -1L;

    public ViewSpdApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots; index 5 comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,sIncludes, sViewsWithIds));
    }
    private ViewSpdApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The view at index 5 gets no setTag(null) below, because it was found by id and not by a
        // placeholder tag.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutRoot.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.arrowImage = (android.widget.ImageView) bindings[3];
        this.arrowImage.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the masks 0xd, 0xa, 0xc and 0x9, so every view is rewritten.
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
        // Returns false for an id other than the three variables; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.isVisible == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.isVisible);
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
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String title = mTitle;
        java.lang.Boolean isLoading = mIsLoading;

        boolean isVisibleBoolean = false;
        boolean isLoadingBoolean = false;
        boolean animateArrow = false;

        // The mask 0xd covers isVisible, isLoading and a full invalidation. Both Booleans are
        // unboxed whichever one changed, because animateArrow needs both. Example: isVisible true
        // and isLoading null give false for loading, so the arrow animates and the progress bar is
        // hidden.
        if ((dirtyFlags & 0xdL) != 0) {


                // read isVisible
                isVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);


                // read isLoading
                isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            // read (!isLoading) & (isVisible)
            animateArrow = (!isLoadingBoolean) & (isVisibleBoolean);
        }
        // The title is rewritten only when it changes (0x2) or on a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setAnimateArrow(this.arrowImage, animateArrow);
        }
        // Uses isLoadingBoolean from the 0xd block above, which also covers every case in 0xc.
        if ((dirtyFlags & 0xcL) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.progressBar, isLoadingBoolean);
        }
        // The list follows isVisible alone; a null value hides it like false does.
        if ((dirtyFlags & 0x9L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.recyclerView, isVisibleBoolean);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): title
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): null
    flag mapping end*/
}
