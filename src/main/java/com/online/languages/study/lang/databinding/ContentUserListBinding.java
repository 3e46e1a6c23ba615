/*
 * Wraps the content_user_list layout, whose root is a ConstraintLayout. Only that root is exposed,
 * because bind looks up no child views.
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

public final class ContentUserListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentUserListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the ConstraintLayout root rather than the
    // parent, so bind casts the right view.
    View root = inflater.inflate(R.layout.content_user_list, parent, false);
    // A null parent with attachToParent true fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentUserListBinding bind(@NonNull View rootView) {
    // No lookup runs in this bind, so this check is the only point where a null root is caught
    // before the cast and constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is anything other than a ConstraintLayout.
    return new ContentUserListBinding((ConstraintLayout) rootView);
  }
}
