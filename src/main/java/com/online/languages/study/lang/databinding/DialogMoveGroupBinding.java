/*
 * Binds the dialog_move_group layout, a LinearLayout root with a Button, a title TextView, a
 * nested LinearLayout and a RecyclerView, to typed fields. inflate parses the layout and hands the
 * root to bind. bind finds the four children by id in a fixed order and builds the object only
 * when each one exists. The RecyclerView is bound as a plain view: nothing here sets its adapter
 * or layout manager.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class DialogMoveGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button createGroupBtn;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout noGroups;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private; reached only through bind, once all four lookups are non-null.
   */
  private DialogMoveGroupBinding(@NonNull LinearLayout rootView, @NonNull Button createGroupBtn,
      @NonNull TextView dialogTitle, @NonNull LinearLayout noGroups,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.createGroupBtn = createGroupBtn;
    this.dialogTitle = dialogTitle;
    this.noGroups = noGroups;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoveGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoveGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the LinearLayout itself; parent only supplies layout
    // params, and must be non-null if attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_move_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoveGroupBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.createGroupBtn;
      Button createGroupBtn = rootView.findViewById(id);
      if (createGroupBtn == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.noGroups;
      LinearLayout noGroups = rootView.findViewById(id);
      if (noGroups == null) {
        break missingId;
      }

      // The layout id is recycler_view while the field is recyclerView, so renaming the id in the
      // layout means changing this lookup as well.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogMoveGroupBinding((LinearLayout) rootView, createGroupBtn, dialogTitle,
          noGroups, recyclerView);
    }
    // Reached after any break; id still holds the lookup that failed, for example R.id.noGroups if
    // the first two were found and noGroups was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
