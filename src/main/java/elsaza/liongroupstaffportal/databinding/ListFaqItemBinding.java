/*
 * Declares one bindable category string and a public recyclerView reference for an FAQ category
 * row. It also provides static inflate and bind entry points for list_faq_item. The setter is left
 * to a concrete subclass, and getCategory reads back the last value stored there.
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
 * Binding for one FAQ category: its name, and a recyclerView for the category's questions
 * (QuestionAdapter with list_faq_question rows).
 */
public abstract class ListFaqItemBinding extends ViewDataBinding {
  /**
   * Exposed as a final field so the caller can attach its own adapter and layout manager; no bound
   * value reaches it through this binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected java.lang.String mCategory;

  /**
   * The subclass supplies the RecyclerView from its mapped views.
   */
  protected ListFaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setCategory(@Nullable java.lang.String category);

  @Nullable
  public java.lang.String getCategory() {
    // Null until setCategory has been called.
    return mCategory;
  }

  @NonNull
  public static ListFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot true adds the inflated row to it.
    return ViewDataBinding.<ListFaqItemBinding>inflateInternal(inflater, R.layout.list_faq_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root.
    return ViewDataBinding.<ListFaqItemBinding>inflateInternal(inflater, R.layout.list_faq_item, null, false, component);
  }

  @NonNull
  public static ListFaqItemBinding bind(@NonNull View view) {
    // Uses the default component; the cast in the overload below needs a list_faq_item root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListFaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a list_faq_item layout.
    return (ListFaqItemBinding)bind(component, view, R.layout.list_faq_item);
  }
}
