/*
 * Binds the practice_limit_spinner_item layout: a single CheckedTextView that serves as both the
 * root and text1. inflate builds the view, and bind casts it without searching for children, so
 * both fields refer to the same view.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class PracticeLimitSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * This is the same object as rootView, because bind assigns the root itself.
   */
  @NonNull
  public final CheckedTextView text1;

  private PracticeLimitSpinnerItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeLimitSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeLimitSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent is needed, because bind casts it to
    // CheckedTextView.
    View root = inflater.inflate(R.layout.practice_limit_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeLimitSpinnerItemBinding bind(@NonNull View rootView) {
    // This explicit null test runs because @NonNull is only an annotation, and it names the
    // argument in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckedTextView throws ClassCastException here.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new PracticeLimitSpinnerItemBinding((CheckedTextView) rootView, text1);
  }
}
