/*
 * Binds the dialog_edit_group layout: two edit texts, two counter text views, a title and a
 * RecyclerView, all inside a root LinearLayout. inflate passes the new tree to bind. bind checks
 * the six children in a fixed order and builds the binding only when every one is found; the first
 * absent id is reported in a NullPointerException. The fields only hold references, and bind sets
 * no text, adapter or listener on them.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class DialogEditGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addInfoCharCounter;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final EditText editAddInfo;

  @NonNull
  public final EditText editItem;

  @NonNull
  public final TextView itemCharCounter;

  /**
   * Found by id like the others; bind gives it no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private DialogEditGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addInfoCharCounter, @NonNull TextView dialogTitle,
      @NonNull EditText editAddInfo, @NonNull EditText editItem, @NonNull TextView itemCharCounter,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.addInfoCharCounter = addInfoCharCounter;
    this.dialogTitle = dialogTitle;
    this.editAddInfo = editAddInfo;
    this.editItem = editItem;
    this.itemCharCounter = itemCharCounter;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent; the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, addView below does it, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.dialog_edit_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditGroupBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the failing one. With
    // editAddInfo missing, the two text views before it pass and the message names editAddInfo.
    missingId: {
      id = R.id.addInfoCharCounter;
      TextView addInfoCharCounter = rootView.findViewById(id);
      if (addInfoCharCounter == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.editAddInfo;
      EditText editAddInfo = rootView.findViewById(id);
      if (editAddInfo == null) {
        break missingId;
      }

      id = R.id.editItem;
      EditText editItem = rootView.findViewById(id);
      if (editItem == null) {
        break missingId;
      }

      id = R.id.itemCharCounter;
      TextView itemCharCounter = rootView.findViewById(id);
      if (itemCharCounter == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogEditGroupBinding((LinearLayout) rootView, addInfoCharCounter, dialogTitle,
          editAddInfo, editItem, itemCharCounter, recyclerView);
    }
    // getResourceName gives package:type/entry form, for example ending in id/recycler_view when
    // the RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
