/*
 * Declares typed references to the views of dialog_practice_params through the data binding
 * library rather than plain view binding. The class is abstract and extends ViewDataBinding, so
 * instances come from ViewDataBinding and DataBindingUtil, which pick the binding registered for
 * this layout id. Both inflate paths go through inflateInternal, and both bind paths go through
 * ViewDataBinding.bind with the same layout id. Each takes a binding component, which defaults to
 * DataBindingUtil.getDefaultComponent(). There is no getRoot override and no per-view null check:
 * the base class holds the root, and the fifteen views arrive already resolved through the
 * protected constructor.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.online.languages.study.lang.R;

public abstract class DialogPracticeParamsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCloseDialog;

  @NonNull
  public final CheckBox checkboxLevelAuto;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout excludeParamBox;

  @NonNull
  public final LinearLayout exludedTopicsList;

  @NonNull
  public final Spinner levelSpinner;

  @NonNull
  public final LinearLayout levelValueBox;

  @NonNull
  public final Spinner limitsSpinner;

  @NonNull
  public final LinearLayout mixParamBox;

  @NonNull
  public final Spinner mixSpinner;

  @NonNull
  public final LinearLayout topicsListBox;

  @NonNull
  public final TextView tvLevelSummary;

  @NonNull
  public final TextView tvLevelValueDesc;

  @NonNull
  public final TextView tvTopicsList;

  @NonNull
  public final TextView tvZeroStudiedTopics;

  /**
   * Protected, so only a subclass can be built; _root becomes the binding's root in the
   * superclass, and _localFieldCount sizes the superclass's table of observed fields.
   */
  protected DialogPracticeParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCloseDialog, CheckBox checkboxLevelAuto, TextView dialogTitle,
      LinearLayout excludeParamBox, LinearLayout exludedTopicsList, Spinner levelSpinner,
      LinearLayout levelValueBox, Spinner limitsSpinner, LinearLayout mixParamBox,
      Spinner mixSpinner, LinearLayout topicsListBox, TextView tvLevelSummary,
      TextView tvLevelValueDesc, TextView tvTopicsList, TextView tvZeroStudiedTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseDialog = btnCloseDialog;
    this.checkboxLevelAuto = checkboxLevelAuto;
    this.dialogTitle = dialogTitle;
    this.excludeParamBox = excludeParamBox;
    this.exludedTopicsList = exludedTopicsList;
    this.levelSpinner = levelSpinner;
    this.levelValueBox = levelValueBox;
    this.limitsSpinner = limitsSpinner;
    this.mixParamBox = mixParamBox;
    this.mixSpinner = mixSpinner;
    this.topicsListBox = topicsListBox;
    this.tvLevelSummary = tvLevelSummary;
    this.tvLevelValueDesc = tvLevelValueDesc;
    this.tvTopicsList = tvTopicsList;
    this.tvZeroStudiedTopics = tvZeroStudiedTopics;
  }

  @NonNull
  public static DialogPracticeParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPracticeParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal forwards the root and attachToRoot to DataBindingUtil.inflate together with
    // this layout id, and returns the binding it produces.
    return ViewDataBinding.<DialogPracticeParamsBinding>inflateInternal(inflater, R.layout.dialog_practice_params, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPracticeParamsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, as with the other single-argument inflate overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPracticeParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPracticeParamsBinding>inflateInternal(inflater, R.layout.dialog_practice_params, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static DialogPracticeParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPracticeParamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets DataBindingUtil choose the binding implementation, so the view passed in
    // must have been inflated from dialog_practice_params.
    return (DialogPracticeParamsBinding)bind(component, view, R.layout.dialog_practice_params);
  }
}
