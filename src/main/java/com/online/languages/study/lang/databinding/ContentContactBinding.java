package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.online.languages.study.lang.R;

/**
 * Binding for the content_contact layout; every field is a clickable row that callers wire up, and
 * no variables or expressions are bound.
 */
public abstract class ContentContactBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appEnglishLink;

  @NonNull
  public final LinearLayout appFrenchLink;

  @NonNull
  public final LinearLayout appHistoryLink;

  @NonNull
  public final LinearLayout appJapaneseLink;

  @NonNull
  public final LinearLayout appPrDeLink;

  @NonNull
  public final LinearLayout appPrEnLink;

  @NonNull
  public final LinearLayout appPrEsLink;

  @NonNull
  public final LinearLayout appPrFrLink;

  @NonNull
  public final LinearLayout appPrItLink;

  @NonNull
  public final LinearLayout appRussianLink;

  @NonNull
  public final LinearLayout contactShare;

  @NonNull
  public final LinearLayout rateAppLink;

  @NonNull
  public final LinearLayout sendFeedback;

  @NonNull
  public final LinearLayout sendReport;

  /**
   * Parameter order must match the order the subclass passes views from its bindings array, or
   * each field would receive the wrong row.
   */
  protected ContentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appEnglishLink, LinearLayout appFrenchLink, LinearLayout appHistoryLink,
      LinearLayout appJapaneseLink, LinearLayout appPrDeLink, LinearLayout appPrEnLink,
      LinearLayout appPrEsLink, LinearLayout appPrFrLink, LinearLayout appPrItLink,
      LinearLayout appRussianLink, LinearLayout contactShare, LinearLayout rateAppLink,
      LinearLayout sendFeedback, LinearLayout sendReport) {
    // The local field count passed up is the number of observable fields the binding listens to;
    // this layout has none.
    super(_bindingComponent, _root, _localFieldCount);
    this.appEnglishLink = appEnglishLink;
    this.appFrenchLink = appFrenchLink;
    this.appHistoryLink = appHistoryLink;
    this.appJapaneseLink = appJapaneseLink;
    this.appPrDeLink = appPrDeLink;
    this.appPrEnLink = appPrEnLink;
    this.appPrEsLink = appPrEsLink;
    this.appPrFrLink = appPrFrLink;
    this.appPrItLink = appPrItLink;
    this.appRussianLink = appRussianLink;
    this.contactShare = contactShare;
    this.rateAppLink = rateAppLink;
    this.sendFeedback = sendFeedback;
    this.sendReport = sendReport;
  }

  /**
   * Uses the default component, so callers need not supply one.
   */
  @NonNull
  public static ContentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   *
   * <p>You probably want to use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which will
   * automatically fetch the DataBindingComponent for you.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ContentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root and the binding still refers to
    // the layout's own root.
    return ViewDataBinding.<ContentContactBinding>inflateInternal(inflater, R.layout.content_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ContentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   *
   * <p>You probably want to use {@link #inflate(LayoutInflater)} which will automatically fetch the
   * DataBindingComponent for you.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ContentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a future parent are not applied.
    return ViewDataBinding.<ContentContactBinding>inflateInternal(inflater, R.layout.content_contact, null, false, component);
  }

  /**
   * The view must be the root of a content_contact layout; a view from any other layout is
   * rejected by the library.
   */
  @NonNull
  public static ContentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library.
   *
   * <p>You probably want to use {@link #bind(View)} which will automatically fetch the
   * DataBindingComponent for you.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ContentContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentContactBinding)bind(component, view, R.layout.content_contact);
  }
}
