/*
 * Exposes each view of the task_list_item layout as a final public field, so callers reach the
 * card, icons, text views and the new, progress and completed panels without lookups. The inflate
 * methods go through ViewDataBinding.inflateInternal with R.layout.task_list_item, and the bind
 * methods go through ViewDataBinding.bind with the same id. Both return the subclass, such as
 * TaskListItemBindingImpl, that fills these fields. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class TaskListItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout cardBox;

  @NonNull
  public final RelativeLayout llBox;

  @NonNull
  public final CardView taskCard;

  @NonNull
  public final ImageView taskEdit;

  @NonNull
  public final ImageView taskIcon;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final RelativeLayout viewCompleted;

  @NonNull
  public final RelativeLayout viewNew;

  @NonNull
  public final RelativeLayout viewProgress;

  /**
   * Only subclasses build this, passing views already found in the inflated tree. The binding
   * component, root and local field count go unchanged to ViewDataBinding.
   */
  protected TaskListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, LinearLayout cardBox, RelativeLayout llBox, CardView taskCard,
      ImageView taskEdit, ImageView taskIcon, TextView tvProgress, TextView tvTask, TextView tvText,
      TextView tvText1, TextView tvText2, RelativeLayout viewCompleted, RelativeLayout viewNew,
      RelativeLayout viewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.cardBox = cardBox;
    this.llBox = llBox;
    this.taskCard = taskCard;
    this.taskEdit = taskEdit;
    this.taskIcon = taskIcon;
    this.tvProgress = tvProgress;
    this.tvTask = tvTask;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.viewCompleted = viewCompleted;
    this.viewNew = viewNew;
    this.viewProgress = viewProgress;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned binding's root view itself.
   */
  @NonNull
  public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskListItemBinding>inflateInternal(inflater, R.layout.task_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // left unattached.
    return ViewDataBinding.<TaskListItemBinding>inflateInternal(inflater, R.layout.task_list_item, null, false, component);
  }

  public static TaskListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated task_list_item layout, since the lookup is keyed by
    // R.layout.task_list_item and the result is cast to this type.
    return (TaskListItemBinding)bind(component, view, R.layout.task_list_item);
  }
}
