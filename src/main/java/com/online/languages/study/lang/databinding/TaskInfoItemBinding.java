/*
 * Exposes typed references to the task_info_item layout's views as an abstract ViewDataBinding: a
 * CardView, four RelativeLayouts, two LinearLayouts, two TextViews and two ImageViews. A subclass
 * such as TaskInfoItemBindingImpl constructs it, passing each view in the order of this
 * constructor's parameters. The static methods inflate or bind through the base class with the
 * task_info_item layout id. They use DataBindingUtil.getDefaultComponent() unless a component is
 * given, and the overloads that take a component are deprecated.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.online.languages.study.lang.R;

public abstract class TaskInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnClearData;

  @NonNull
  public final RelativeLayout btnTasksDetails;

  @NonNull
  public final LinearLayout cardBox;

  @NonNull
  public final RelativeLayout llBox;

  @NonNull
  public final ImageView statsIcon;

  @NonNull
  public final CardView taskCard;

  @NonNull
  public final LinearLayout taskDetails;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final RelativeLayout viewErrors;

  @NonNull
  public final ImageView viewSectionIcon;

  /**
   * Parameters are alphabetical by field name; several share a type, so a subclass that swaps two
   * of them still compiles but wires the wrong views.
   */
  protected TaskInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnClearData, RelativeLayout btnTasksDetails, LinearLayout cardBox,
      RelativeLayout llBox, ImageView statsIcon, CardView taskCard, LinearLayout taskDetails,
      TextView tvProgress, TextView tvText3, RelativeLayout viewErrors, ImageView viewSectionIcon) {
    // The base class receives the component, root and observable field count before the fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearData = btnClearData;
    this.btnTasksDetails = btnTasksDetails;
    this.cardBox = cardBox;
    this.llBox = llBox;
    this.statsIcon = statsIcon;
    this.taskCard = taskCard;
    this.taskDetails = taskDetails;
    this.tvProgress = tvProgress;
    this.tvText3 = tvText3;
    this.viewErrors = viewErrors;
    this.viewSectionIcon = viewSectionIcon;
  }

  @NonNull
  public static TaskInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates task_info_item into root, attaching only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<TaskInfoItemBinding>inflateInternal(inflater, R.layout.task_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static TaskInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskInfoItemBinding>inflateInternal(inflater, R.layout.task_info_item, null, false, component);
  }

  public static TaskInfoItemBinding bind(@NonNull View view) {
    // Binds an existing task_info_item view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the binding the base class creates for the task_info_item id.
    return (TaskInfoItemBinding)bind(component, view, R.layout.task_info_item);
  }
}
