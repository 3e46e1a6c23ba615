/*
 * Binds the note_action_dialog layout, rooted at a RelativeLayout, to four item layouts. inflate
 * builds the tree and bind looks up navItem1 to navItem4 in order, throwing a NullPointerException
 * that names the first absent ID. The lookups search only below the given root, so views that
 * share these IDs in other layouts are not found here.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class NoteActionDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout navItem1;

  @NonNull
  public final LinearLayout navItem2;

  @NonNull
  public final LinearLayout navItem3;

  @NonNull
  public final LinearLayout navItem4;

  /**
   * Private; only bind constructs instances, and only after all four items were found.
   */
  private NoteActionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout navItem1, @NonNull LinearLayout navItem2,
      @NonNull LinearLayout navItem3, @NonNull LinearLayout navItem4) {
    this.rootView = rootView;
    this.navItem1 = navItem1;
    this.navItem2 = navItem2;
    this.navItem3 = navItem3;
    this.navItem4 = navItem4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added only on request; a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.note_action_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteActionDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits with id still set to that item's ID, which the error message then
    // names; e.g. a layout lacking navItem2 reports navItem2 before navItem3 and navItem4 are
    // checked.
    missingId: {
      id = R.id.navItem1;
      // A view with this ID that is not a LinearLayout throws ClassCastException instead of the
      // missing-view error.
      LinearLayout navItem1 = (LinearLayout) rootView.findViewById(id);
      if (navItem1 == null) {
        break missingId;
      }

      id = R.id.navItem2;
      LinearLayout navItem2 = (LinearLayout) rootView.findViewById(id);
      if (navItem2 == null) {
        break missingId;
      }

      id = R.id.navItem3;
      LinearLayout navItem3 = (LinearLayout) rootView.findViewById(id);
      if (navItem3 == null) {
        break missingId;
      }

      id = R.id.navItem4;
      LinearLayout navItem4 = (LinearLayout) rootView.findViewById(id);
      if (navItem4 == null) {
        break missingId;
      }

      // The root cast is done last and throws ClassCastException if the root is not a
      // RelativeLayout.
      return new NoteActionDialogBinding((RelativeLayout) rootView, navItem1, navItem2, navItem3,
          navItem4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
