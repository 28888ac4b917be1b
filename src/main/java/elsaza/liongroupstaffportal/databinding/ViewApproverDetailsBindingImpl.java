/*
 * Connects the four approver-detail strings to a layout with a root LinearLayoutCompat and two
 * TextInput views, one for the text and one for the date. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes only the affected values to the views. Bit 0x10 is set only by
 * invalidateAll, which the constructor calls, so the first pass also applies the settings that
 * never change afterwards.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewApproverDetailsBindingImpl extends ViewApproverDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.TextInput mboundView1;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.TextInput mboundView2;

    public ViewApproverDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three tagged views into an array indexed 0 to 2. No
        // included layouts or id-only views are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewApproverDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (elsaza.liongroupstaffportal.shared.TextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (elsaza.liongroupstaffportal.shared.TextInput) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a full first pass. Until then the field initializer leaves every bit set, so
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x10 alone still passes every mask tested in
                // executeBindings, because each mask includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.textTitle == variableId) {
            setTextTitle((String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.date == variableId) {
            setDate((String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.dateTitle == variableId) {
            setDateTitle((String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextTitle(@Nullable String TextTitle) {
        this.mTextTitle = TextTitle;
        synchronized(this) {
            // Setting the same bit again before the pass runs is harmless, since executeBindings
            // reads whatever the field holds at that time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.textTitle);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.date);
        super.requestRebind();
    }
    @Override
    public void setDateTitle(@Nullable String DateTitle) {
        this.mDateTitle = DateTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.dateTitle);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.text);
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
            // Clearing under the same lock the setters use means a setter that runs during this
            // pass sets fresh bits and requests another pass, instead of having its bit wiped.
            mDirtyFlags = 0;
        }
        java.lang.String textTitle = mTextTitle;
        java.lang.String date = mDate;
        java.lang.String dateTitle = mDateTitle;
        java.lang.String text = mText;

        boolean dateJavaLangObjectNull = false;
        boolean textJavaLangObjectNull = false;

        // Mask 0x12 matches a new date or the initial pass. The boolean is true when date is
        // non-null.
        if ((dirtyFlags & 0x12L) != 0) {
            dateJavaLangObjectNull = (date) != (null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            textJavaLangObjectNull = (text) != (null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: setText("Approved") sets 0x8, so 0x18 matches. The first TextInput then
            // gets visibility flag true and that text; a null text would pass false.
            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView1, textJavaLangObjectNull);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.mboundView1, text);
        }
        // Only the initial pass sets 0x10, so both inputs are made non-editable once, and later
        // setter calls leave this untouched.
        if ((dirtyFlags & 0x10L) != 0) {

            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.mboundView1, false);
            elsaza.liongroupstaffportal.shared.TextInputKt.setEditable(this.mboundView2, false);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.mboundView1, textTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            elsaza.liongroupstaffportal.utilities.Utils.setVisibility(this.mboundView2, dateJavaLangObjectNull);
            // Date text uses the pattern "dd/MM/yyyy hh:mm a" with time zone "UTC".
            elsaza.liongroupstaffportal.shared.TextInputKt.setDate(this.mboundView2, date, null, "dd/MM/yyyy hh:mm a", "UTC");
        }
        // Mask 0x14 matches a new dateTitle or the initial pass. The title goes to the second
        // input, the one that shows the date.
        if ((dirtyFlags & 0x14L) != 0) {

            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.mboundView2, dateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textTitle
        flag 1 (0x2L): date
        flag 2 (0x4L): dateTitle
        flag 3 (0x8L): text
        flag 4 (0x10L): null
    flag mapping end*/
}
