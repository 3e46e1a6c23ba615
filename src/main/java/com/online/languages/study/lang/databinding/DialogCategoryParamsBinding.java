/*
 * Declares the typed view fields for the dialog_category_params data binding layout: a title, two
 * spinners with summary texts, a results checkbox with its summary, a LinearLayout wrapper and a
 * close button. Unlike the ViewBinding classes beside it, it extends ViewDataBinding and is
 * abstract. Instances come from the static inflate and bind methods, which resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for this layout id. Each non-deprecated
 * overload only fills in DataBindingUtil.getDefaultComponent() and forwards.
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

public abstract class DialogCategoryParamsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCloseDialog;

  @NonNull
  public final CheckBox checkboxDisplayResults;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Spinner statusSpinner;

  @NonNull
  public final Spinner transcriptionSpinner;

  @NonNull
  public final LinearLayout transcriptionWrap;

  @NonNull
  public final TextView tvDisplayStatusSummary;

  @NonNull
  public final TextView tvResultsSummary;

  @NonNull
  public final TextView tvTranscriptionSummary;

  /**
   * Subclasses pass the root, the count of observed local fields and the views already found in
   * the tree. The fields are final, so the references are fixed for the binding's life.
   */
  protected DialogCategoryParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCloseDialog, CheckBox checkboxDisplayResults, TextView dialogTitle,
      Spinner statusSpinner, Spinner transcriptionSpinner, LinearLayout transcriptionWrap,
      TextView tvDisplayStatusSummary, TextView tvResultsSummary,
      TextView tvTranscriptionSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseDialog = btnCloseDialog;
    this.checkboxDisplayResults = checkboxDisplayResults;
    this.dialogTitle = dialogTitle;
    this.statusSpinner = statusSpinner;
    this.transcriptionSpinner = transcriptionSpinner;
    this.transcriptionWrap = transcriptionWrap;
    this.tvDisplayStatusSummary = tvDisplayStatusSummary;
    this.tvResultsSummary = tvResultsSummary;
    this.tvTranscriptionSummary = tvTranscriptionSummary;
  }

  @NonNull
  public static DialogCategoryParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCategoryParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCategoryParamsBinding>inflateInternal(inflater, R.layout.dialog_category_params, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCategoryParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCategoryParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload with a root, but with no parent and no attaching.
    return ViewDataBinding.<DialogCategoryParamsBinding>inflateInternal(inflater, R.layout.dialog_category_params, null, false, component);
  }

  public static DialogCategoryParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCategoryParamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (DialogCategoryParamsBinding)bind(component, view, R.layout.dialog_category_params);
  }
}
