/*
 * Implements the add-travel-allowance binding with a dirty-bit scheme. Each setter stores its
 * variable, sets a bit in mDirtyFlags and calls requestRebind. executeBindings then clears the
 * bits and updates only the views whose bits were set. The bits are 0x1 for showingError, 0x2 for
 * the allowance-type LiveData, 0x8 for item, 0x10 for resultLauncher, 0x20 for travelAllowanceVM,
 * 0x40 for pickerVM and 0x80 for a full invalidation. Two LiveData objects are observed in slots 0
 * and 1, and their changes arrive through onFieldChange, which marks the matching bit. A click on
 * the currency picker goes through mCallback9 to _internalCallbackOnClick.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public class ViewAddTravelAllowanceBindingImpl extends ViewAddTravelAllowanceBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Click wrapper with source id 1 that calls back into _internalCallbackOnClick. It is built
     * once in the constructor, so every full rebind attaches the same instance.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ViewAddTravelAllowanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array (indexes 0 to 6) with the tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewAddTravelAllowanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indexes do not follow field order: amount is 4, currency 5, effective date 6,
        // job level 2, level code 3 and travel type 1. The 2 is the number of observed LiveData
        // slots.
        super(bindingComponent, root, 2
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[4]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[5]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[6]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[2]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[3]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The binding tags only served mapBindings; they are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.vAmount.setTag(null);
        this.vCurrency.setTag(null);
        this.vEffectiveDate.setTag(null);
        this.vJobLevel.setTag(null);
        this.vLevelCode.setTag(null);
        this.vTravelType.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback9 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first executeBindings runs every block, including
        // the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because each mask in executeBindings includes it: 0x89,
                // 0x88 and 0xa2 all test true against 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own bits; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for ids this layout does not
     * declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.menu == variableId) {
            setMenu((elsaza.liongroupstaffportal.dashboard.MenuVM.Menu) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.item == variableId) {
            setItem((elsaza.liongroupstaffportal.dutyTravel.api.models.AddTravelAllowanceRequest.Item) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.travelAllowanceVM == variableId) {
            setTravelAllowanceVM((elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.pickerVM == variableId) {
            setPickerVM((elsaza.liongroupstaffportal.shared.pickerList.PickerVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.showingError == variableId) {
            setShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenu(@Nullable elsaza.liongroupstaffportal.dashboard.MenuVM.Menu Menu) {
        // Unlike the other setters, this one sets no dirty bit, sends no notification and requests
        // no rebind.
        this.mMenu = Menu;
    }

    public void setItem(@Nullable elsaza.liongroupstaffportal.dutyTravel.api.models.AddTravelAllowanceRequest.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 falls under masks 0x89 and 0x88, so both the error flags and the field texts
            // are recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.item);
        super.requestRebind();
    }

    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher) {
        this.mResultLauncher = resultLauncher;
        synchronized(this) {
            // No mask in executeBindings tests 0x10; the launcher is read at click time, so it
            // only needs to be set before the click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }

    public void setTravelAllowanceVM(@Nullable elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceVM TravelAllowanceVM) {
        this.mTravelAllowanceVM = TravelAllowanceVM;
        synchronized(this) {
            // Bit 0x20 falls under mask 0xa2, which fetches the view model's allowance-type
            // LiveData again and re-registers it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.travelAllowanceVM);
        super.requestRebind();
    }

    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            // Like resultLauncher, pickerVM is only read when the currency picker is clicked.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }

    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> showingError) {
        // The new LiveData is registered in slot 0 before the field is stored, replacing any
        // previous observer, so its later changes reach onFieldChange. LiveData is only observed
        // once the binding has a lifecycle owner.
        updateLiveDataRegistration(0, showingError);
        this.mShowingError = showingError;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is showingError and slot 1 is the allowance type; any other slot returns false,
        // which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTravelAllowanceVMAllowanceType((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.AllowanceType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
        // Only the whole-object change id marks the bit; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTravelAllowanceVMAllowanceType(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.AllowanceType> TravelAllowanceVMAllowanceType, int fieldId) {
        // Marks bit 0x2, which is under mask 0xa2, so the travel type picker text is refreshed.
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
        // The bits are copied and reset under the lock. A setter that runs during binding then
        // sets bits for the next pass instead of having them cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one binding pass consistent even if a setter replaces a field
        // meanwhile.
        elsaza.liongroupstaffportal.dutyTravel.api.models.AddTravelAllowanceRequest.Item item = mItem;
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;
        elsaza.liongroupstaffportal.travelAllowance.TravelAllowanceVM travelAllowanceVM = mTravelAllowanceVM;
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        androidx.lifecycle.LiveData<java.lang.Boolean> showingError = mShowingError;

        java.lang.String itemEffectiveDate = null;
        java.lang.String itemLevelCode = null;
        boolean itemEffectiveDateJavaLangObjectNull = false;
        int showingErrorItemPerDayMoneyInt = 0;
        boolean itemPerDayMoneyJavaLangObjectNull = false;
        java.lang.String travelAllowanceVMAllowanceTypeNameJavaLangObjectNull = null;
        boolean showingErrorItemEffectiveDateJavaLangObjectNull = false;
        java.lang.String itemPerDayMoneyJavaLangStringOfInteger = null;
        boolean showingErrorItemLevelCodeTrimIsEmpty = false;
        boolean showingErrorValue = false;
        java.lang.Boolean javaLangBooleanShowingErrorGetValue = null;
        java.lang.String itemCurrency = null;
        java.lang.String itemJobLevel = null;
        boolean showingErrorItemJobLevel = false;
        java.lang.Integer itemPerDayMoney = null;
        java.lang.String travelAllowanceVMAllowanceTypeName = null;
        boolean showingErrorItemPerDayMoneyJavaLangObjectNull = false;
        java.lang.String itemJobLevelTrim = null;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.app.Constants.AllowanceType> travelAllowanceVMAllowanceType = null;
        elsaza.liongroupstaffportal.app.Constants.AllowanceType travelAllowanceVMAllowanceTypeJavaLangObjectNull = null;
        java.lang.String itemLevelCodeTrim = null;

        // Mask 0x89 covers item, showingError and full invalidation. A change to either variable
        // recomputes the four error flags.
        if ((dirtyFlags & 0x89L) != 0) {



                if (item != null) {
                    // read item.effectiveDate
                    itemEffectiveDate = item.getEffectiveDate();
                    // read item.levelCode
                    itemLevelCode = item.getLevelCode();
                    // read item.jobLevel
                    itemJobLevel = item.getJobLevel();
                    // read item.perDayMoney
                    itemPerDayMoney = item.getPerDayMoney();
                }
                // read showingError.getValue()
                javaLangBooleanShowingErrorGetValue = (showingError != null ? showingError.getValue() : null);


                // read (item.effectiveDate) == (null)
                itemEffectiveDateJavaLangObjectNull = (itemEffectiveDate) == (null);
                // read (item.perDayMoney) == (null)
                itemPerDayMoneyJavaLangObjectNull = (itemPerDayMoney) == (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(showingError.getValue())
                showingErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanShowingErrorGetValue);
                // A null levelCode leaves the trimmed value null, so its flag below stays false. A
                // null level code therefore shows no error, while "  " trims to "" and does show
                // one.
                if (itemLevelCode != null) {
                    // read item.levelCode.trim()
                    itemLevelCodeTrim = itemLevelCode.trim();
                }
                // Same rule for jobLevel: "  " is flagged while errors are showing, but null is
                // not.
                if (itemJobLevel != null) {
                    // read item.jobLevel.trim()
                    itemJobLevelTrim = itemJobLevel.trim();
                }
            // read showingError.getValue() ? (item.perDayMoney) == (null) : false
            showingErrorItemPerDayMoneyJavaLangObjectNull = ((showingErrorValue) ? (itemPerDayMoneyJavaLangObjectNull) : (false));
            // read showingError.getValue() ? (item.effectiveDate) == (null) : false
            showingErrorItemEffectiveDateJavaLangObjectNull = ((showingErrorValue) ? (itemEffectiveDateJavaLangObjectNull) : (false));



                // The flag is first set from isEmpty() and then masked by showingErrorValue,
                // reusing the same variable.
                if (itemLevelCodeTrim != null) {
                    // read item.levelCode.trim().isEmpty()
                    showingErrorItemLevelCodeTrimIsEmpty = itemLevelCodeTrim.isEmpty();
                }
                if (itemJobLevelTrim != null) {
                    // read item.jobLevel.trim().isEmpty()
                    showingErrorItemJobLevel = itemJobLevelTrim.isEmpty();
                }
            // read showingError.getValue() ? (item.levelCode.trim().isEmpty()) : false
            showingErrorItemLevelCodeTrimIsEmpty = ((showingErrorValue) ? (showingErrorItemLevelCodeTrimIsEmpty) : (false));
            // read showingError.getValue() ? (item.jobLevel.trim().isEmpty()) : false
            showingErrorItemJobLevel = ((showingErrorValue) ? (showingErrorItemJobLevel) : (false));


            // Mask 0x88 leaves out showingError, so an error toggle does not rewrite the field
            // texts. safeUnbox makes a null perDayMoney 0, so the amount reads "0". For example,
            // 150 becomes "150".
            if ((dirtyFlags & 0x88L) != 0) {



                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.perDayMoney)
                        showingErrorItemPerDayMoneyInt = androidx.databinding.ViewDataBinding.safeUnbox(itemPerDayMoney);
                        // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(item.perDayMoney))
                        itemPerDayMoneyJavaLangStringOfInteger = java.lang.String.valueOf(showingErrorItemPerDayMoneyInt);
                    if (item != null) {
                        // read item.currency
                        itemCurrency = item.getCurrency();
                    }
            }
        }

        // Mask 0xa2 covers the allowance-type LiveData, the view model and full invalidation.
        if ((dirtyFlags & 0xa2L) != 0) {



                if (travelAllowanceVM != null) {
                    // read travelAllowanceVM.getAllowanceType()
                    travelAllowanceVMAllowanceType = travelAllowanceVM.getAllowanceType();
                }
            // Registers whatever LiveData the view model now returns, or null if there is no view
            // model. This drops the observer on any earlier LiveData.
            updateLiveDataRegistration(1, travelAllowanceVMAllowanceType);


                // read travelAllowanceVM.getAllowanceType().getValue()
                travelAllowanceVMAllowanceTypeJavaLangObjectNull = (travelAllowanceVMAllowanceType != null ? travelAllowanceVMAllowanceType.getValue() : null);


                // read travelAllowanceVM.getAllowanceType().getValue().name()
                travelAllowanceVMAllowanceTypeNameJavaLangObjectNull = ((travelAllowanceVMAllowanceTypeJavaLangObjectNull != null) ? (travelAllowanceVMAllowanceTypeJavaLangObjectNull.name()) : (null));
                travelAllowanceVMAllowanceTypeName = travelAllowanceVMAllowanceTypeNameJavaLangObjectNull;
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // Only amount, effective date, job level and level code receive an error state;
            // currency and travel type never do.
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vAmount, showingErrorItemPerDayMoneyJavaLangObjectNull);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vEffectiveDate, showingErrorItemEffectiveDateJavaLangObjectNull);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vJobLevel, showingErrorItemJobLevel);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vLevelCode, showingErrorItemLevelCodeTrimIsEmpty);
        }
        // Static setup, run only on full invalidation: rounded styles, titles with a trailing "*",
        // a currency picker that is not editable, and the click listener on the currency
        // input.
        if ((dirtyFlags & 0x80L) != 0) {
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vAmount, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vAmount, vAmount.getResources().getString(R.string.amount) + "*");
            elsaza.liongroupstaffportal.shared.PickerInputKt.setEditable(this.vCurrency, false);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vCurrency, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vCurrency, vCurrency.getResources().getString(R.string.currency) + "*");
            this.vCurrency.setOnClickListener(mCallback9);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vEffectiveDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vEffectiveDate, vEffectiveDate.getResources().getString(R.string.effective_date) + "*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vJobLevel, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vJobLevel, vJobLevel.getResources().getString(R.string.job_level) + "*");
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vLevelCode, vLevelCode.getResources().getString(R.string.level_code) + "*");
            // Level code and travel type receive a title here but no style call.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vTravelType, vTravelType.getResources().getString(R.string.travel_type) + "*");
        }
        if ((dirtyFlags & 0x88L) != 0) {
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vAmount, itemPerDayMoneyJavaLangStringOfInteger);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vCurrency, itemCurrency);
            // The effective date string is shown with the pattern "dd/MM/yyyy".
            elsaza.liongroupstaffportal.shared.PickerInputKt.setDate(this.vEffectiveDate, itemEffectiveDate, null, "dd/MM/yyyy", null);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vJobLevel, itemJobLevel);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vLevelCode, itemLevelCode);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Runs for a new view model, a new allowance-type value or a full invalidation.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vTravelType, travelAllowanceVMAllowanceTypeName);
        }
    }
    /**
     * sourceId is not checked, since mCallback9 is the only callback. The fields are read at click
     * time, so values set after binding still apply. If pickerVM is null, the click does nothing;
     * resultLauncher is passed along even when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pickerVM
        elsaza.liongroupstaffportal.shared.pickerList.PickerVM pickerVM = mPickerVM;
        // pickerVM != null
        boolean pickerVMJavaLangObjectNull = false;
        // resultLauncher
        androidx.activity.result.ActivityResultLauncher<android.content.Intent> resultLauncher = mResultLauncher;



        pickerVMJavaLangObjectNull = (pickerVM) != (null);
        if (pickerVMJavaLangObjectNull) {


            pickerVM.gotoPickerListPage(getRoot().getContext(), resultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Currency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showingError
        flag 1 (0x2L): travelAllowanceVM.allowanceType
        flag 3 (0x8L): item
        flag 4 (0x10L): resultLauncher
        flag 5 (0x20L): travelAllowanceVM
        flag 6 (0x40L): pickerVM
        flag 7 (0x80L): null
    flag mapping end*/
}
