/*
 * Gives typed access to the twelve required views of the exercise_item layout, whose root must be
 * a LinearLayout. The inflate overloads build the tree from that layout and pass its root to bind.
 * bind resolves each child by id in a fixed order and builds the object only when all twelve are
 * found; otherwise it throws. After that, callers reach the views through the final fields and the
 * root through getRoot.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.online.languages.study.lang.R;

public final class ExerciseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout exAudioWrapper;

  @NonNull
  public final ImageView exImage;

  @NonNull
  public final RelativeLayout exImageWrapper;

  @NonNull
  public final TextView exImgCounter;

  @NonNull
  public final LinearLayout exQuest;

  @NonNull
  public final LinearLayout exTextWrapper;

  @NonNull
  public final LinearLayout fCardContent;

  @NonNull
  public final TextView fCardText;

  @NonNull
  public final TextView fTranscriptBox;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout radioGroup1;

  private ExerciseItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout exAudioWrapper, @NonNull ImageView exImage,
      @NonNull RelativeLayout exImageWrapper, @NonNull TextView exImgCounter,
      @NonNull LinearLayout exQuest, @NonNull LinearLayout exTextWrapper,
      @NonNull LinearLayout fCardContent, @NonNull TextView fCardText,
      @NonNull TextView fTranscriptBox, @NonNull FloatingActionButton fab, @NonNull ImageView img,
      @NonNull LinearLayout radioGroup1) {
    this.rootView = rootView;
    this.exAudioWrapper = exAudioWrapper;
    this.exImage = exImage;
    this.exImageWrapper = exImageWrapper;
    this.exImgCounter = exImgCounter;
    this.exQuest = exQuest;
    this.exTextWrapper = exTextWrapper;
    this.fCardContent = fCardContent;
    this.fCardText = fCardText;
    this.fTranscriptBox = fTranscriptBox;
    this.fab = fab;
    this.img = img;
    this.radioGroup1 = radioGroup1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExerciseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is involved, so no layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExerciseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent generate layout params, and the
    // root is added by hand only when attachToParent is true. A true flag with a null parent fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.exercise_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // findViewById searches the whole subtree, so a matching id at any depth is accepted. Lookups
    // stop at the first miss, leaving its id in id. Example: if the layout lacks R.id.fab, nine
    // lookups succeed, the tenth breaks out with id equal to R.id.fab, and the exception names
    // fab.
    missingId: {
      id = R.id.exAudioWrapper;
      RelativeLayout exAudioWrapper = rootView.findViewById(id);
      if (exAudioWrapper == null) {
        break missingId;
      }

      id = R.id.exImage;
      ImageView exImage = rootView.findViewById(id);
      if (exImage == null) {
        break missingId;
      }

      id = R.id.exImageWrapper;
      RelativeLayout exImageWrapper = rootView.findViewById(id);
      if (exImageWrapper == null) {
        break missingId;
      }

      id = R.id.exImgCounter;
      TextView exImgCounter = rootView.findViewById(id);
      if (exImgCounter == null) {
        break missingId;
      }

      id = R.id.exQuest;
      LinearLayout exQuest = rootView.findViewById(id);
      if (exQuest == null) {
        break missingId;
      }

      id = R.id.exTextWrapper;
      LinearLayout exTextWrapper = rootView.findViewById(id);
      if (exTextWrapper == null) {
        break missingId;
      }

      id = R.id.fCardContent;
      LinearLayout fCardContent = rootView.findViewById(id);
      if (fCardContent == null) {
        break missingId;
      }

      id = R.id.fCardText;
      TextView fCardText = rootView.findViewById(id);
      if (fCardText == null) {
        break missingId;
      }

      id = R.id.fTranscriptBox;
      TextView fTranscriptBox = rootView.findViewById(id);
      if (fTranscriptBox == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.radioGroup1;
      LinearLayout radioGroup1 = rootView.findViewById(id);
      if (radioGroup1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is handed a root that is not a LinearLayout,
      // even if all twelve ids were found under it.
      return new ExerciseItemBinding((LinearLayout) rootView, exAudioWrapper, exImage,
          exImageWrapper, exImgCounter, exQuest, exTextWrapper, fCardContent, fCardText,
          fTranscriptBox, fab, img, radioGroup1);
    }
    // The numeric id is turned into its resource name so the error message says which view is
    // missing, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
