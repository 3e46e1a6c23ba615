/*
 * Declares the data-binding type for the fragment_additions layout and exposes its RecyclerView.
 * The concrete binding object comes from the library's inflateInternal and the base-class bind,
 * given this layout's ID. Each overload that takes no component passes DataBindingUtil's default
 * component to the matching overload that takes one.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.online.languages.study.lang.R;

public abstract class FragmentAdditionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Passes the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then keeps the RecyclerView reference.
   */
  protected FragmentAdditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAdditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the result to root only when attachToRoot is true. The layout ID lets the library
    // choose which binding class to create.
    return ViewDataBinding.<FragmentAdditionsBinding>inflateInternal(inflater, R.layout.fragment_additions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentAdditionsBinding>inflateInternal(inflater, R.layout.fragment_additions, null, false, component);
  }

  public static FragmentAdditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class with the fragment_additions layout ID; the cast assumes the view
    // was inflated from that layout.
    return (FragmentAdditionsBinding)bind(component, view, R.layout.fragment_additions);
  }
}
