/*
 * Exposes each view of the task_list_item_section layout as a final public field: the task card
 * and its containers, the section, stats, suggest and edit icons, the action, progress and text
 * views, the button row and the completed panel. Static inflate methods delegate to
 * ViewDataBinding.inflateInternal with R.layout.task_list_item_section, and bind methods delegate
 * to ViewDataBinding.bind with the same layout id. The versions without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The instance returned is the subclass, such as
 * TaskListItemSectionBindingImpl, that located the views.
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

public abstract class TaskListItemSectionBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final RelativeLayout btnSectionLink;

  @NonNull
  public final RelativeLayout btnSectionStats;

  @NonNull
  public final LinearLayout cardBox;

  @NonNull
  public final RelativeLayout llBox;

  @NonNull
  public final ImageView sectionIcon;

  @NonNull
  public final ImageView statsIcon;

  @NonNull
  public final LinearLayout taskBtns;

  @NonNull
  public final CardView taskCard;

  @NonNull
  public final LinearLayout taskDetails;

  @NonNull
  public final ImageView taskEdit;

  @NonNull
  public final ImageView taskSuggest;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTaskAction;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final RelativeLayout viewCompleted;

  @NonNull
  public final ImageView viewSectionIcon;

  /**
   * Called only by subclasses, with views already resolved from the inflated tree. Each argument
   * lands in the field of the same name, and the first three go to ViewDataBinding.
   */
  protected TaskListItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, RelativeLayout btnSectionLink, RelativeLayout btnSectionStats,
      LinearLayout cardBox, RelativeLayout llBox, ImageView sectionIcon, ImageView statsIcon,
      LinearLayout taskBtns, CardView taskCard, LinearLayout taskDetails, ImageView taskEdit,
      ImageView taskSuggest, TextView tvProgress, TextView tvTaskAction, TextView tvText2,
      RelativeLayout viewCompleted, ImageView viewSectionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnSectionLink = btnSectionLink;
    this.btnSectionStats = btnSectionStats;
    this.cardBox = cardBox;
    this.llBox = llBox;
    this.sectionIcon = sectionIcon;
    this.statsIcon = statsIcon;
    this.taskBtns = taskBtns;
    this.taskCard = taskCard;
    this.taskDetails = taskDetails;
    this.taskEdit = taskEdit;
    this.taskSuggest = taskSuggest;
    this.tvProgress = tvProgress;
    this.tvTaskAction = tvTaskAction;
    this.tvText2 = tvText2;
    this.viewCompleted = viewCompleted;
    this.viewSectionIcon = viewSectionIcon;
  }

  /**
   * root may be null; when attachToRoot is false, it only supplies layout parameters, and the
   * caller adds the returned root view.
   */
  @NonNull
  public static TaskListItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskListItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskListItemSectionBinding>inflateInternal(inflater, R.layout.task_list_item_section, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating without a parent: the root gets no layout parameters from a container
   * and is not attached.
   */
  @NonNull
  public static TaskListItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskListItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskListItemSectionBinding>inflateInternal(inflater, R.layout.task_list_item_section, null, false, component);
  }

  public static TaskListItemSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated task_list_item_section layout, because the lookup is
   * keyed by that layout id and the result is cast to this type.
   */
  @Deprecated
  public static TaskListItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaskListItemSectionBinding)bind(component, view, R.layout.task_list_item_section);
  }
}
