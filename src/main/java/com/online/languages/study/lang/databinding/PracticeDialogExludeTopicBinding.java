/*
 * Binds the practice_dialog_exlude_topic layout, whose root is itself a CheckBox. bind performs no
 * lookups. The root serves as both rootView and checkboxTopic, so the two fields always refer to
 * the same object.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class PracticeDialogExludeTopicBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  /**
   * This is the same view that getRoot returns.
   */
  @NonNull
  public final CheckBox checkboxTopic;

  private PracticeDialogExludeTopicBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox checkboxTopic) {
    this.rootView = rootView;
    this.checkboxTopic = checkboxTopic;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static PracticeDialogExludeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeDialogExludeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the CheckBox itself is returned rather than the parent, so the
    // casts in bind hold.
    View root = inflater.inflate(R.layout.practice_dialog_exlude_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeDialogExludeTopicBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time. This test gives an exception that names
    // the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the named checkbox. A root of any other type throws ClassCastException here.
    CheckBox checkboxTopic = (CheckBox) rootView;

    return new PracticeDialogExludeTopicBinding((CheckBox) rootView, checkboxTopic);
  }
}
