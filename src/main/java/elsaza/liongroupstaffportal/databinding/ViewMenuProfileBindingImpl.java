/*
 * Concrete binding for view_menu_profile that draws the profile image from mBase64, shows
 * mFullName and rounds the card around the image. Each setter stores its value, sets its own bit
 * in mDirtyFlags (0x1 for base64, 0x2 for fullName) and requests a rebind, and invalidateAll sets
 * 0x4. executeBindings takes and clears the flags under the lock. It then runs each block whose
 * mask shares a bit with them, so a 0x4 pass refreshes all three blocks.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import elsaza.liongroupstaffportal.R;

public class ViewMenuProfileBindingImpl extends ViewMenuProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_sign_out is found only by id and stored at index 4 of the five-slot array. The other
        // views are found through their binding tags.
        sViewsWithIds.put(R.id.tv_sign_out, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewMenuProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMenuProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags were only needed so mapBindings could find these views, so they are cleared once
        // the references are stored.
        this.ivProfile.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set here, but the masks 0x5 and 0x6 both contain it, so a full
                // invalidate rebinds the image, the radius and the name.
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
        // Recognises base64 and fullName only. Any other id stores nothing and returns false.
        if (elsaza.liongroupstaffportal.BR.base64 == variableId) {
            setBase64((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.fullName == variableId) {
            setFullName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBase64(@Nullable java.lang.String Base64) {
        // The value is stored before its bit is set, so a pass that sees the bit reads the new
        // value.
        this.mBase64 = Base64;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.base64);
        super.requestRebind();
    }
    @Override
    public void setFullName(@Nullable java.lang.String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.fullName);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a setter that runs concurrently sets
            // bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        // Read from variables
        java.lang.String base64 = mBase64;
        java.lang.String fullName = mFullName;
        // Mask 0x5 covers base64 or a full invalidate. A fullName-only change gives 0x2 & 0x5 = 0,
        // so it skips the image call.
        if ((dirtyFlags & 0x5L) != 0) {
            elsaza.liongroupstaffportal.utilities.Utils.bitmap(this.ivProfile, base64, null, AppCompatResources.getDrawable(ivProfile.getContext(), R.drawable.img_lion));
        }
        // Runs only on the 0x4 pass, because the radius depends on a resource and not on either
        // variable.
        if ((dirtyFlags & 0x4L) != 0) {
            // round card: radius is half of the icon size
            this.mboundView1.setRadius(mboundView1.getResources().getDimension(R.dimen.size_menu_profile_icon) / 2);
        }
        // Mask 0x6 covers fullName or a full invalidate. A base64-only change gives 0x1 & 0x6 = 0,
        // so the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fullName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so this returns false for every id.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): base64
        flag 1 (0x2L): fullName
        flag 2 (0x4L): null
    flag mapping end*/
}
