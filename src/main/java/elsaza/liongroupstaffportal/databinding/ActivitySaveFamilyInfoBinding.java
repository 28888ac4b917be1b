/*
 * Defines the typed binding surface for the activity_save_family_info layout. It exposes the
 * family-member list, the toolbar binding and the add-family-member form as fields, and it holds
 * five bindable variables whose setters a concrete subclass implements. Callers inflate or bind,
 * then assign variables through the setters, and the getters return the last stored value. Every
 * inflate overload ends in inflateInternal with this one layout id.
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
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.profile.api.models.SaveProfileRequest;
import elsaza.liongroupstaffportal.profile.saveProfile.familyInfo.SaveFamilyInfoVM;
import elsaza.liongroupstaffportal.shared.pickerList.PickerVM;

/**
 * Unlike the education screen's binding, this one exposes the toolbar binding as a public field,
 * so callers can reach it directly.
 */
public abstract class ActivitySaveFamilyInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFamilyMembers;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewSaveAddFamilyMemberBinding vSaveAddFamilyMember;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected SaveFamilyInfoVM mSaveFamilyInfoVM;

  @Bindable
  protected LiveData<SaveProfileRequest> mRequest;

  @Bindable
  protected PickerVM mPickerVM;

  @Bindable
  protected ActivityResultLauncher<Intent> mResultLauncher;

  /**
   * Receives views that the subclass has already located. _localFieldCount sizes the observable
   * slots that the base class tracks. The three view fields are final and fixed from then on.
   */
  protected ActivitySaveFamilyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFamilyMembers, ToolbarBinding toolbar,
      ViewSaveAddFamilyMemberBinding vSaveAddFamilyMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFamilyMembers = rvFamilyMembers;
    this.toolbar = toolbar;
    this.vSaveAddFamilyMember = vSaveAddFamilyMember;
  }

  /**
   * The setters are abstract, so only the concrete class decides whether a new value marks views
   * dirty and schedules a rebind.
   */
  public abstract void setActivity(@Nullable Activity activity);

  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setSaveFamilyInfoVM(@Nullable SaveFamilyInfoVM saveFamilyInfoVM);

  public SaveFamilyInfoVM getSaveFamilyInfoVM() {
    return mSaveFamilyInfoVM;
  }

  public abstract void setRequest(@Nullable LiveData<SaveProfileRequest> request);

  public LiveData<SaveProfileRequest> getRequest() {
    return mRequest;
  }

  public abstract void setPickerVM(@Nullable PickerVM pickerVM);

  public PickerVM getPickerVM() {
    return mPickerVM;
  }

  public abstract void setResultLauncher(@Nullable ActivityResultLauncher<Intent> resultLauncher);

  public ActivityResultLauncher<Intent> getResultLauncher() {
    return mResultLauncher;
  }

  /**
   * Inflates under an optional parent. With attachToRoot true, the layout is added to root at
   * once.
   */
  @NonNull
  public static ActivitySaveFamilyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through unchanged. The non-deprecated overloads supply
   * DataBindingUtil's default instead.
   */
  @NonNull
  @Deprecated
  public static ActivitySaveFamilyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveFamilyInfoBinding>inflateInternal(inflater, R.layout.activity_save_family_info, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: root is null and attachToRoot is false, so the caller must add getRoot()
   * to a view hierarchy itself.
   */
  @NonNull
  public static ActivitySaveFamilyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveFamilyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveFamilyInfoBinding>inflateInternal(inflater, R.layout.activity_save_family_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySaveFamilyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveFamilyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind call is typed to return ViewDataBinding.
    return (ActivitySaveFamilyInfoBinding)bind(component, view, R.layout.activity_save_family_info);
  }
}
