/*
 * Defines the public side of an education-row binding: the delete icon view, five bindable values
 * with getters, and static ways to inflate or attach the list_education layout. Every setter is
 * abstract, so storing a value and scheduling the refresh happen in the subclass. The getters here
 * only return the last value that was stored.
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

/**
 * Binding for one list_education row: education level, major, university and the start and end
 * dates. ivDelete is wired by the adapter.
 */
public abstract class ListEducationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDelete;

  /**
   * Kept here so getLevel can return it; no code in this class writes it.
   */
  @Bindable
  protected java.lang.String mLevel;

  @Bindable
  protected java.lang.String mMajor;

  @Bindable
  protected java.lang.String mUniversity;

  @Bindable
  protected java.util.Date mStart;

  @Bindable
  protected java.util.Date mEnd;

  /**
   * The subclass finds ivDelete in the inflated layout and passes it up here, so the field is
   * final and set exactly once.
   */
  protected ListEducationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setLevel(@Nullable java.lang.String level);

  @Nullable
  public java.lang.String getLevel() {
    return mLevel;
  }

  public abstract void setMajor(@Nullable java.lang.String major);

  @Nullable
  public java.lang.String getMajor() {
    return mMajor;
  }

  public abstract void setUniversity(@Nullable java.lang.String university);

  @Nullable
  public java.lang.String getUniversity() {
    return mUniversity;
  }

  public abstract void setStart(@Nullable java.util.Date start);

  @Nullable
  public java.util.Date getStart() {
    return mStart;
  }

  public abstract void setEnd(@Nullable java.util.Date end);

  @Nullable
  public java.util.Date getEnd() {
    return mEnd;
  }

  @NonNull
  public static ListEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With a parent and attachToRoot false, the parent's
    // layout params apply but the row is not added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListEducationBinding>inflateInternal(inflater, R.layout.list_education, root, attachToRoot, component);
  }

  @NonNull
  public static ListEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater gives the root no layout params from the XML, so the width
    // and height set there take effect only once the row is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListEducationBinding>inflateInternal(inflater, R.layout.list_education, null, false, component);
  }

  @NonNull
  public static ListEducationBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListEducationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a list_education layout.
    return (ListEducationBinding)bind(component, view, R.layout.list_education);
  }
}
