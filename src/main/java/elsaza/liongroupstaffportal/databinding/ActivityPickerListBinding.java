/*
 * Declares the binding type for the picker list layout. The search field, progress bar and list
 * are final view fields assigned once in the constructor. The activity, helper and title are
 * bindable values: their setters are left to the implementing class, and the getters return the
 * last value stored. The static inflate and bind methods create an instance from, or attach one
 * to, the activity_picker_list layout, using the default binding component when none is given.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityPickerListBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable slots the implementing class may register, passed
   * straight to ViewDataBinding.
   */
  protected ActivityPickerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new views are added to root.
   */
  @NonNull
  public static ActivityPickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPickerListBinding>inflateInternal(inflater, R.layout.activity_picker_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches: root is null and attachToRoot is false, so the caller places the
    // returned root view.
    return ViewDataBinding.<ActivityPickerListBinding>inflateInternal(inflater, R.layout.activity_picker_list, null, false, component);
  }

  public static ActivityPickerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityPickerListBinding)bind(component, view, R.layout.activity_picker_list);
  }
}
