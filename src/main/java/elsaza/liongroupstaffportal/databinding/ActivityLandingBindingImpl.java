/*
 * Drives the landing screen: it copies the bound variables into views and turns three button
 * clicks into calls on the bound view models. Each setter and each observed LiveData change ORs
 * one bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock and recomputes only the view properties whose masks overlap them. The helper's
 * loading LiveData and the networking online LiveData are observed through slots 0 and 1.
 * landingVM and activity feed no view and are read only when a click arrives.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;
import elsaza.liongroupstaffportal.utilities.Utils;

/**
 * Implements the listener interface so the three per-button listener objects can route clicks back
 * into _internalCallbackOnClick, each carrying its own source id.
 */
public class ActivityLandingBindingImpl extends ActivityLandingBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to slots 7 and 8 of the bindings
     * array so mapBindings can place them there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    // variables
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Bits of pending change: 0x1 helper loading value, 0x2 online value, 0x4 constants, 0x8
     * landingVM, 0x10 helper, 0x20 networkingVM, 0x40 activity, 0x80 forceUpdate, 0x100 full
     * rebind. It starts with all bits set, so nothing reads as up to date before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the count of views in the layout, slots 0 to 8; the private constructor casts each
        // slot of the returned array to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields, matching LiveData slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        // Clears the tags used to locate these views now that each one is held in a field.
        this.btnGetStarted.setTag(null);
        this.btnRetry.setTag(null);
        this.btnUpdate.setTag(null);
        this.layoutLanding.setTag(null);
        this.progressBar.setTag(null);
        this.tvAppVersion.setTag(null);
        this.tvEnvironment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        mCallback107 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        mCallback105 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view gets its values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x100 is part of every mask
                // in executeBindings and alone forces every property to be recomputed.
                mDirtyFlags = 0x100L;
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
        // Returns false for an id this layout does not declare, and nothing is changed.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.constants == variableId) {
            setConstants((elsaza.liongroupstaffportal.app.Constants) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.landingVM == variableId) {
            setLandingVM((elsaza.liongroupstaffportal.landing.LandingVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.helper == variableId) {
            setHelper((elsaza.liongroupstaffportal.utilities.Helper) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.networkingVM == variableId) {
            setNetworkingVM((elsaza.liongroupstaffportal.networking.NetworkingVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.activity == variableId) {
            setActivity((android.app.Activity) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.forceUpdate == variableId) {
            setForceUpdate((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, mark its bit under the lock, notify
     * property observers, then request a rebind. A constants change (0x4) touches only the version
     * and environment views.
     */
    public void setConstants(@Nullable elsaza.liongroupstaffportal.app.Constants Constants) {
        this.mConstants = Constants;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.constants);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask of executeBindings, so no view is redrawn; the new view model is only
     * read when a click arrives.
     */
    public void setLandingVM(@Nullable elsaza.liongroupstaffportal.landing.LandingVM LandingVM) {
        this.mLandingVM = LandingVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.landingVM);
        super.requestRebind();
    }
    public void setHelper(@Nullable elsaza.liongroupstaffportal.utilities.Helper Helper) {
        this.mHelper = Helper;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.helper);
        super.requestRebind();
    }
    public void setNetworkingVM(@Nullable elsaza.liongroupstaffportal.networking.NetworkingVM NetworkingVM) {
        this.mNetworkingVM = NetworkingVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.networkingVM);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is also in no mask; the activity is read only by the get started click.
     */
    public void setActivity(@Nullable android.app.Activity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.activity);
        super.requestRebind();
    }
    /**
     * forceUpdate (0x80) affects only the update button's visibility; null counts as false through
     * safeUnbox.
     */
    public void setForceUpdate(@Nullable java.lang.Boolean ForceUpdate) {
        this.mForceUpdate = ForceUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.forceUpdate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for helper loading and 1
        // for networking online.
        switch (localFieldId) {
            case 0 :
                return onChangeHelperIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNetworkingVMOnline((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelperIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> HelperIsLoading, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkingVMOnline(androidx.lifecycle.LiveData<java.lang.Boolean> NetworkingVMOnline, int fieldId) {
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so that a setter running meanwhile cannot swap them
        // partway through the pass.
        elsaza.liongroupstaffportal.app.Constants constants = mConstants;
        elsaza.liongroupstaffportal.landing.LandingVM landingVM = mLandingVM;
        elsaza.liongroupstaffportal.utilities.Helper helper = mHelper;
        elsaza.liongroupstaffportal.networking.NetworkingVM networkingVM = mNetworkingVM;
        java.lang.Boolean forceUpdate = mForceUpdate;
        java.lang.String androidconstantsAppVersion = null;
        java.lang.String constantsGetEnvironment = null;
        int tvEnvironmentAndroidColorBlackTvEnvironmentAndroidColorWhite = 0;
        boolean constantsGetEnvironmentStringProduction = false;
        int tvEnvironmentColorInactiveRedTvEnvironmentColorInactiveYellow = 0;

        // 0x104 means constants changed or a full rebind is due. With null constants the texts
        // stay null and the non-production colours are used.
        if ((dirtyFlags & 0x104L) != 0) {
                if (constants != null) {
                    // read constants.environment
                constantsGetEnvironment = constants.getEnvironment();
                    // read constants.appVersion(@android:context)
                androidconstantsAppVersion = constants.appVersion(getRoot().getContext());
                }


                // read constants.environment == Constants.Environments.Production.name()
                constantsGetEnvironmentStringProduction = (constantsGetEnvironment) == (Constants.Environments.Production.name());
            if((dirtyFlags & 0x104L) != 0) {
                if(constantsGetEnvironmentStringProduction) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read constants.environment == Constants.Environments.Production.name() ? @color/white : @color/black
                tvEnvironmentAndroidColorBlackTvEnvironmentAndroidColorWhite = ((constantsGetEnvironmentStringProduction) ? (getColorFromResource(tvEnvironment, R.color.white)) : (getColorFromResource(tvEnvironment, R.color.black)));
                // read constants.environment == Constants.Environments.Production.name() ? @color/inactive_red : @color/inactive_yellow
                tvEnvironmentColorInactiveRedTvEnvironmentColorInactiveYellow = ((constantsGetEnvironmentStringProduction) ? (getColorFromResource(tvEnvironment, R.color.inactive_red)) : (getColorFromResource(tvEnvironment, R.color.inactive_yellow)));
        }
        java.lang.Boolean helperIsLoadingValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> helperIsLoading = null;
        boolean safeUnboxHelperIsLoadingValue = false;
        boolean helperIsNotLoading = false;

        // 0x1b3 covers every later mask that reads the loading values (0x133, 0x191, 0x111), so
        // they are fresh wherever they are used. A null helper or an unset value unboxes to false,
        // which counts as not loading.
        if ((dirtyFlags & 0x1b3L) != 0) {
                if (helper != null) {
                    // read helper.isLoading
                    helperIsLoading = helper.isLoading();
                }
            // Points observation slot 0 at the current helper's LiveData, so a later value change
            // reaches onFieldChange case 0.
            updateLiveDataRegistration(0, helperIsLoading);


                if (helperIsLoading != null) {
                    // read helper.isLoading.getValue()
                    helperIsLoadingValue = helperIsLoading.getValue();
                }


                // read safeUnbox(helper.isLoading.getValue())
                safeUnboxHelperIsLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(helperIsLoadingValue);
                // read !safeUnbox(helper.isLoading.getValue())
                helperIsNotLoading = !safeUnboxHelperIsLoadingValue;
        }
        java.lang.Boolean networkingVMOnlineValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> networkingVMOnline = null;
        boolean safeUnboxNetworkingVMOnlineValue = false;
        boolean networkingVMOfflineAndHelperIsNotLoading = false;
        boolean safeUnboxBooleanBoxForceUpdate = false;

        // Example: online false and loading false gives true, which shows retry. Loading true
        // hides retry whatever the network state. A null networkingVM reads as offline.
        if ((dirtyFlags & 0x133L) != 0) {

                if (networkingVM != null) {
                    // read networkingVM.online
                    networkingVMOnline = networkingVM.getOnline();
                }
            // Points slot 1 at the current online LiveData, so its changes reach onFieldChange
            // case 1.
            updateLiveDataRegistration(1, networkingVMOnline);


                if (networkingVMOnline != null) {
                    // read networkingVM.online.getValue()
                    networkingVMOnlineValue = networkingVMOnline.getValue();
                }


                // read safeUnbox(networkingVM.online.getValue())
                safeUnboxNetworkingVMOnlineValue = androidx.databinding.ViewDataBinding.safeUnbox(networkingVMOnlineValue);
                // read (!safeUnbox(networkingVM.online.getValue())) & (!safeUnbox(helper.isLoading.getValue()))
                networkingVMOfflineAndHelperIsNotLoading = (!safeUnboxNetworkingVMOnlineValue) & (helperIsNotLoading);
        }
        if ((dirtyFlags & 0x191L) != 0) {

                // read safeUnbox(forceUpdate)
                safeUnboxBooleanBoxForceUpdate = androidx.databinding.ViewDataBinding.safeUnbox(forceUpdate);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnGetStarted.setOnClickListener(mCallback107);
            this.btnRetry.setOnClickListener(mCallback106);
            this.btnUpdate.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x133L) != 0) {

            Utils.setVisibility(this.btnRetry, networkingVMOfflineAndHelperIsNotLoading);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            // Update shows only when forceUpdate is true and nothing is loading. For example, true
            // and not loading gives visible, while true and loading gives hidden.
            Utils.setVisibility(this.btnUpdate, (safeUnboxBooleanBoxForceUpdate) & (helperIsNotLoading));
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The progress bar follows the loading value directly, the inverse of the not-loading
            // condition that gates retry and update.
            Utils.setVisibility(this.progressBar, safeUnboxHelperIsLoadingValue);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppVersion, androidconstantsAppVersion);
            // A production environment gets white text on inactive_red; any other gets black text
            // on inactive_yellow.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvEnvironment, androidx.databinding.adapters.Converters.convertColorToDrawable(tvEnvironmentColorInactiveRedTvEnvironmentColorInactiveYellow));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnvironment, constantsGetEnvironment);
            this.tvEnvironment.setTextColor(tvEnvironmentAndroidColorBlackTvEnvironmentAndroidColorWhite);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads its view model at click time and does nothing if it is null; case 3
        // passes activity on even when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // landingVM
                elsaza.liongroupstaffportal.landing.LandingVM landingVM = mLandingVM;
                // landingVM != null
                boolean landingVMJavaLangObjectNull = false;

                landingVMJavaLangObjectNull = (landingVM) != (null);
                if (landingVMJavaLangObjectNull) {

                    landingVM.gotoGooglePlayStore(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // networkingVM != null
                boolean networkingVMJavaLangObjectNull = false;
                // networkingVM
                elsaza.liongroupstaffportal.networking.NetworkingVM networkingVM = mNetworkingVM;

                networkingVMJavaLangObjectNull = (networkingVM) != (null);
                if (networkingVMJavaLangObjectNull) {

                    networkingVM.checkConnectivity(getRoot().getContext(), networkingVM);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // landingVM
                elsaza.liongroupstaffportal.landing.LandingVM landingVM = mLandingVM;
                // activity
                android.app.Activity activity = mActivity;
                // landingVM != null
                boolean landingVMJavaLangObjectNull = false;

                landingVMJavaLangObjectNull = (landingVM) != (null);
                if (landingVMJavaLangObjectNull) {

                    landingVM.gotoNextPage(activity);
                }
                break;
            }
        }
    }
}
