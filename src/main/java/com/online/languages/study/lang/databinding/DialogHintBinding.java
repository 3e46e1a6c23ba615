/*
 * Binds the dialog_hint layout, a LinearLayout root holding two TextViews and a nested
 * LinearLayout, to typed fields. Both inflate overloads parse the layout and delegate to bind.
 * bind checks all three children by id and throws on the first one that is missing. Callers
 * therefore get either a fully populated object or an exception.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class DialogHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView dialogTxt;

  @NonNull
  public final LinearLayout noGroups;

  /**
   * Only bind calls this, after confirming that all three views exist.
   */
  private DialogHintBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogTitle,
      @NonNull TextView dialogTxt, @NonNull LinearLayout noGroups) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.dialogTxt = dialogTxt;
    this.noGroups = noGroups;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand afterwards, so that bind receives the layout's own
    // root; parent only supplies layout params here and must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHintBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in "id".
    int id;
    // Checks run as dialog_title, then dialog_txt, then noGroups, and the message names whichever
    // fails first.
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dialog_txt;
      TextView dialogTxt = rootView.findViewById(id);
      if (dialogTxt == null) {
        break missingId;
      }

      id = R.id.noGroups;
      LinearLayout noGroups = rootView.findViewById(id);
      if (noGroups == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout, even when all
      // three children were found.
      return new DialogHintBinding((LinearLayout) rootView, dialogTitle, dialogTxt, noGroups);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
