/*
 * Binds the dialog_audio_settings layout, a LinearLayout holding two checkboxes, to typed fields.
 * inflate builds the tree and passes it to bind. bind checks checkbox_result first and
 * checkbox_select second, and throws a NullPointerException naming the first one that is missing.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class DialogAudioSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxResult;

  @NonNull
  public final CheckBox checkboxSelect;

  private DialogAudioSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxResult, @NonNull CheckBox checkboxSelect) {
    this.rootView = rootView;
    this.checkboxResult = checkboxResult;
    this.checkboxSelect = checkboxSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; add getRoot to a hierarchy yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_audio_settings, parent, false);
    // Attaches only when asked; parent must then be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox_result;
      CheckBox checkboxResult = rootView.findViewById(id);
      if (checkboxResult == null) {
        break missingId;
      }

      id = R.id.checkbox_select;
      CheckBox checkboxSelect = rootView.findViewById(id);
      if (checkboxSelect == null) {
        break missingId;
      }

      // Both checkboxes were found by this point. The root cast fails with ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new DialogAudioSettingsBinding((LinearLayout) rootView, checkboxResult,
          checkboxSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
