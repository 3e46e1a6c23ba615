/*
 * Wraps the exercise_option layout, whose root is a single RadioButton. The binding therefore
 * holds only that root, and bind has no child views to look up.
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

public final class ExerciseOptionBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private ExerciseOptionBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ExerciseOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // The button comes back with no parent until some caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExerciseOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's layout params apply; the
    // button joins the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.exercise_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseOptionBinding bind(@NonNull View rootView) {
    // With no child lookups that would fail first, this explicit check is what rejects a null
    // root, naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RadioButton makes this cast throw ClassCastException.
    return new ExerciseOptionBinding((RadioButton) rootView);
  }
}
