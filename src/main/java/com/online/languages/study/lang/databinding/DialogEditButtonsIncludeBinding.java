/*
 * Binds the dialog_edit_buttons_include layout, a LinearLayout holding a less button and a more
 * button. inflate builds the tree and delegates to bind. bind looks up lessBtn and then moreBtn,
 * and throws a NullPointerException naming whichever is missing first.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class DialogEditButtonsIncludeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button lessBtn;

  @NonNull
  public final Button moreBtn;

  private DialogEditButtonsIncludeBinding(@NonNull LinearLayout rootView, @NonNull Button lessBtn,
      @NonNull Button moreBtn) {
    this.rootView = rootView;
    this.lessBtn = lessBtn;
    this.moreBtn = moreBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditButtonsIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditButtonsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_buttons_include, parent, false);
    // Attaching is done here so the binding wraps the inflated root; parent must be non-null in
    // this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditButtonsIncludeBinding bind(@NonNull View rootView) {
    int id;
    // If lessBtn is absent, the lookup of moreBtn never runs, so the message names lessBtn even
    // when both are missing.
    missingId: {
      id = R.id.lessBtn;
      Button lessBtn = rootView.findViewById(id);
      if (lessBtn == null) {
        break missingId;
      }

      id = R.id.moreBtn;
      Button moreBtn = rootView.findViewById(id);
      if (moreBtn == null) {
        break missingId;
      }

      // Both buttons exist at this point. The root cast requires the layout's top element to be a
      // LinearLayout.
      return new DialogEditButtonsIncludeBinding((LinearLayout) rootView, lessBtn, moreBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
