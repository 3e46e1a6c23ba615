/*
 * Declares the data-binding type for the fragment_contact layout. Its fields are a LinearLayout
 * and the binding of an included layout, not a plain view. FragmentContactBindingImpl extends this
 * type and fills both fields. Each overload that takes no component passes DataBindingUtil's
 * default component to the matching overload that takes one.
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

import com.online.languages.study.lang.R;

public abstract class FragmentContactBinding extends ViewDataBinding {
  /**
   * A nested binding for the included content_contact layout. FragmentContactBindingImpl's include
   * table places it inside the test LinearLayout.
   */
  @NonNull
  public final ContentContactBinding list;

  @NonNull
  public final LinearLayout test;

  /**
   * Stores the included binding and its host LinearLayout after the base class has recorded the
   * component, root and observed-field count.
   */
  protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentContactBinding list, LinearLayout test) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.test = test;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; the layout ID selects the binding class.
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, null, false, component);
  }

  public static FragmentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with the fragment_contact layout ID; the cast assumes the view
    // holds that layout.
    return (FragmentContactBinding)bind(component, view, R.layout.fragment_contact);
  }
}
