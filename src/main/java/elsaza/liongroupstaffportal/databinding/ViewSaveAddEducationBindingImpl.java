/*
 * Binds the add-education form: it pushes the education record held by a SaveEducationsVM into two
 * text inputs and four picker inputs, toggles per-field error markers, and routes four clicks to
 * the view models. Setters and LiveData change callbacks record what changed as bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * refreshes only the views whose inputs they cover. Bit 0x1 is the education LiveData, 0x2 the
 * error-display LiveData, 0x4 the form view model, 0x8 the result launcher, 0x10 the picker view
 * model, and 0x20 a full refresh that also installs styles, titles and click listeners. Click
 * handlers read the current field values at click time, so the launcher and picker view model need
 * no view refresh.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

/**
 * Implementing OnClickListener.Listener lets each of the four click listeners call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ViewSaveAddEducationBindingImpl extends ViewSaveAddEducationBinding implements elsaza.liongroupstaffportal.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-to-index table are passed to mapBindings, so both static
     * tables stay null.
     */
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
    /**
     * Education-level picker; a click arrives with source id 1, and its text and error marker come
     * from the record's course name.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.shared.PickerInput mboundView1;
    /**
     * Country picker; a click arrives with source id 2, which opens the Nationality list.
     */
    @NonNull
    private final elsaza.liongroupstaffportal.shared.PickerInput mboundView5;
    /**
     * Reset button, source id 3.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Add button, source id 4.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each listener carries a fixed source id (mCallback16 is 1, 17 is 2, 18 is 3, 19 is 4) that
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Starting at -1L sets every bit, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ViewSaveAddEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's nine views into an array indexed 0 to 8, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewSaveAddEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 holds the education LiveData and
        // slot 1 the showing-error LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[4]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[2]
            , (elsaza.liongroupstaffportal.shared.PickerInput) bindings[3]
            , (elsaza.liongroupstaffportal.shared.TextInput) bindings[6]
            );
        // Each view's tag is reset to null once the view is captured in a field, and the root then
        // receives the binding's own tag through setRootTag.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (elsaza.liongroupstaffportal.shared.PickerInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (elsaza.liongroupstaffportal.shared.PickerInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.vEndDate.setTag(null);
        this.vMajor.setTag(null);
        this.vStartDate.setTag(null);
        this.vUniversity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 4);
        // The source ids passed here are the only values _internalCallbackOnClick handles; the
        // listeners are attached to views only in the 0x20 block of executeBindings.
        mCallback16 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 1);
        mCallback17 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 2);
        mCallback18 = new elsaza.liongroupstaffportal.generated.callback.OnClickListener(this, 3);
        // This must come after the listener fields are assigned, because the first binding pass
        // attaches those listeners to the pickers and buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: 0x20 belongs to every mask
                // executeBindings tests (0x27, 0x26, 0x25 and 0x20), so a single full pass
                // recomputes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x8 or 0x10, which no binding step
            // reads, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied; each cast assumes the value has the matching type and
        // otherwise throws ClassCastException.
        boolean variableSet = true;
        if (elsaza.liongroupstaffportal.BR.saveEducationsVM == variableId) {
            setSaveEducationsVM((elsaza.liongroupstaffportal.profile.saveProfile.educations.SaveEducationsVM) variable);
        }
        else if (elsaza.liongroupstaffportal.BR.resultLauncher == variableId) {
            setResultLauncher((androidx.activity.result.ActivityResultLauncher<android.content.Intent>) variable);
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

    public void setSaveEducationsVM(@Nullable elsaza.liongroupstaffportal.profile.saveProfile.educations.SaveEducationsVM SaveEducationsVM) {
        this.mSaveEducationsVM = SaveEducationsVM;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0x26 and 0x25, so a new form view model recomputes
            // validity, error markers, the education observer and every field text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.saveEducationsVM);
        super.requestRebind();
    }
    public void setResultLauncher(@Nullable androidx.activity.result.ActivityResultLauncher<android.content.Intent> ResultLauncher) {
        this.mResultLauncher = ResultLauncher;
        synchronized(this) {
            // Bit 0x8 lies in no mask that executeBindings tests; the launcher is only read when a
            // picker is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.resultLauncher);
        super.requestRebind();
    }
    public void setPickerVM(@Nullable elsaza.liongroupstaffportal.shared.pickerList.PickerVM PickerVM) {
        this.mPickerVM = PickerVM;
        synchronized(this) {
            // Like 0x8, bit 0x10 triggers no view update, because the picker view model is only
            // read inside the click handlers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.pickerVM);
        super.requestRebind();
    }
    public void setShowingError(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError) {
        // Slot 1 is re-pointed to the new LiveData before the field is stored, so later value
        // changes reach onChangeShowingError and set 0x2.
        updateLiveDataRegistration(1, ShowingError);
        this.mShowingError = ShowingError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(elsaza.liongroupstaffportal.BR.showingError);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any slot other than 0 or 1
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSaveEducationsVMEducation((androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.EmpEducation>) object, fieldId);
            case 1 :
                return onChangeShowingError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaveEducationsVMEducation(androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.EmpEducation> SaveEducationsVMEducation, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty, and returning true tells the
        // base class to schedule a rebind.
        if (fieldId == elsaza.liongroupstaffportal.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowingError(androidx.lifecycle.LiveData<java.lang.Boolean> ShowingError, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mSaveEducationsVMStartDate = null;
        elsaza.liongroupstaffportal.profile.saveProfile.educations.SaveEducationsVM mSaveEducationsVM = this.mSaveEducationsVM;
        boolean mSaveEducationsVMIsValidUniversity = false;
        boolean mSaveEducationsVMIsValidMajor = false;
        java.lang.Boolean mShowingErrorGetValue = null;
        boolean showingError = false;
        elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.EmpEducation mSaveEducationsVMEducationGetValue = null;
        androidx.lifecycle.LiveData<elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest.EmpEducation> mSaveEducationsVMEducation = null;
        boolean mSaveEducationsVMIsValidStartDate = false;
        boolean mSaveEducationsVMIsValidEndDate = false;
        java.lang.String mSaveEducationsVMEndDate = null;
        java.lang.String mSaveEducationsVMEducationCourseName = null;
        java.lang.String mSaveEducationsVMEducationUniversity = null;
        java.lang.String mSaveEducationsVMEducationMajor = null;
        java.lang.String mSaveEducationsVMEducationCountry = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> mShowingError = this.mShowingError;
        boolean mSaveEducationsVMIsValidCountry = false;
        boolean mSaveEducationsVMIsValidCourseName = false;
        boolean notValidUniversity = false;
        boolean notValidMajor = false;
        boolean notValidStartDate = false;
        boolean notValidEndDate = false;
        boolean notValidCountry = false;
        boolean notValidCourseName = false;
        boolean showingErrorUniversity = false;
        boolean showingErrorMajor = false;
        boolean showingErrorStartDate = false;
        boolean showingErrorEndDate = false;
        boolean showingErrorCountry = false;
        boolean showingErrorCourseName = false;

        // 0x27 covers full refresh, view model, showing error and education; if only 0x8 or 0x10
        // is set, nothing is read.
        if ((dirtyFlags & 0x27L) != 0) {

            // 0x26 is full refresh, view model or showing error. Each isValid check receives the
            // view model as its own argument; with a null view model all stay false, so every
            // notValid flag becomes true.
            if ((dirtyFlags & 0x26L) != 0) {

                if (mSaveEducationsVM != null) {
                    // read mSaveEducationsVM.isValidMajor(mSaveEducationsVM)
                    mSaveEducationsVMIsValidMajor = mSaveEducationsVM.isValidMajor(mSaveEducationsVM);
                    // read mSaveEducationsVM.isValidCourseName(mSaveEducationsVM)
                    mSaveEducationsVMIsValidCourseName = mSaveEducationsVM.isValidCourseName(mSaveEducationsVM);
                    // read mSaveEducationsVM.isValidUniversity(mSaveEducationsVM)
                    mSaveEducationsVMIsValidUniversity = mSaveEducationsVM.isValidUniversity(mSaveEducationsVM);
                    // read mSaveEducationsVM.isValidEndDate(mSaveEducationsVM)
                    mSaveEducationsVMIsValidEndDate = mSaveEducationsVM.isValidEndDate(mSaveEducationsVM);
                    // read mSaveEducationsVM.isValidStartDate(mSaveEducationsVM)
                    mSaveEducationsVMIsValidStartDate = mSaveEducationsVM.isValidStartDate(mSaveEducationsVM);
                    // read mSaveEducationsVM.isValidCountry(mSaveEducationsVM)
                    mSaveEducationsVMIsValidCountry = mSaveEducationsVM.isValidCountry(mSaveEducationsVM);
                }
                notValidMajor = !mSaveEducationsVMIsValidMajor;
                notValidCourseName = !mSaveEducationsVMIsValidCourseName;
                notValidUniversity = !mSaveEducationsVMIsValidUniversity;
                notValidEndDate = !mSaveEducationsVMIsValidEndDate;
                notValidStartDate = !mSaveEducationsVMIsValidStartDate;
                notValidCountry = !mSaveEducationsVMIsValidCountry;
            }
            // 0x25 is full refresh, view model or education, which are the inputs to the displayed
            // texts.
            if ((dirtyFlags & 0x25L) != 0) {

                if (mSaveEducationsVM != null) {
                    // read mSaveEducationsVM.education
                    mSaveEducationsVMEducation = mSaveEducationsVM.getEducation();
                }
                // This runs even when the view model is null, so slot 0 always observes whichever
                // education LiveData the current view model exposes, replacing the previous one.
                updateLiveDataRegistration(0, mSaveEducationsVMEducation);

                if (mSaveEducationsVMEducation != null) {
                    // read mSaveEducationsVM.education.getValue()
                    mSaveEducationsVMEducationGetValue = mSaveEducationsVMEducation.getValue();
                }

                // If the LiveData or its value is null, the four strings stay null and the views
                // receive null text.
                if (mSaveEducationsVMEducationGetValue != null) {
                    // read mSaveEducationsVM.education.getValue().country
                    mSaveEducationsVMEducationCountry = mSaveEducationsVMEducationGetValue.getCountry();
                    // read mSaveEducationsVM.education.getValue().major
                    mSaveEducationsVMEducationMajor = mSaveEducationsVMEducationGetValue.getMajor();
                    // read mSaveEducationsVM.education.getValue().courseName
                    mSaveEducationsVMEducationCourseName = mSaveEducationsVMEducationGetValue.getCourseName();
                    // read mSaveEducationsVM.education.getValue().university
                    mSaveEducationsVMEducationUniversity = mSaveEducationsVMEducationGetValue.getUniversity();
                }

                // The date texts come from the view model's startDate and endDate, which receive
                // the record even when it is null, rather than being read from the record
                // directly.
                if (mSaveEducationsVM != null) {
                    // read mSaveEducationsVM.endDate(mSaveEducationsVM.education.getValue())
                    mSaveEducationsVMEndDate = mSaveEducationsVM.endDate(mSaveEducationsVMEducationGetValue);
                    // read mSaveEducationsVM.startDate(mSaveEducationsVM.education.getValue())
                    mSaveEducationsVMStartDate = mSaveEducationsVM.startDate(mSaveEducationsVMEducationGetValue);
                }
            }
        }
        if ((dirtyFlags & 0x26L) != 0) {
                if (mShowingError != null) {
                    // read showingError.getValue()
                    mShowingErrorGetValue = mShowingError.getValue();
                }
                // safeUnbox turns a null Boolean (no LiveData, or no value yet) into false, which
                // hides all six error markers.
                showingError = ViewDataBinding.safeUnbox(mShowingErrorGetValue);

            // an error is shown only while errors are displayed and the field is invalid
            showingErrorUniversity = showingError & notValidUniversity;
            // For example, showingError true with isValidCountry false gives notValidCountry true,
            // so showingErrorCountry is true; with showingError false all six markers are false
            // whatever the validity.
            showingErrorCountry = showingError & notValidCountry;
            showingErrorEndDate = showingError & notValidEndDate;
            showingErrorMajor = notValidMajor & showingError;
            showingErrorStartDate = showingError & notValidStartDate;
            showingErrorCourseName = showingError & notValidCourseName;
        }
        // Only a full refresh installs click listeners, rounded styles and required-field titles,
        // since none of these depend on a variable.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback16);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.mboundView1, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            // Each title is a resource string with "*" appended, so a resource text T is shown as
            // T*.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.mboundView1, this.mboundView1.getResources().getString(R.string.education_level) + "*");
            this.mboundView5.setOnClickListener(mCallback17);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.mboundView5, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.mboundView5, this.mboundView5.getResources().getString(R.string.country) + "*");
            this.mboundView7.setOnClickListener(mCallback18);
            this.mboundView8.setOnClickListener(mCallback19);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vEndDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vEndDate, this.vEndDate.getResources().getString(R.string.end_date) + "*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vMajor, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vMajor, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vMajor, this.vMajor.getResources().getString(R.string.major) + "*");
            elsaza.liongroupstaffportal.shared.PickerInputKt.setStyle(this.vStartDate, elsaza.liongroupstaffportal.shared.PickerInput.PickerStyle.Rounded);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setTitle(this.vStartDate, this.vStartDate.getResources().getString(R.string.start_date) + "*");
            elsaza.liongroupstaffportal.shared.TextInputKt.setInputType(this.vUniversity, elsaza.liongroupstaffportal.shared.TextInput.InputType.Text);
            elsaza.liongroupstaffportal.shared.TextInputKt.setStyle(this.vUniversity, elsaza.liongroupstaffportal.shared.TextInput.TextStyle.Rounded);
            elsaza.liongroupstaffportal.shared.TextInputKt.setTitle(this.vUniversity, this.vUniversity.getResources().getString(R.string.name_of_university_institution_college) + "*");
        }
        // The field-to-marker pairing here (mboundView1 with course name, mboundView5 with
        // country) must match the pairing of texts under 0x25.
        if ((dirtyFlags & 0x26L) != 0) {

            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.mboundView1, showingErrorCourseName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.mboundView5, showingErrorCountry);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vEndDate, showingErrorEndDate);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vMajor, showingErrorMajor);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setShowingError(this.vStartDate, showingErrorStartDate);
            elsaza.liongroupstaffportal.shared.TextInputKt.setShowingError(this.vUniversity, showingErrorUniversity);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A field's text updates only on full refresh, view model change or education change,
            // not when only showingError changes.
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.mboundView1, mSaveEducationsVMEducationCourseName);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.mboundView5, mSaveEducationsVMEducationCountry);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vEndDate, mSaveEducationsVMEndDate);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vMajor, mSaveEducationsVMEducationMajor);
            elsaza.liongroupstaffportal.shared.PickerInputKt.setText(this.vStartDate, mSaveEducationsVMStartDate);
            elsaza.liongroupstaffportal.shared.TextInputKt.setText(this.vUniversity, mSaveEducationsVMEducationUniversity);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the one fixed at listener construction. Each case copies the fields to
        // locals first, so a setter running at the same time cannot swap a value between the null
        // check and the call.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // mSaveEducationsVM
                elsaza.liongroupstaffportal.profile.saveProfile.educations.SaveEducationsVM mSaveEducationsVM = this.mSaveEducationsVM;
                // mSaveEducationsVM != null
                boolean mSaveEducationsVMJavaLangObjectNull = false;

                mSaveEducationsVMJavaLangObjectNull = (mSaveEducationsVM) != (null);
                if (mSaveEducationsVMJavaLangObjectNull) {


                    // The add handler, like the isValid checks, receives the view model as its
                    // argument.
                    mSaveEducationsVM.onBtnAddEducation(mSaveEducationsVM);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mPickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM mPickerVM = this.mPickerVM;
                // mResultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> mResultLauncher = this.mResultLauncher;
                // mPickerVM != null
                boolean mPickerVMJavaLangObjectNull = false;

                mPickerVMJavaLangObjectNull = (mPickerVM) != (null);
                if (mPickerVMJavaLangObjectNull) {



                    // The launcher may be null here; only the picker view model is null-checked
                    // before the list opens with the root view's context.
                    mPickerVM.gotoPickerListPage(getRoot().getContext(),mResultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.EducationLevel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mSaveEducationsVM
                elsaza.liongroupstaffportal.profile.saveProfile.educations.SaveEducationsVM mSaveEducationsVM = this.mSaveEducationsVM;
                // mSaveEducationsVM != null
                boolean mSaveEducationsVMJavaLangObjectNull = false;

                mSaveEducationsVMJavaLangObjectNull = (mSaveEducationsVM) != (null);
                if (mSaveEducationsVMJavaLangObjectNull) {


                    // Reset runs only when a form view model is set; otherwise the click does
                    // nothing.
                    mSaveEducationsVM.onBtnReset(mSaveEducationsVM);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mPickerVM != null
                boolean mPickerVMJavaLangObjectNull = false;
                // mResultLauncher
                androidx.activity.result.ActivityResultLauncher<android.content.Intent> mResultLauncher = this.mResultLauncher;
                // mPickerVM
                elsaza.liongroupstaffportal.shared.pickerList.PickerVM mPickerVM = this.mPickerVM;

                mPickerVMJavaLangObjectNull = (mPickerVM) != (null);
                if (mPickerVMJavaLangObjectNull) {



                    // The country picker opens the list with the Nationality picker type.
                    mPickerVM.gotoPickerListPage(getRoot().getContext(),mResultLauncher, elsaza.liongroupstaffportal.shared.pickerList.PickerVM.PickerType.Nationality);
                }
                break;
            }
        }
    }
}
