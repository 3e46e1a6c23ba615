/*
 * Declares the data-binding type for the fragment_constructor layout, exposing one LinearLayout
 * and two FlexboxLayouts. The concrete binding comes from the library's inflateInternal and the
 * base-class bind, keyed by this layout's ID. Each overload that takes no component passes
 * DataBindingUtil's default component to the matching overload that takes one, so there are only
 * two real paths, inflate and bind.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.online.languages.study.lang.R;

public abstract class FragmentConstructorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardTestVocabulary;

  @NonNull
  public final FlexboxLayout flow;

  @NonNull
  public final FlexboxLayout flowTarget;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then stores the three
   * view references in the order the subclass passes them.
   */
  protected FragmentConstructorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardTestVocabulary, FlexboxLayout flow, FlexboxLayout flowTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTestVocabulary = cardTestVocabulary;
    this.flow = flow;
    this.flowTarget = flowTarget;
  }

  @NonNull
  public static FragmentConstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the result to root only when attachToRoot is true; the layout ID decides which
    // binding class the library creates.
    return ViewDataBinding.<FragmentConstructorBinding>inflateInternal(inflater, R.layout.fragment_constructor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConstructorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root keeps no layout params from a
    // container.
    return ViewDataBinding.<FragmentConstructorBinding>inflateInternal(inflater, R.layout.fragment_constructor, null, false, component);
  }

  public static FragmentConstructorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConstructorBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with the fragment_constructor layout ID; the cast assumes the
    // view was inflated from that layout.
    return (FragmentConstructorBinding)bind(component, view, R.layout.fragment_constructor);
  }
}
