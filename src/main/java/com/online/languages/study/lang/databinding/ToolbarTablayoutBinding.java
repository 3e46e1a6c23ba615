/*
 * Binds the toolbar_tablayout layout, where the root view is the TabLayout itself, so getRoot and
 * the public tabs field return one object. Instances come either from inflate, which inflates the
 * layout and hands it to bind, or from bind on an existing view.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.online.languages.study.lang.R;

/**
 * A view binding class for the layout toolbar_tablayout.xml.
 * <p>
 * Contains a reference to the root view and direct access to each view with an ID.
 */
public final class ToolbarTablayoutBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  @NonNull
  public final TabLayout tabs;

  private ToolbarTablayoutBinding(@NonNull TabLayout rootView, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_tablayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTablayoutBinding bind(@NonNull View rootView) {
    // The explicit check gives a null argument a NullPointerException that names rootView, before
    // the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a TabLayout. No child lookup
    // happens.
    TabLayout tabs = (TabLayout) rootView;

    return new ToolbarTablayoutBinding((TabLayout) rootView, tabs);
  }
}
