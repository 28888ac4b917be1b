/*
 * Binds the profile card: a round CardView around the photo ImageView, and four text views for
 * name, job title, staff id and location. Each setter marks its own dirty bit. executeBindings
 * re-reads the model for 0x2, and re-reads and observes Helper.isLoading for 0x8 or a LiveData
 * change 0x1. On a full refresh, 0x20, it also sets the corner radius and attaches the click
 * callback. A tap arrives in _internalCallbackOnClick, which passes the stored Activity and
 * launcher to the view model. Activity and launcher changes redraw nothing; they are read only at
 * tap time.
 */
package elsaza.liongroupstaffportal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ViewPersonalDataProfileBindingImpl extends ViewPersonalDataProfileBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 is the card whose radius is set, and mboundView2 is the photo that takes taps.
     * mboundView3 to mboundView6 hold the name, job title, staff id and location text.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewPersonalDataProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 7 views, mapped at indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewPersonalDataProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the helper.isLoading LiveData that executeBindings
        // registers as id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // After the root tag is set, the listener is created with source id 1, which is the case
        // handled in _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback1 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // This call comes after mCallback1 is created because the first pass attaches that
        // listener to the photo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes the 0x29 and 0x22 tests as well. So a full refresh reloads the
                // loading state and the model text along with the radius and listener.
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
        // Four ids are accepted and any other returns false. The ActivityResultLauncher cast is
        // unchecked, so its Intent type argument is not verified at this point.
        if (elsaza.liongroupstaffportal.BR.personalDataVM == variableId) {
            setPersonalDataVM((elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalDataVM(@Nullable elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM PersonalDataVM) {
        this.mPersonalDataVM = PersonalDataVM;
        synchronized(this) {
            // Each setter owns one bit: model 0x2, activity 0x4, helper 0x8, launcher 0x10.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.personalDataVM);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is part of no mask in executeBindings, so this rebind writes nothing; the
            // Activity matters only when the photo is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    @Override
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            // 0x8 is inside the 0x29 mask, so the next pass fetches isLoading from the new Helper
            // and re-registers the observation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    @Override
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            // Like the Activity's bit, 0x10 appears in no mask; the launcher is read only in the
            // click handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the isLoading LiveData, is the only one; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only a whole-value change sets bit 0x1. Returning true makes the base class schedule a
        // rebind, which then updates the photo's clickable state.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM personalDataVM = mPersonalDataVM;
        android.app.Activity activity = mActivity;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        boolean helperIsLoadingGetValue = false;
        java.lang.String personalDataVMProfileImage = null;
        java.lang.String personalDataVMFullName = null;
        java.lang.String personalDataVMJobTitle = null;
        java.lang.String personalDataVMStaffId = null;
        java.lang.String personalDataVMLocation = null;
        // 0x29 combines a new Helper (0x8), a new isLoading value (0x1) and a full refresh (0x20).
        if ((dirtyFlags & 0x29L) != 0) {
                // read helper.isLoading()
                helperIsLoading = (helper != null) ? helper.isLoading() : null;
                // Registering under id 0 replaces any earlier observation with this LiveData, or
                // clears it when the LiveData is null. Updates are delivered only once the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(0, helperIsLoading);
                // safeUnbox turns a null Boolean into false, so a missing Helper, LiveData or
                // value leaves the photo clickable. For example, isLoading holding true gives true
                // here, and below that becomes setClickable(false).
                helperIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((helperIsLoading != null) ? helperIsLoading.getValue() : null);
        }
        // 0x22 matches a new model (0x2) or a full refresh (0x20).
        if ((dirtyFlags & 0x22L) != 0) {
                if (personalDataVM != null) {
                    personalDataVMProfileImage = personalDataVM.getProfileImage();
                    personalDataVMFullName = personalDataVM.getFullName();
                    personalDataVMJobTitle = personalDataVM.getJobTitle();
                    personalDataVMStaffId = personalDataVM.getStaffId();
                    personalDataVMLocation = personalDataVM.getLocation();
                }
            // The photo is set through Utils.bitmap with the model's image string, null and the
            // img_lion drawable. With no model, the image string passed is null.
            elsaza.liongroupstaffportal.utilities.Utils.bitmap(this.mboundView2, personalDataVMProfileImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.img_lion));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, personalDataVMFullName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, personalDataVMJobTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, personalDataVMStaffId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, personalDataVMLocation);
        }
        // The radius and listener depend on no bindable input, so they are applied only on a full
        // refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            // round card: radius is half of the icon size
            this.mboundView1.setRadius(mboundView1.getResources().getDimension(R.dimen.size_menu_profile_icon) / 2);
            // Set before the clickable flag below, because setting a listener makes the view clickable.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        // Evaluated on every 0x29 pass, so a later isLoading change toggles taps without
        // reattaching the listener.
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView2.setClickable(!helperIsLoadingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, from mCallback1, is handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                elsaza.liongroupstaffportal.profile.personalData.PersonalDataVM personalDataVM = mPersonalDataVM;
                android.app.Activity activity = mActivity;
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
                // Needs all three; the photo is not clickable while loading.
                if ((personalDataVM) != (null) && (activity) != (null) && (resultLauncher) != (null)) {
                    // The Helper is not read at tap time; taps during loading are blocked only by
                    // the clickable flag.
                    personalDataVM.gotoProfileImagePage(activity, resultLauncher);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helperIsLoading
        flag 1 (0x2L): personalDataVM
        flag 2 (0x4L): activity
        flag 3 (0x8L): helper
        flag 4 (0x10L): resultLauncher
        flag 5 (0x20L): null
    flag mapping end*/
}
