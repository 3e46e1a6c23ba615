/*
 * Wraps the exercise_option_long layout, whose root is a single RadioButton. The binding keeps
 * only that root, so getRoot is the one way to reach the button.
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

public final class ExerciseOptionLongBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private ExerciseOptionLongBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ExerciseOptionLongBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the RadioButton is returned unattached and without parent-generated
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExerciseOptionLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params at inflation time; addView runs only
    // for a true attachToParent.
    View root = inflater.inflate(R.layout.exercise_option_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseOptionLongBinding bind(@NonNull View rootView) {
    // Rejects a null root here, since building the binding involves no lookup that would otherwise
    // throw earlier.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a RadioButton.
    return new ExerciseOptionLongBinding((RadioButton) rootView);
  }
}
