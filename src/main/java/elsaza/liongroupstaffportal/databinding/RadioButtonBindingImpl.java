/*
 * Writes the text and checked values into the radio_button layout's text view and image view,
 * using the same dirty-bit scheme as the menu binding. Setters mark a bit and request a rebind,
 * and executeBindings applies only the groups whose bits are set. No fields are observed, so
 * updates arrive only through setChecked, setText or setVariable.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;

public class RadioButtonBindingImpl extends RadioButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills the three slots from
        // tagged views alone.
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

    public RadioButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RadioButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone stands for a full invalidation; both update masks, 0x5 and 0x6,
                // contain it.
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
        if (elsaza.liongroupstaffportal.BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            // Any id other than checked or text is rejected, and false tells the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // 0x1 recomputes the icon through mask 0x5 without touching the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.checked);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = mChecked;
        java.lang.String text = mText;
        android.graphics.drawable.Drawable checkedMboundView1ContextGetDrawableRCircleRed = null;
        boolean checkedSafeUnbox = false;

        // This runs when checked changed or on a full invalidation. safeUnbox turns a null checked
        // into false, so null and false both give no drawable.
        if ((dirtyFlags & 0x5L) != 0) {



                // read safe unbox checked
                checkedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(checked);
            if((dirtyFlags & 0x5L) != 0) {
                if(checkedSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // checked ? circle_red : no drawable
                checkedMboundView1ContextGetDrawableRCircleRed = checkedSafeUnbox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.circle_red) : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Setting a null drawable removes any icon left from an earlier checked state, so the
            // image always follows the latest value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, checkedMboundView1ContextGetDrawableRCircleRed);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for a text change or a full invalidation, independently of the icon block, so
            // setting the text never reloads the drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): text
        flag 2 (0x4L): null
        flag 3 (0x8L): checked == false
        flag 4 (0x10L): checked == true
    flag mapping end*/
}
