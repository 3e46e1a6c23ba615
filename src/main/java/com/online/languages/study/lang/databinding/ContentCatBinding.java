/*
 * Wraps the content_cat layout, whose root is a ConstraintLayout with no child views exposed, so
 * the holder carries only the root that getRoot returns. inflate creates the layout and passes it
 * to bind.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

import java.util.Objects;

public final class ContentCatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentCatBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCatBinding bind(@NonNull View rootView) {
    // With no children to resolve there is no missing-id path. The only checks are this null test,
    // which throws NullPointerException with the message rootView, and the cast below, which
    // throws ClassCastException if the root is not a ConstraintLayout.
    Objects.requireNonNull(rootView, "rootView");

    return new ContentCatBinding((ConstraintLayout) rootView);
  }
}
