/*
 * Tracks only the title and the dialog. setTitle and setDialog set a dirty bit and request a
 * rebind. setMaxValue, setMinValue and setDefaultValue only store their value, so they never
 * change a view here. executeBindings writes a select label followed by the title into the
 * TextView. On a full rebind it also attaches a click listener to a plain View, and that listener
 * dismisses the current dialog. The NumberPicker is only passed to the parent constructor and is
 * not touched afterwards.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ViewNumberPickerBindingImpl extends ViewNumberPickerBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // number_picker comes after the three tagged views and takes slot 3 of the four-entry
        // bindings array.
        sViewsWithIds.put(R.id.number_picker, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewNumberPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewNumberPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.NumberPicker) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-rebind bit: it sets the click listener and, through the
                // 0x22 mask, the title text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter with an unchecked cast, so a value of the wrong type
        // throws ClassCastException; unknown ids return false.
        boolean variableSet = true;
        // 101: maxValue, 158: title, 104: minValue, 36: dialog, 32: defaultValue
        if (elsaza.liongroupstaffportal.BR.maxValue == variableId) {
            setMaxValue((java.lang.Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.minValue == variableId) {
            setMinValue((java.lang.Integer) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.dialog == variableId) {
            setDialog((android.app.Dialog) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.defaultValue == variableId) {
            setDefaultValue((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxValue(@Nullable java.lang.Integer MaxValue) {
        this.mMaxValue = MaxValue;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks a new title, which the 0x22 mask in executeBindings picks up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.title);
        super.requestRebind();
    }
    @Override
    public void setMinValue(@Nullable java.lang.Integer MinValue) {
        this.mMinValue = MinValue;
    }
    @Override
    public void setDialog(@Nullable android.app.Dialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x8 marks a new dialog, but no mask in executeBindings contains 0x8, so this
            // rebind changes no view; the click handler reads mDialog at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setDefaultValue(@Nullable java.lang.Integer DefaultValue) {
        this.mDefaultValue = DefaultValue;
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
            // Copying and zeroing under the lock lets a setter running during this update set new
            // bits and trigger its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // title
        java.lang.String title = mTitle;
        // dialog
        android.app.Dialog dialog = mDialog;
        // "select" text followed by the title
        java.lang.String titleAndroidStringSelectTitle = null;

        // Example: setTitle("Year") leaves the flags at 0x2, and 0x2 & 0x22 is nonzero, so the
        // label becomes the select string, a space, then Year. A null title is concatenated as the
        // text null.
        if ((dirtyFlags & 0x22L) != 0) {


            titleAndroidStringSelectTitle = mboundView2.getResources().getString(R.string.select) + " " + title;
        }

        // 0x2 & 0x20 is zero, so a title change alone does not reattach the listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleAndroidStringSelectTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog
        android.app.Dialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // A click while no dialog is set is ignored.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.dismiss();
        }
    }
    // callbacks
    @NonNull
    private final elsaza.liongroupstaffportal.generated.callback.OnClickListener mCallback80;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
