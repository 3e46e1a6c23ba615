/*
 * Gives direct, final references to the nine required views of the fragment_starred_tab_2 layout,
 * whose root is a LinearLayout. Both inflate overloads inflate the layout unattached, optionally
 * add it to the parent, and then call bind. bind finds each view by id in a fixed order and, if
 * all are present, builds the instance through the private constructor; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

/**
 * A view binding class for the root layout of the Fragment.
 * This allows access to the view of the layout without having to search for the view again.
 */
@SuppressWarnings({"unchecked", "SpellCheckingInspection"})
public final class FragmentStarredTab2Binding implements ViewBinding {
  public final TextView exBtnNextTxt;

  public final TextView starredCount;

  public final TextView starredCountPreview;

  public final View starredDivider;

  public final LinearLayout starredInfo;

  public final LinearLayout starredPreviewList;

  public final TextView starredWords;

  public final LinearLayout starredZero;

  public final TextView starredZeroDesc;

  // Private and returned only through getRoot, typed as LinearLayout.
  private final LinearLayout rootView;

  private FragmentStarredTab2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView exBtnNextTxt, @NonNull TextView starredCount,
      @NonNull TextView starredCountPreview, @NonNull View starredDivider,
      @NonNull LinearLayout starredInfo, @NonNull LinearLayout starredPreviewList,
      @NonNull TextView starredWords, @NonNull LinearLayout starredZero,
      @NonNull TextView starredZeroDesc) {
    this.rootView = rootView;
    this.exBtnNextTxt = exBtnNextTxt;
    this.starredCount = starredCount;
    this.starredCountPreview = starredCountPreview;
    this.starredDivider = starredDivider;
    this.starredInfo = starredInfo;
    this.starredPreviewList = starredPreviewList;
    this.starredWords = starredWords;
    this.starredZero = starredZero;
    this.starredZeroDesc = starredZeroDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarredTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarredTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; it is added by hand so that bind always gets the
    // layout root. A true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.fragment_starred_tab_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarredTab2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned before its lookup, so a break leaves the missing view's id in place.
    // Check order decides which missing view is reported first: exBtnNextTxt, then starred_count,
    // and so on.
    missingId: {
      id = R.id.exBtnNextTxt;
      TextView exBtnNextTxt = rootView.findViewById(id);
      if (exBtnNextTxt == null) {
        break missingId;
      }

      id = R.id.starred_count;
      TextView starredCount = rootView.findViewById(id);
      if (starredCount == null) {
        break missingId;
      }

      id = R.id.starred_count_preview;
      TextView starredCountPreview = rootView.findViewById(id);
      if (starredCountPreview == null) {
        break missingId;
      }

      id = R.id.starredDivider;
      View starredDivider = rootView.findViewById(id);
      if (starredDivider == null) {
        break missingId;
      }

      id = R.id.starred_info;
      LinearLayout starredInfo = rootView.findViewById(id);
      if (starredInfo == null) {
        break missingId;
      }

      id = R.id.starred_preview_list;
      LinearLayout starredPreviewList = rootView.findViewById(id);
      if (starredPreviewList == null) {
        break missingId;
      }

      id = R.id.starredWords;
      TextView starredWords = rootView.findViewById(id);
      if (starredWords == null) {
        break missingId;
      }

      id = R.id.starred_zero;
      LinearLayout starredZero = rootView.findViewById(id);
      if (starredZero == null) {
        break missingId;
      }

      id = R.id.starred_zero_desc;
      TextView starredZeroDesc = rootView.findViewById(id);
      if (starredZeroDesc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentStarredTab2Binding((LinearLayout) rootView, exBtnNextTxt, starredCount,
          starredCountPreview, starredDivider, starredInfo, starredPreviewList, starredWords,
          starredZero, starredZeroDesc);
    }
    // Reached only through a break; getResourceName expands the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
