/*
 * Gives typed access to the seven TextViews of result_dialog, whose top view is a
 * NestedScrollView. inflate produces the tree, and bind looks up the seven ids in field order. It
 * returns a holder only when all are present; otherwise it throws a NullPointerException carrying
 * the resource name of the first one missing. The fields are final and set only by the private
 * constructor, so a holder never exists with a view unbound.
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

public final class ResultDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView resultInfoKnown;

  @NonNull
  public final TextView resultInfoKnownTxt;

  @NonNull
  public final TextView resultInfoStudied;

  @NonNull
  public final TextView resultInfoStudiedTxt;

  @NonNull
  public final TextView resultInfoTest;

  @NonNull
  public final TextView resultInfoTestTxt;

  @NonNull
  public final TextView resultSection;

  /**
   * Arguments arrive in the same order bind looks them up. Keep the two lists aligned when adding
   * a view: all seven children are TextViews, so a swap would still compile and bind the wrong
   * view.
   */
  private ResultDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView resultInfoKnown, @NonNull TextView resultInfoKnownTxt,
      @NonNull TextView resultInfoStudied, @NonNull TextView resultInfoStudiedTxt,
      @NonNull TextView resultInfoTest, @NonNull TextView resultInfoTestTxt,
      @NonNull TextView resultSection) {
    this.rootView = rootView;
    this.resultInfoKnown = resultInfoKnown;
    this.resultInfoKnownTxt = resultInfoKnownTxt;
    this.resultInfoStudied = resultInfoStudied;
    this.resultInfoStudiedTxt = resultInfoStudiedTxt;
    this.resultInfoTest = resultInfoTest;
    this.resultInfoTestTxt = resultInfoTestTxt;
    this.resultSection = resultSection;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container given, nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand, so the method returns the dialog content
    // rather than parent; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.result_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The label gives every failed check one exit, and id at that moment identifies the missing
    // view, e.g. R.id.resultInfoTest if the first four were found and that one was not.
    missingId: {
      id = R.id.resultInfoKnown;
      // A view with this id that is not a TextView causes ClassCastException at this assignment
      // instead of the missing-view path.
      TextView resultInfoKnown = rootView.findViewById(id);
      if (resultInfoKnown == null) {
        break missingId;
      }

      id = R.id.resultInfoKnownTxt;
      TextView resultInfoKnownTxt = rootView.findViewById(id);
      if (resultInfoKnownTxt == null) {
        break missingId;
      }

      id = R.id.resultInfoStudied;
      TextView resultInfoStudied = rootView.findViewById(id);
      if (resultInfoStudied == null) {
        break missingId;
      }

      id = R.id.resultInfoStudiedTxt;
      TextView resultInfoStudiedTxt = rootView.findViewById(id);
      if (resultInfoStudiedTxt == null) {
        break missingId;
      }

      id = R.id.resultInfoTest;
      TextView resultInfoTest = rootView.findViewById(id);
      if (resultInfoTest == null) {
        break missingId;
      }

      id = R.id.resultInfoTestTxt;
      TextView resultInfoTestTxt = rootView.findViewById(id);
      if (resultInfoTestTxt == null) {
        break missingId;
      }

      id = R.id.resultSection;
      TextView resultSection = rootView.findViewById(id);
      if (resultSection == null) {
        break missingId;
      }

      return new ResultDialogBinding((NestedScrollView) rootView, resultInfoKnown,
          resultInfoKnownTxt, resultInfoStudied, resultInfoStudiedTxt, resultInfoTest,
          resultInfoTestTxt, resultSection);
    }
    // Resolved only on failure, turning the int id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
