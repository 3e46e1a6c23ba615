/*
 * Binds the popup_actions_ucat layout: a LinearLayout root with five LinearLayout rows named
 * archive, delete, edit_from_menu, moveToGroup and moveToTop. inflate creates the layout and hands
 * its root to bind, which resolves the five ids in that order. A binding exists only if all five
 * rows are present. The ids archive and delete also appear in the archive popup binding, but each
 * binding searches only within the root it was given.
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

public final class PopupActionsUcatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout archive;

  @NonNull
  public final LinearLayout delete;

  /**
   * The field name is the camel-case form of the resource id edit_from_menu that bind looks up.
   */
  @NonNull
  public final LinearLayout editFromMenu;

  @NonNull
  public final LinearLayout moveToGroup;

  @NonNull
  public final LinearLayout moveToTop;

  private PopupActionsUcatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout archive,
      @NonNull LinearLayout delete, @NonNull LinearLayout editFromMenu,
      @NonNull LinearLayout moveToGroup, @NonNull LinearLayout moveToTop) {
    this.rootView = rootView;
    this.archive = archive;
    this.delete = delete;
    this.editFromMenu = editFromMenu;
    this.moveToGroup = moveToGroup;
    this.moveToTop = moveToTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupActionsUcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupActionsUcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the popup root itself, which bind expects.
    View root = inflater.inflate(R.layout.popup_actions_ucat, parent, false);
    if (attachToParent) {
      // This requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupActionsUcatBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Suppose a layout lacks moveToGroup. The first three lookups succeed, id becomes
      // R.id.moveToGroup, and the break skips moveToTop. The message then names moveToGroup even
      // if moveToTop is also absent.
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
      id = R.id.edit_from_menu;
      LinearLayout editFromMenu = rootView.findViewById(id);
      if (editFromMenu == null) {
        break missingId;
      }
      id = R.id.moveToGroup;
      LinearLayout moveToGroup = rootView.findViewById(id);
      if (moveToGroup == null) {
        break missingId;
      }
      id = R.id.moveToTop;
      LinearLayout moveToTop = rootView.findViewById(id);
      if (moveToTop == null) {
        break missingId;
      }

      // This is reached only when all five rows were found. The root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new PopupActionsUcatBinding((LinearLayout) rootView, archive, delete, editFromMenu,
          moveToGroup, moveToTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
