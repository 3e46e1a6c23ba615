/*
 * Wraps the exercise_option_long_less layout, whose root is a single RadioButton. The binding
 * holds that root alone, and both inflate overloads end in bind.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ExerciseOptionLongLessBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private ExerciseOptionLongLessBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ExerciseOptionLongLessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false, so the button starts with no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExerciseOptionLongLessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call; the root is attached explicitly afterwards, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.exercise_option_long_less, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseOptionLongLessBinding bind(@NonNull View rootView) {
    // A null root is reported immediately with the parameter name, because no child lookup
    // precedes the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a RadioButton; any other view type throws
    // ClassCastException.
    return new ExerciseOptionLongLessBinding((RadioButton) rootView);
  }
}
