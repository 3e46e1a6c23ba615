/*
 * Declares typed view fields for the task_action_dialog layout on top of ViewDataBinding, while
 * construction is done by a subclass such as TaskActionDialogBindingImpl. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the base bind with the task_action_dialog
 * layout id, which yield the binding for that layout. Overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent(); the overloads taking a component directly are
 * deprecated. The fields hold four ConstraintLayout sections, four icons, two TextViews and view3.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.online.languages.study.lang.R;

public abstract class TaskActionDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout blockTask;

  @NonNull
  public final ConstraintLayout clearSectionData;

  @NonNull
  public final ConstraintLayout downgradeSection;

  @NonNull
  public final ImageView imageBlock;

  @NonNull
  public final ImageView imageClear;

  @NonNull
  public final ImageView imagePostpone;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout postponeTask;

  @NonNull
  public final TextView tvClearSection;

  @NonNull
  public final TextView tvDowngrade;

  @NonNull
  public final View view3;

  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * TaskActionDialogBindingImpl passes 0.
   */
  protected TaskActionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout blockTask, ConstraintLayout clearSectionData,
      ConstraintLayout downgradeSection, ImageView imageBlock, ImageView imageClear,
      ImageView imagePostpone, ImageView imageView, ConstraintLayout postponeTask,
      TextView tvClearSection, TextView tvDowngrade, View view3) {
    // The base class is set up first, then the view references supplied by the subclass are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.blockTask = blockTask;
    this.clearSectionData = clearSectionData;
    this.downgradeSection = downgradeSection;
    this.imageBlock = imageBlock;
    this.imageClear = imageClear;
    this.imagePostpone = imagePostpone;
    this.imageView = imageView;
    this.postponeTask = postponeTask;
    this.tvClearSection = tvClearSection;
    this.tvDowngrade = tvDowngrade;
    this.view3 = view3;
  }

  @NonNull
  public static TaskActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<TaskActionDialogBinding>inflateInternal(inflater, R.layout.task_action_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TaskActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach inflate the dialog layout standalone.
    return ViewDataBinding.<TaskActionDialogBinding>inflateInternal(inflater, R.layout.task_action_dialog, null, false, component);
  }

  public static TaskActionDialogBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskActionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding by the task_action_dialog layout id, so the cast succeeds
    // only for a view inflated from that layout.
    return (TaskActionDialogBinding)bind(component, view, R.layout.task_action_dialog);
  }
}
