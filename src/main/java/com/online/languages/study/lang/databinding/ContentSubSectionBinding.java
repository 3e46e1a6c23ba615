/*
 * Wraps the content_sub_section layout, whose root is a NestedScrollView. The root is the only
 * view exposed, since bind looks up no children.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentSubSectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private ContentSubSectionBinding(@NonNull NestedScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSubSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSubSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_sub_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind here does no lookups, so it never reports a missing view; it only checks for null and
    // casts the root.
    return bind(root);
  }

  @NonNull
  public static ContentSubSectionBinding bind(@NonNull View rootView) {
    // With no findViewById call to fail on, a null root would otherwise reach the constructor
    // unnoticed. The explicit check makes it fail right away with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a NestedScrollView.
    return new ContentSubSectionBinding((NestedScrollView) rootView);
  }
}
