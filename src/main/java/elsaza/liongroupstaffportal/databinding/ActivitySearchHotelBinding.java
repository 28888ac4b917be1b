/*
 * Abstract binding for the activity_search_hotel layout. It exposes the search EditText,
 * ProgressBar and RecyclerView as final fields set once by the constructor. It also holds bindable
 * Activity and Helper variables, whose getters read the stored fields and whose setters are
 * abstract, left to a subclass. The static inflate and bind overloads pass
 * R.layout.activity_search_hotel to ViewDataBinding, and use DataBindingUtil's default component
 * when none is given.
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

public abstract class ActivitySearchHotelBinding extends ViewDataBinding {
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

  /**
   * The three views arrive already resolved from the inflated tree. _localFieldCount is passed to
   * ViewDataBinding as the number of observable slots it tracks for this binding.
   */
  protected ActivitySearchHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract: the implementing class stores the activity and decides what to re-bind. The getter
   * only returns the last stored value, or null.
   */
  public abstract void setActivity(@Nullable Activity activity);

  @Nullable
  public Activity getActivity() {
    return mActivity;
  }

  /**
   * Same arrangement as the activity: an abstract setter, and a getter that reads the field.
   */
  public abstract void setHelper(@Nullable Helper helper);

  @Nullable
  public Helper getHelper() {
    return mHelper;
  }

  /**
   * Uses the default component. With attachToRoot true and a non-null root, LayoutInflater adds
   * the inflated view to root.
   */
  @NonNull
  public static ActivitySearchHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySearchHotelBinding>inflateInternal(inflater, R.layout.activity_search_hotel, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySearchHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySearchHotelBinding>inflateInternal(inflater, R.layout.activity_search_hotel, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_search_hotel, with the default component, instead
   * of inflating a new one.
   */
  public static ActivitySearchHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchHotelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySearchHotelBinding)bind(bindingComponent, view, R.layout.activity_search_hotel);
  }
}
