/*
 * Binds the popup_edit layout, a LinearLayout root with four LinearLayout rows: delete, edit,
 * moveToTop and view. inflate builds the layout and passes the root to bind. bind looks up each
 * row by id and builds the binding only when all four are found, otherwise it throws an exception
 * naming the first missing id.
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

public final class PopupEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final LinearLayout edit;

  @NonNull
  public final LinearLayout moveToTop;

  /**
   * This field holds the child row whose id is view. It is not the root, which getRoot returns
   * instead.
   */
  @NonNull
  public final LinearLayout view;

  private PopupEditBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout delete,
      @NonNull LinearLayout edit, @NonNull LinearLayout moveToTop, @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
    this.moveToTop = moveToTop;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, and the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.popup_edit, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEditBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run delete, edit, moveToTop, then view. The first one that returns null ends the
      // block with id set to that row's id.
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
      id = R.id.moveToTop;
      LinearLayout moveToTop = rootView.findViewById(id);
      if (moveToTop == null) {
        break missingId;
      }
      id = R.id.view;
      LinearLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four rows exist. Any other root type
      // throws ClassCastException.
      return new PopupEditBinding((LinearLayout) rootView, delete, edit, moveToTop, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
