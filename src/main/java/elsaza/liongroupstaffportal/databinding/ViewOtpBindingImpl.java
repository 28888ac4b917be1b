/*
 * Drives a layout made of a root LinearLayoutCompat, a TextInput and a Button. On a full rebind,
 * executeBindings makes the TextInput a text field with the LinedWhite style and an OTP prompt
 * taken from string resources, and attaches the button's click listener. setLoginVM sets bit 0x1
 * and requests a rebind, but executeBindings acts only on bit 0x2. The view model is therefore
 * used only when the button is clicked, and _internalCallbackOnClick then passes the root view's
 * Context to gotoDashboardPage.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ViewOtpBindingImpl extends ViewOtpBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id alone, so mapBindings fills only the three tagged slots, 0 to
        // 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final elsaza.liongroupstaffportal.shared.TextInput mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public ViewOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields and no views passed up, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (elsaza.liongroupstaffportal.shared.TextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it is the only bit executeBindings checks.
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

    /**
     * Unknown ids return false; a value for loginVM that is not a LoginVM fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98: loginVM
        if (elsaza.liongroupstaffportal.BR.loginVM == variableId) {
            setLoginVM((elsaza.liongroupstaffportal.profile.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginVM(@Nullable elsaza.liongroupstaffportal.profile.login.LoginVM LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this rebind leaves the views
            // unchanged; the new view model takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.loginVM);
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
            // Copying and zeroing under the lock lets a setter running during this update set new
            // bits and trigger its own rebind.
            mDirtyFlags = 0;
        }
        // loginVM
        elsaza.liongroupstaffportal.profile.login.LoginVM loginVM = mLoginVM;


        // Runs only on a full invalidation, so the input type, style, title and listener are set
        // at the first binding and after each invalidateAll, never on a view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.mboundView1, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.mboundView1, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.LinedWhite);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.mboundView1, mboundView1.getResources().getString(R.string.enter_the_otp_sent_to_your_number));
            this.mboundView2.setOnClickListener(mCallback104);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // loginVM != null
        boolean loginVMJavaLangObjectNull = false;
        // loginVM
        elsaza.liongroupstaffportal.profile.login.LoginVM loginVM = mLoginVM;


        // A click before any view model is set does nothing.
        loginVMJavaLangObjectNull = (loginVM) != (null);
        if (loginVMJavaLangObjectNull) {


            // getRoot returns the inflated root, whose Context is the one the layout was inflated
            // with.
            loginVM.gotoDashboardPage(getRoot().getContext());
        }
    }
    // callbacks
    @NonNull
    private final elsaza.liongroupstaffportal.generated.callback.OnClickListener mCallback104;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
