/*
 * Binds the dialog_info layout, a NestedScrollView holding one TextView, to a typed object. With
 * only one child to find, bind checks it directly without a labeled block. It throws a
 * NullPointerException naming dialog_txt if that view is absent.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class DialogInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView dialogTxt;

  private DialogInfoBinding(@NonNull NestedScrollView rootView, @NonNull TextView dialogTxt) {
    this.rootView = rootView;
    this.dialogTxt = dialogTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the scroll view itself; attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    int id = R.id.dialog_txt;
    TextView dialogTxt = rootView.findViewById(id);
    if (dialogTxt == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException if rootView is not a NestedScrollView, even when
    // dialog_txt was found under it.
    return new DialogInfoBinding((NestedScrollView) rootView, dialogTxt);
  }
}
