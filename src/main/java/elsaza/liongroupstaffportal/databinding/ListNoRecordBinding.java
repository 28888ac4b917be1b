/*
 * Declares the binding type for the list_no_record layout, which carries a bindable message and a
 * bindable text color. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated twins. Those twins hand
 * R.layout.list_no_record to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete
 * subclass implements both setters and uses resource values whenever either value is null.
 */
package elsaza.liongroupstaffportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import elsaza.liongroupstaffportal.R;

public abstract class ListNoRecordBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected Integer mColor;

  protected ListNoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static ListNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListNoRecordBinding>inflateInternal(inflater, R.layout.list_no_record, root, attachToRoot, component);
  }

  @NonNull
  public static ListNoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller decides where the returned root goes.
    return ViewDataBinding.<ListNoRecordBinding>inflateInternal(inflater, R.layout.list_no_record, null, false, component);
  }

  public static ListNoRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListNoRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated list_no_record layout.
    return (ListNoRecordBinding)bind(component, view, R.layout.list_no_record);
  }
}
