/*
 * Binds one name string into the text view of a role list row, and passes the delete icon up to
 * the base binding. A long bit mask records what has changed. setName sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings copies and clears that mask under the object's lock,
 * then writes the name into the text view. The setters only mark bits and ask for a rebind; the
 * view is updated only when executeBindings runs.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ListRoleBindingImpl extends ListRoleBinding {

    /**
     * Null because the row layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the delete icon has to be found by its id. It gets slot 2, after the root (slot 0)
        // and the tagged text view (slot 1).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables

    public ListRoleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 3 views, placing tagged views
        // by their tag slot and id-only views by the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icon from slot 2 goes to the base class. The count 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag only served to locate the view during mapBindings, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the same binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. That is harmless,
                // because 0x2 alone still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only BR.name is accepted. Any other id returns false and changes nothing. A non-String
        // value fails the cast with a ClassCastException.
        if (elsaza.liongroupstaffportal.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new name.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.name);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are tracked, so a field change never
        // asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A setName that arrives during the
            // update then sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        // The 0x3 test matches either bit. For example, mask 0x2 right after construction still
        // binds the name, even when mName is null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): null
    flag mapping end*/
}
