/*
 * Defines the data-binding base for the list_spd layout. It holds the tick-box TextView and ten
 * bindable values. Its getters return whatever was last stored, and its setters are abstract,
 * leaving a subclass to store each value and refresh the views. The static inflate and bind
 * methods create or attach an instance for R.layout.list_spd, using DataBindingUtil's default
 * component unless one is passed in.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.app.Constants;

public abstract class ListSpdBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTickBox;
    @Bindable
    protected String mText;
    @Bindable
    protected Constants.SpdType mSpdType;
    @Bindable
    protected String mReasonForTravel;
    @Bindable
    protected Integer mColor;
    @Bindable
    protected String mModeOfTravel;
    @Bindable
    protected String mCreatedAt;
    @Bindable
    protected String mFullName;
    @Bindable
    protected Boolean mIsTravelProofRequired;
    @Bindable
    protected String mSpdId;
    @Bindable
    protected Boolean mIsFinanceRequired;

    /**
     * A subclass passes in its count of observable local fields and the tick-box view it found in
     * the inflated layout.
     */
    protected ListSpdBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTickBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTickBox = tvTickBox;
    }
    public abstract void setText(@Nullable String text);
    @Nullable
    public String getText() {
        return mText;
    }
    public abstract void setSpdType(@Nullable Constants.SpdType spdType);
    @Nullable
    public Constants.SpdType getSpdType() {
        return mSpdType;
    }
    public abstract void setReasonForTravel(@Nullable String reasonForTravel);
    @Nullable
    public String getReasonForTravel() {
        return mReasonForTravel;
    }
    public abstract void setColor(@Nullable Integer color);
    @Nullable
    public Integer getColor() {
        return mColor;
    }
    public abstract void setModeOfTravel(@Nullable String modeOfTravel);
    @Nullable
    public String getModeOfTravel() {
        return mModeOfTravel;
    }
    public abstract void setCreatedAt(@Nullable String createdAt);
    @Nullable
    public String getCreatedAt() {
        return mCreatedAt;
    }
    public abstract void setFullName(@Nullable String fullName);
    @Nullable
    public String getFullName() {
        return mFullName;
    }
    public abstract void setIsTravelProofRequired(@Nullable Boolean isTravelProofRequired);
    @Nullable
    public Boolean getIsTravelProofRequired() {
        return mIsTravelProofRequired;
    }
    public abstract void setSpdId(@Nullable String spdId);
    @Nullable
    public String getSpdId() {
        return mSpdId;
    }
    public abstract void setIsFinanceRequired(@Nullable Boolean isFinanceRequired);
    @Nullable
    public Boolean getIsFinanceRequired() {
        return mIsFinanceRequired;
    }
    @NonNull
    public static ListSpdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSpdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates list_spd and returns the binding created for it, typed as
        // ListSpdBinding.
        return ViewDataBinding.<ListSpdBinding>inflateInternal(inflater, R.layout.list_spd, root, attachToRoot, component);
    }
    @NonNull
    public static ListSpdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListSpdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached anywhere.
        return ViewDataBinding.<ListSpdBinding>inflateInternal(inflater, R.layout.list_spd, null, false, component);
    }
    public static ListSpdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListSpdBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of the list_spd layout and casts the result to this type.
        return (ListSpdBinding)bind(component, view, R.layout.list_spd);
    }
}
