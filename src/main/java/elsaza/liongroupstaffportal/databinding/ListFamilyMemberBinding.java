/*
 * Declares the bindable values of a family-member row and keeps a reference to ivDelete. The
 * values live in protected fields that a concrete subclass's setters assign, and the getters only
 * read them back. The static inflate overloads create a list_family_member layout; the bind
 * overloads attach to an existing one. Both return this abstract type.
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
 * Binding for one list_family_member row: name, relationship, date of birth, education level and
 * occupation. ivDelete is wired by the adapter.
 */
public abstract class ListFamilyMemberBinding extends ViewDataBinding {
  /**
   * Public and final, assigned once in the constructor from the view the subclass passes in. It
   * carries no bound value.
   */
  @NonNull
  public final android.widget.ImageView ivDelete;

  @Bindable
  protected java.lang.String mFirstName;

  @Bindable
  protected java.lang.String mLastName;

  @Bindable
  protected java.lang.String mRelationship;

  /**
   * Stored as a Date; turning it into text is left to the binding pass.
   */
  @Bindable
  protected java.util.Date mDob;

  @Bindable
  protected java.lang.String mEducationLevel;

  @Bindable
  protected java.lang.String mOccupation;

  /**
   * _localFieldCount tells the base class how many observable fields to track; ivDelete comes from
   * the subclass's view array.
   */
  protected ListFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
  }

  public abstract void setFirstName(@Nullable java.lang.String firstName);

  /**
   * Each getter returns the last value given to its setter, or null before any call.
   */
  @Nullable
  public java.lang.String getFirstName() {
    return mFirstName;
  }

  public abstract void setLastName(@Nullable java.lang.String lastName);

  @Nullable
  public java.lang.String getLastName() {
    return mLastName;
  }

  public abstract void setRelationship(@Nullable java.lang.String relationship);

  @Nullable
  public java.lang.String getRelationship() {
    return mRelationship;
  }

  public abstract void setDob(@Nullable java.util.Date dob);

  @Nullable
  public java.util.Date getDob() {
    return mDob;
  }

  public abstract void setEducationLevel(@Nullable java.lang.String educationLevel);

  @Nullable
  public java.lang.String getEducationLevel() {
    return mEducationLevel;
  }

  public abstract void setOccupation(@Nullable java.lang.String occupation);

  @Nullable
  public java.lang.String getOccupation() {
    return mOccupation;
  }

  @NonNull
  public static ListFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot true adds the inflated row to it.
    return ViewDataBinding.<ListFamilyMemberBinding>inflateInternal(inflater, R.layout.list_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static ListFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned row is detached; the caller must add its
    // root to a parent.
    return ViewDataBinding.<ListFamilyMemberBinding>inflateInternal(inflater, R.layout.list_family_member, null, false, component);
  }

  @NonNull
  public static ListFamilyMemberBinding bind(@NonNull View view) {
    // Uses the default component and the list_family_member layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a list_family_member layout.
    return (ListFamilyMemberBinding)bind(component, view, R.layout.list_family_member);
  }
}
