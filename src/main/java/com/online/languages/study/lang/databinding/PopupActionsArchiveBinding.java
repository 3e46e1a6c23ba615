/*
 * Binds the popup_actions_archive layout, a LinearLayout root with three LinearLayout rows:
 * archive, delete and edit. inflate builds the layout and defers to bind. bind resolves the three
 * ids in order and fails on the first missing one, naming it. The fields are final, so a binding
 * keeps pointing at the views it was built from.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class PopupActionsArchiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each row is typed as LinearLayout. If the layout puts a different view type under this id, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout archive;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final LinearLayout edit;

  private PopupActionsArchiveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout archive,
      @NonNull LinearLayout delete, @NonNull LinearLayout edit) {
    this.rootView = rootView;
    this.archive = archive;
    this.delete = delete;
    this.edit = edit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupActionsArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupActionsArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the popup's own root, which bind casts and stores.
    View root = inflater.inflate(R.layout.popup_actions_archive, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupActionsArchiveBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run archive, then delete, then edit. This order alone decides which id appears in
      // the error when several are absent.
      id = R.id.archive;
      LinearLayout archive = rootView.findViewById(id);
      if (archive == null) {
        break missingId;
      }
      id = R.id.delete;
      LinearLayout delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }
      id = R.id.edit;
      LinearLayout edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      // The root is cast only here, after all three rows were found. A root that is not a
      // LinearLayout throws ClassCastException.
      return new PopupActionsArchiveBinding((LinearLayout) rootView, archive, delete, edit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
