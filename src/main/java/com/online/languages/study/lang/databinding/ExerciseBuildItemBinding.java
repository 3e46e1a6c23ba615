/*
 * Declares the twenty-one typed view fields of the exercise_build_item data-binding layout and the
 * static factories that produce them. Every inflate or bind overload ends in a ViewDataBinding
 * call that carries this layout's resource id. From that id the data-binding library creates a
 * concrete subclass, which fills the fields through the protected constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent, so the deprecated variants are
 * needed only to pass a specific component.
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

import com.google.android.flexbox.FlexboxLayout;
import com.online.languages.study.lang.R;

public abstract class ExerciseBuildItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout boxOptions;

  @NonNull
  public final CardView cardNotification;

  @NonNull
  public final RelativeLayout correctMsg;

  @NonNull
  public final TextView exInstruct;

  @NonNull
  public final LinearLayout exQuest;

  @NonNull
  public final LinearLayout exTextWrapper;

  @NonNull
  public final LinearLayout fCardContent;

  @NonNull
  public final TextView fCardText;

  @NonNull
  public final FlexboxLayout flexOptions;

  @NonNull
  public final FlexboxLayout flexTarget;

  @NonNull
  public final RelativeLayout headerCorrect;

  @NonNull
  public final RelativeLayout headerError;

  @NonNull
  public final ImageView iconHeaderError;

  @NonNull
  public final ImageView imgHeaderCorrect;

  @NonNull
  public final RelativeLayout msgTextWrap;

  @NonNull
  public final ImageView speakerIcon;

  @NonNull
  public final RelativeLayout tvMsgHeader;

  @NonNull
  public final TextView tvMsgText;

  @NonNull
  public final TextView tvMsgTextAdd;

  @NonNull
  public final TextView tvMsgTitleCorrect;

  @NonNull
  public final TextView tvMsgTitleError;

  /**
   * Only subclasses call this, with views they have already resolved; no null check is made here.
   * _localFieldCount tells ViewDataBinding how many observable fields the binding tracks.
   */
  protected ExerciseBuildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout boxOptions, CardView cardNotification, RelativeLayout correctMsg,
      TextView exInstruct, LinearLayout exQuest, LinearLayout exTextWrapper,
      LinearLayout fCardContent, TextView fCardText, FlexboxLayout flexOptions,
      FlexboxLayout flexTarget, RelativeLayout headerCorrect, RelativeLayout headerError,
      ImageView iconHeaderError, ImageView imgHeaderCorrect, RelativeLayout msgTextWrap,
      ImageView speakerIcon, RelativeLayout tvMsgHeader, TextView tvMsgText, TextView tvMsgTextAdd,
      TextView tvMsgTitleCorrect, TextView tvMsgTitleError) {
    // The superclass must receive the root and counts before the view fields are assigned, as Java
    // requires super first.
    super(_bindingComponent, _root, _localFieldCount);
    this.boxOptions = boxOptions;
    this.cardNotification = cardNotification;
    this.correctMsg = correctMsg;
    this.exInstruct = exInstruct;
    this.exQuest = exQuest;
    this.exTextWrapper = exTextWrapper;
    this.fCardContent = fCardContent;
    this.fCardText = fCardText;
    this.flexOptions = flexOptions;
    this.flexTarget = flexTarget;
    this.headerCorrect = headerCorrect;
    this.headerError = headerError;
    this.iconHeaderError = iconHeaderError;
    this.imgHeaderCorrect = imgHeaderCorrect;
    this.msgTextWrap = msgTextWrap;
    this.speakerIcon = speakerIcon;
    this.tvMsgHeader = tvMsgHeader;
    this.tvMsgText = tvMsgText;
    this.tvMsgTextAdd = tvMsgTextAdd;
    this.tvMsgTitleCorrect = tvMsgTitleCorrect;
    this.tvMsgTitleError = tvMsgTitleError;
  }

  @NonNull
  public static ExerciseBuildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set globally through DataBindingUtil
    // takes effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExerciseBuildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.exercise_build_item, attaches it to root only if
    // attachToRoot is true, and returns the binding created for that layout cast to this type.
    return ViewDataBinding.<ExerciseBuildItemBinding>inflateInternal(inflater, R.layout.exercise_build_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExerciseBuildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and no attaching, but it keeps the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExerciseBuildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the inflated tree stays detached and no parent layout
    // params are applied.
    return ViewDataBinding.<ExerciseBuildItemBinding>inflateInternal(inflater, R.layout.exercise_build_item, null, false, component);
  }

  public static ExerciseBuildItemBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExerciseBuildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind(Object, View, int) asks the data-binding library for this layout's
    // binding on the given view; the result is cast to this type.
    return (ExerciseBuildItemBinding)bind(component, view, R.layout.exercise_build_item);
  }
}
