/*
 * Declares the binding for the SPD verification layout, which exposes a RecyclerView, an included
 * toolbar binding, a request type PickerInput, a search TextInput and an SpdButtons view. It also
 * holds five bindable variables, including an ActivityResultLauncher for Intents. Static inflate
 * and bind factories create it for R.layout.activity_verify_spd. The setters are abstract so that
 * a subclass can record the change and rebind, while the getters return the protected fields those
 * setters write.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.dutyTravel.spdDetails.views.SpdButtons;
import elsaza.liongroupstaffportal.dutyTravel.spdList.viewModels.SpdListVM;
import elsaza.liongroupstaffportal.shared.PickerInput;
import elsaza.liongroupstaffportal.shared.TextInput;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityVerifySpdBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarMultipleSelectSortBinding toolbar;

  @NonNull
  public final PickerInput vRequestType;

  @NonNull
  public final TextInput vSearch;

  @NonNull
  public final SpdButtons vSpdButtons;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected SpdListVM mSpdListVM;

  @Bindable
  protected PickerVM mPickerVM;

  /**
   * Nullable like the other variables, and typed to launch Intents for a result.
   */
  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  protected ActivityVerifySpdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ToolbarMultipleSelectSortBinding toolbar, PickerInput vRequestType,
      TextInput vSearch, SpdButtons vSpdButtons) {
    // _localFieldCount is the number of observable fields the subclass tracks by id.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.vRequestType = vRequestType;
    this.vSearch = vSearch;
    this.vSpdButtons = vSpdButtons;
  }

  public abstract void setActivity(@Nullable Activity Activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper Helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setSpdListVM(@Nullable SpdListVM SpdListVM);

  @Nullable
  public SpdListVM getSpdListVM() {
    return mSpdListVM;
  }

  public abstract void setPickerVM(@Nullable PickerVM PickerVM);

  @Nullable
  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> ResultLauncher);

  @Nullable
  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  @NonNull
  public static ActivityVerifySpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifySpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<ActivityVerifySpdBinding>inflateInternal(inflater, R.layout.activity_verify_spd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifySpdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifySpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityVerifySpdBinding>inflateInternal(inflater, R.layout.activity_verify_spd, null, false, component);
  }

  @NonNull
  public static ActivityVerifySpdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifySpdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when view is the root of this
    // layout.
    return (ActivityVerifySpdBinding)bind(component, view, R.layout.activity_verify_spd);
  }
}
