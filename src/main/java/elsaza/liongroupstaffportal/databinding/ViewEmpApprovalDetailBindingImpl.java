/*
 * Implements the approval detail binding. Each of the five setters stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings copies the bits, clears them and
 * redraws only the views tied to set bits. Bits 0x1 to 0x10 follow the mapping at the end, and
 * 0x20 forces all five views to refresh. No field is observed, so onFieldChange never schedules
 * work on its own.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ViewEmpApprovalDetailBindingImpl extends ViewEmpApprovalDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // v_approval has no binding expression, so it is mapped by id into slot 6, the last of the
        // seven slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_approval, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvVerifiedBy;
    @NonNull
    private final android.widget.TextView tvVerifiedDate;

    public ViewEmpApprovalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ViewEmpApprovalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, because every variable is a plain String or Integer rather
        // than LiveData.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[1]
            );
        // Slot 0 is the root layout and slots 1 to 5 are the views that carry expressions; each
        // layout tag is cleared once its view is captured.
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.linearLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.tvVerifiedBy = (android.widget.TextView) bindings[4];
        this.tvVerifiedBy.setTag(null);
        this.tvVerifiedDate = (android.widget.TextView) bindings[5];
        this.tvVerifiedDate.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20 set, so the first pass writes every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (elsaza.liongroupstaffportal.BR.base64 == variableId) {
            setBase64((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.verifiedDate == variableId) {
            setVerifiedDate((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.verifiedBy == variableId) {
            setVerifiedBy((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBase64(@Nullable java.lang.String Base64) {
        this.mBase64 = Base64;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.base64);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
        super.requestRebind();
    }
    public void setVerifiedDate(@Nullable java.lang.String VerifiedDate) {
        this.mVerifiedDate = VerifiedDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.verifiedDate);
        super.requestRebind();
    }
    public void setVerifiedBy(@Nullable java.lang.String VerifiedBy) {
        this.mVerifiedBy = VerifiedBy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.verifiedBy);
        super.requestRebind();
    }
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are zero local fields and no slot to react to, so this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits inside the lock means a setter that runs mid-pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String base64 = mBase64;
        java.lang.String title = mTitle;
        java.lang.String verifiedDate = mVerifiedDate;
        java.lang.String verifiedBy = mVerifiedBy;
        java.lang.Integer color = mColor;

        // Example: after setBase64 alone dirtyFlags is 0x1, so only 0x21 matches and only the
        // image is rebound; title, names, date and background keep their last values.
        if ((dirtyFlags & 0x21L) != 0) {

            // The img_approval drawable is loaded through AppCompatResources so vector drawables
            // also resolve on older platform versions; base64 is passed as is, even when null.
            elsaza.liongroupstaffportal.utilities.Utils.bitmap(this.imageView, base64, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.img_approval));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerifiedBy, verifiedBy);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The raw verifiedDate string and three null arguments go to Utils.date unchanged.
            elsaza.liongroupstaffportal.utilities.Utils.date(this.tvVerifiedDate, verifiedDate, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null color unboxes to 0, which as an ARGB value is fully transparent, so the
            // background becomes a transparent ColorDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(color)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): base64
        flag 1 (0x2L): title
        flag 2 (0x4L): verifiedDate
        flag 3 (0x8L): verifiedBy
        flag 4 (0x10L): color
    flag mapping end*/
}
