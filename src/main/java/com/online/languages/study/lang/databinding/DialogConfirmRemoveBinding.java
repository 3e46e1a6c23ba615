/*
 * Binds the dialog_confirm_remove layout, a LinearLayout with a single checkbox, to a typed field.
 * inflate hands the new tree to bind, which finds the checkbox by id or throws a
 * NullPointerException naming R.id.checkbox.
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

public final class DialogConfirmRemoveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  private DialogConfirmRemoveBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; callers add getRoot themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_confirm_remove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmRemoveBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block, and the missing case throws at once.
    CheckBox checkbox = rootView.findViewById(R.id.checkbox);
    if (checkbox == null) {
      String missingId = rootView.getResources().getResourceName(R.id.checkbox);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new DialogConfirmRemoveBinding((LinearLayout) rootView, checkbox);
  }
}
