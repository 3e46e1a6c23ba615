/*
 * Gives typed access to the views of the task_errors_item layout: a CardView, a LinearLayout, two
 * RelativeLayouts and two TextViews. The class extends ViewDataBinding and is abstract. Instances
 * come from the static methods, which inflate or bind through the base class using the
 * task_errors_item layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one are deprecated.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.online.languages.study.lang.R;

public abstract class TaskErrorsItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardBox;

  @NonNull
  public final RelativeLayout llBox;

  @NonNull
  public final CardView taskCard;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final RelativeLayout viewErrors;

  /**
   * Subclasses supply each view already cast to its declared type, in this parameter order.
   */
  protected TaskErrorsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardBox, RelativeLayout llBox, CardView taskCard, TextView tvProgress,
      TextView tvText3, RelativeLayout viewErrors) {
    // The base class receives the component, root and observable field count before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBox = cardBox;
    this.llBox = llBox;
    this.taskCard = taskCard;
    this.tvProgress = tvProgress;
    this.tvText3 = tvText3;
    this.viewErrors = viewErrors;
  }

  @NonNull
  public static TaskErrorsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskErrorsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the binding happen in one step inside inflateInternal.
    return ViewDataBinding.<TaskErrorsItemBinding>inflateInternal(inflater, R.layout.task_errors_item, root, attachToRoot, component);
  }

  @NonNull
  public static TaskErrorsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskErrorsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskErrorsItemBinding>inflateInternal(inflater, R.layout.task_errors_item, null, false, component);
  }

  public static TaskErrorsItemBinding bind(@NonNull View view) {
    // Binds an already inflated task_errors_item view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskErrorsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the task_errors_item id, and the cast expects the binding it
    // returns for that layout.
    return (TaskErrorsItemBinding)bind(component, view, R.layout.task_errors_item);
  }
}
