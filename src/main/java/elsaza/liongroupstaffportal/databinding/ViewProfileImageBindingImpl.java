/*
 * Binds a profile image inside a CardView. setBase64 sets bit 0x1, setPlaceholder sets 0x2 and
 * invalidateAll sets 0x4, and each requests a rebind. executeBindings takes and clears the flags.
 * If any of the three bits is set, it passes the string, the profile image size dimension and the
 * placeholder to Utils.bitmap, and on a full pass it also sets the card's corner radius.
 */
package elsaza.liongroupstaffportal.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.utilities.Utils;

public class ViewProfileImageBindingImpl extends ViewProfileImageBinding {

    /**
     * Both null, so mapBindings finds views only by their binding tags.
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
    private final CardView mboundView0;
    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewProfileImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views: index 0 is the CardView root and index 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewProfileImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks in executeBindings, so the image and the radius are both
                // refreshed.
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
        // Only base64 and placeholder are accepted; any other id returns false.
        if (elsaza.liongroupstaffportal.BR.base64 == variableId) {
            setBase64((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.placeholder == variableId) {
            setPlaceholder((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBase64(@Nullable String Base64) {
        this.mBase64 = Base64;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.base64);
        super.requestRebind();
    }
    @Override
    public void setPlaceholder(@Nullable Drawable Placeholder) {
        this.mPlaceholder = Placeholder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.placeholder);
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
        // Copies both fields once, so Utils.bitmap sees a single consistent pair even if a setter
        // runs during this pass.
        java.lang.String mBase64 = this.mBase64;
        Drawable mPlaceholder = this.mPlaceholder;

        // Mask 0x7 covers either setter or a full pass; setting only the placeholder (0x2) still
        // re-runs Utils.bitmap with the current string.
        if ((dirtyFlags & 0x7L) != 0) {
            Utils.bitmap(this.imageView, mBase64, this.imageView.getResources().getDimension(R.dimen.size_profile_image), mPlaceholder);
        }
        // The radius depends only on a dimension resource, so passes started by a setter alone
        // skip this.
        if ((dirtyFlags & 0x4L) != 0) {
            // round card: radius is half the image size
            this.mboundView0.setRadius(this.mboundView0.getResources().getDimension(R.dimen.size_profile_image) / 2.0f);
        }
    }
}
