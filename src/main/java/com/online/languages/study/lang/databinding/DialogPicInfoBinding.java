/*
 * Binds the dialog_pic_info layout, whose root is a NestedScrollView, to three TextViews and one
 * LinearLayout. Both inflate overloads end in bind. bind looks up picInfo, picTitle, resultSection
 * and webLink in that order and returns a binding only if all four are found. The first absent one
 * stops the search, and its resource name goes into a NullPointerException.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class DialogPicInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView picInfo;

  @NonNull
  public final TextView picTitle;

  @NonNull
  public final TextView resultSection;

  @NonNull
  public final LinearLayout webLink;

  /**
   * Private, so the non-null guarantee on every field rests on the checks in bind.
   */
  private DialogPicInfoBinding(@NonNull NestedScrollView rootView, @NonNull TextView picInfo,
      @NonNull TextView picTitle, @NonNull TextView resultSection, @NonNull LinearLayout webLink) {
    this.rootView = rootView;
    this.picInfo = picInfo;
    this.picTitle = picTitle;
    this.resultSection = resultSection;
    this.webLink = webLink;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the scroll view root; the addView below
    // keeps that root for bind and throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_pic_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPicInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.picInfo;
      TextView picInfo = rootView.findViewById(id);
      if (picInfo == null) {
        break missingId;
      }

      id = R.id.picTitle;
      TextView picTitle = rootView.findViewById(id);
      if (picTitle == null) {
        break missingId;
      }

      id = R.id.resultSection;
      TextView resultSection = rootView.findViewById(id);
      if (resultSection == null) {
        break missingId;
      }

      id = R.id.webLink;
      LinearLayout webLink = rootView.findViewById(id);
      if (webLink == null) {
        break missingId;
      }

      // The cast comes last, so a layout that has all four children but a root other than
      // NestedScrollView fails here with ClassCastException.
      return new DialogPicInfoBinding((NestedScrollView) rootView, picInfo, picTitle, resultSection,
          webLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
