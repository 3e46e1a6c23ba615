/*
 * Gives direct field access to the views of the content_section_test layout, which has a
 * NestedScrollView root. One group belongs to a card: title, description, right-hand icon,
 * progress text and progress box. The other group is three LinearLayouts labeled audio, one and
 * two. Inflation always goes through bind. bind looks up the nine children in declaration order
 * and returns a binding only when all of them exist; otherwise it throws a NullPointerException
 * naming the first one missing.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentSectionTestBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView exCard;

  @NonNull
  public final TextView exLinkDesc;

  @NonNull
  public final TextView exLinkTitle;

  @NonNull
  public final ImageView exLinksIconRight;

  @NonNull
  public final TextView exProgress;

  /**
   * A RelativeLayout that is separate from exProgress, the TextView found under its own id. The
   * two are distinct fields even if one sits inside the other in the layout.
   */
  @NonNull
  public final RelativeLayout exProgressBox;

  @NonNull
  public final LinearLayout testAudio;

  @NonNull
  public final LinearLayout testOne;

  @NonNull
  public final LinearLayout testTwo;

  private ContentSectionTestBinding(@NonNull NestedScrollView rootView, @NonNull CardView exCard,
      @NonNull TextView exLinkDesc, @NonNull TextView exLinkTitle, @NonNull ImageView exLinksIconRight,
      @NonNull TextView exProgress, @NonNull RelativeLayout exProgressBox,
      @NonNull LinearLayout testAudio, @NonNull LinearLayout testOne,
      @NonNull LinearLayout testTwo) {
    this.rootView = rootView;
    this.exCard = exCard;
    this.exLinkDesc = exLinkDesc;
    this.exLinkTitle = exLinkTitle;
    this.exLinksIconRight = exLinksIconRight;
    this.exProgress = exProgress;
    this.exProgressBox = exProgressBox;
    this.testAudio = testAudio;
    this.testOne = testOne;
    this.testTwo = testTwo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSectionTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the returned root has no
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSectionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the inflated root instead of the
    // parent. That root is what bind must see, so any attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.content_section_test, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSectionTestBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every findViewById, so after a break it names the failing lookup.
    // The checks run from exCard through testTwo. For example, if only testOne and testTwo are
    // absent, the message reports testOne.
    missingId: {
      id = R.id.exCard;
      CardView exCard = (CardView) rootView.findViewById(id);
      if (exCard == null) {
        break missingId;
      }

      id = R.id.exLinkDesc;
      TextView exLinkDesc = (TextView) rootView.findViewById(id);
      if (exLinkDesc == null) {
        break missingId;
      }

      id = R.id.exLinkTitle;
      TextView exLinkTitle = (TextView) rootView.findViewById(id);
      if (exLinkTitle == null) {
        break missingId;
      }

      id = R.id.exLinksIconRight;
      ImageView exLinksIconRight = (ImageView) rootView.findViewById(id);
      if (exLinksIconRight == null) {
        break missingId;
      }

      id = R.id.exProgress;
      TextView exProgress = (TextView) rootView.findViewById(id);
      if (exProgress == null) {
        break missingId;
      }

      id = R.id.exProgressBox;
      RelativeLayout exProgressBox = (RelativeLayout) rootView.findViewById(id);
      if (exProgressBox == null) {
        break missingId;
      }

      id = R.id.testAudio;
      LinearLayout testAudio = (LinearLayout) rootView.findViewById(id);
      if (testAudio == null) {
        break missingId;
      }

      id = R.id.testOne;
      LinearLayout testOne = (LinearLayout) rootView.findViewById(id);
      if (testOne == null) {
        break missingId;
      }

      id = R.id.testTwo;
      LinearLayout testTwo = (LinearLayout) rootView.findViewById(id);
      if (testTwo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must also be a NestedScrollView, or the
      // cast throws ClassCastException.
      return new ContentSectionTestBinding((NestedScrollView) rootView, exCard, exLinkDesc,
          exLinkTitle, exLinksIconRight, exProgress, exProgressBox, testAudio, testOne, testTwo);
    }
    // Turns the numeric id back into its full resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
