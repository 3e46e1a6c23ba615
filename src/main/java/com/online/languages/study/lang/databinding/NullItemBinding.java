/*
 * Wraps the null_item layout, whose LinearLayout root has no named children, so the binding holds
 * only the root. inflate builds the layout, and bind just checks and casts the root without any
 * child lookups.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class NullItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NullItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NullItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NullItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the LinearLayout root itself, which
    // the cast in bind depends on.
    View root = inflater.inflate(R.layout.null_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NullItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time. This explicit test throws an exception
    // that names the argument, instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the view is not a LinearLayout.
    return new NullItemBinding((LinearLayout) rootView);
  }
}
