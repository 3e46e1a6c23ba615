/*
 * Binds the fragment_stats_diagram_include1 layout: two required progress bars found by id and a
 * progressBox field that is the RelativeLayout root itself. The inflate overloads inflate the
 * layout unattached, optionally add it to the parent, and then call bind, which throws a
 * NullPointerException naming the first missing progress bar.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

/**
 * A view binding class for the root layout of the Fragment.
 * This allows access to the view of the layout without having to search for the view again.
 */
@SuppressWarnings({"unchecked", "SpellCheckingInspection"})
public final class FragmentStatsDiagramInclude1Binding implements ViewBinding {
  public final ProgressBar knownProgress;

  // The same object as getRoot returns, so changing one changes the other.
  public final RelativeLayout progressBox;

  public final ProgressBar studiedProgress;

  private final RelativeLayout rootView;

  private FragmentStatsDiagramInclude1Binding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar knownProgress, @NonNull RelativeLayout progressBox,
      @NonNull ProgressBar studiedProgress) {
    this.rootView = rootView;
    this.knownProgress = knownProgress;
    this.progressBox = progressBox;
    this.studiedProgress = studiedProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatsDiagramInclude1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsDiagramInclude1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Added by hand instead of through the inflater, so bind gets the root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stats_diagram_include1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsDiagramInclude1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break reports knownProgress before studiedProgress.
    missingId: {
      id = R.id.knownProgress;
      ProgressBar knownProgress = rootView.findViewById(id);
      if (knownProgress == null) {
        break missingId;
      }

      // Not looked up and never null-checked: the root itself is the progress box, and a root that
      // is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout progressBox = (RelativeLayout) rootView;

      id = R.id.studiedProgress;
      ProgressBar studiedProgress = rootView.findViewById(id);
      if (studiedProgress == null) {
        break missingId;
      }

      return new FragmentStatsDiagramInclude1Binding((RelativeLayout) rootView, knownProgress,
          progressBox, studiedProgress);
    }
    // getResourceName gives the missing view's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
