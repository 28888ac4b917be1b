/*
 * Declares the FAQ screen's binding contract. It exposes the search EditText and the RecyclerView
 * as final fields and holds four bindable variables, which a subclass updates through the abstract
 * setters. Every static inflate or bind overload ends in inflateInternal or bind with
 * R.layout.activity_faq. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package elsaza.liongroupstaffportal.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import elsaza.liongroupstaffportal.R;
import elsaza.liongroupstaffportal.faq.list.FaqVM;
import elsaza.liongroupstaffportal.utilities.Helper;

public abstract class ActivityFaqBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Activity mActivity;

  @Bindable
  protected Helper mHelper;

  /**
   * Boxed, so the value may be null; the implementing class unboxes it with safeUnbox, which turns
   * null into false.
   */
  @Bindable
  protected Boolean mIsEditMode;

  @Bindable
  protected FaqVM mFaqVM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; its value is passed
   * straight on to ViewDataBinding.
   */
  protected ActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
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

  public abstract void setIsEditMode(@Nullable Boolean isEditMode);

  @Nullable
  public Boolean getIsEditMode() {
    return mIsEditMode;
  }

  public abstract void setFaqVM(@Nullable FaqVM faqVM);

  @Nullable
  public FaqVM getFaqVM() {
    return mFaqVM;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater: with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view tree that the caller must add to a
    // parent, or set as content, itself.
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, null, false, component);
  }

  public static ActivityFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_faq, so the lookup returns
    // this binding type.
    return (ActivityFaqBinding)bind(component, view, R.layout.activity_faq);
  }
}
