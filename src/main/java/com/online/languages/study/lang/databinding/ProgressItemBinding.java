/*
 * Binds the progress_item layout: a RelativeLayout root holding a title, two ProgressBars, four
 * other TextViews and a RelativeLayout named progressBox. inflate creates the layout and sends its
 * root to bind. bind resolves eight ids one after another and builds the binding only when every
 * one is found. Callers then reach each view through a final field without searching the tree
 * again.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ProgressItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView kanjiStatus;

  @NonNull
  public final TextView knownTxtProgress;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ProgressBar pbKnown;

  /**
   * Unlike the note item bindings, where the root doubles as a named view, this RelativeLayout is
   * a child found by id and is distinct from the root.
   */
  @NonNull
  public final RelativeLayout progressBox;

  @NonNull
  public final TextView studiedTxtProgress;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unknownTxtProgress;

  private ProgressItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView kanjiStatus,
      @NonNull TextView knownTxtProgress, @NonNull ProgressBar pb, @NonNull ProgressBar pbKnown,
      @NonNull RelativeLayout progressBox, @NonNull TextView studiedTxtProgress,
      @NonNull TextView title, @NonNull TextView unknownTxtProgress) {
    this.rootView = rootView;
    this.kanjiStatus = kanjiStatus;
    this.knownTxtProgress = knownTxtProgress;
    this.pb = pb;
    this.pbKnown = pbKnown;
    this.progressBox = progressBox;
    this.studiedTxtProgress = studiedTxtProgress;
    this.title = title;
    this.unknownTxtProgress = unknownTxtProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the RelativeLayout root itself, which bind casts.
    View root = inflater.inflate(R.layout.progress_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Checks run in field order. If both pb and title are missing, the break happens at pb, so
      // the message names pb and says nothing of title.
      id = R.id.kanjiStatus;
      TextView kanjiStatus = rootView.findViewById(id);
      if (kanjiStatus == null) {
        break missingId;
      }
      id = R.id.knownTxtProgress;
      TextView knownTxtProgress = rootView.findViewById(id);
      if (knownTxtProgress == null) {
        break missingId;
      }
      id = R.id.pb;
      ProgressBar pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }
      id = R.id.pbKnown;
      ProgressBar pbKnown = rootView.findViewById(id);
      if (pbKnown == null) {
        break missingId;
      }
      id = R.id.progressBox;
      RelativeLayout progressBox = rootView.findViewById(id);
      if (progressBox == null) {
        break missingId;
      }
      id = R.id.studiedTxtProgress;
      TextView studiedTxtProgress = rootView.findViewById(id);
      if (studiedTxtProgress == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      id = R.id.unknownTxtProgress;
      TextView unknownTxtProgress = rootView.findViewById(id);
      if (unknownTxtProgress == null) {
        break missingId;
      }

      // This is reached only when all eight lookups succeeded. A root that is not a RelativeLayout
      // still throws ClassCastException at this cast.
      return new ProgressItemBinding((RelativeLayout) rootView, kanjiStatus, knownTxtProgress, pb,
          pbKnown, progressBox, studiedTxtProgress, title, unknownTxtProgress);
    }
    // getResourceName turns the numeric id into a package:type/name string, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
