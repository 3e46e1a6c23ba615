/*
 * Declares the typed view fields for the addition_list_item layout on top of the data binding
 * library's ViewDataBinding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's id, and every bind overload ends in ViewDataBinding.bind. The library returns the
 * concrete instance, which is cast back to this type. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.online.languages.study.lang.R;

public abstract class AdditionListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout additionCard;

  @NonNull
  public final TextView additionDescription;

  @NonNull
  public final ImageView additionImage;

  @NonNull
  public final TextView additionTitle;

  /**
   * Hands the component, root and local field count to ViewDataBinding unchanged, then stores the
   * four child views found by the library.
   */
  protected AdditionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout additionCard, TextView additionDescription, ImageView additionImage,
      TextView additionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionCard = additionCard;
    this.additionDescription = additionDescription;
    this.additionImage = additionImage;
    this.additionTitle = additionTitle;
  }

  @NonNull
  public static AdditionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes here, attaching to root is left to the library via
    // attachToRoot rather than done with an explicit addView.
    return ViewDataBinding.<AdditionListItemBinding>inflateInternal(inflater, R.layout.addition_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdditionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdditionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned binding's root is detached and has no
    // parent-derived layout parameters.
    return ViewDataBinding.<AdditionListItemBinding>inflateInternal(inflater, R.layout.addition_list_item, null, false, component);
  }

  public static AdditionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdditionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps addition_list_item to a subclass of this type; the layout
    // id tells the library which binding to build for view.
    return (AdditionListItemBinding)bind(component, view, R.layout.addition_list_item);
  }
}
