/*
 * Holds typed references to the views of the radion_option_tem layout so callers do not repeat id
 * lookups. Either inflate overload builds the view tree and passes it to bind, which finds eight
 * views by id and either constructs the holder or throws, naming the first id it could not find.
 * All fields are final and set once in the private constructor, so bind is the only way to get an
 * instance. getRoot returns the RelativeLayout that the lookups started from.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class RadionOptionTemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconCorrectTick;

  @NonNull
  public final ImageView iconError;

  @NonNull
  public final FrameLayout optionSelectorActive;

  @NonNull
  public final FrameLayout optionSelectorCorrect;

  @NonNull
  public final FrameLayout optionSelectorError;

  @NonNull
  public final TextView optionText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument reaches here as
   * null.
   */
  private RadionOptionTemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconCorrectTick, @NonNull ImageView iconError,
      @NonNull FrameLayout optionSelectorActive, @NonNull FrameLayout optionSelectorCorrect,
      @NonNull FrameLayout optionSelectorError, @NonNull TextView optionText,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout2) {
    this.rootView = rootView;
    this.iconCorrectTick = iconCorrectTick;
    this.iconError = iconError;
    this.optionSelectorActive = optionSelectorActive;
    this.optionSelectorCorrect = optionSelectorCorrect;
    this.optionSelectorError = optionSelectorError;
    this.optionText = optionText;
    this.radioButton = radioButton;
    this.relativeLayout2 = relativeLayout2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadionOptionTemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so no container supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadionOptionTemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only serves to build layout params;
    // attaching is done separately below so the returned root is the inflated view rather than
    // parent. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.radion_option_tem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadionOptionTemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup skip past the constructor call to the throw below,
    // with id still holding the failed value; if icon_correct_tick is found but icon_error is not,
    // id equals R.id.icon_error when control leaves the block.
    missingId: {
      id = R.id.icon_correct_tick;
      // findViewById casts to the declared type, so a view with this id but of another class
      // raises ClassCastException here rather than being reported as missing.
      ImageView iconCorrectTick = rootView.findViewById(id);
      if (iconCorrectTick == null) {
        break missingId;
      }

      id = R.id.icon_error;
      ImageView iconError = rootView.findViewById(id);
      if (iconError == null) {
        break missingId;
      }

      id = R.id.option_selector_active;
      FrameLayout optionSelectorActive = rootView.findViewById(id);
      if (optionSelectorActive == null) {
        break missingId;
      }

      id = R.id.option_selector_correct;
      FrameLayout optionSelectorCorrect = rootView.findViewById(id);
      if (optionSelectorCorrect == null) {
        break missingId;
      }

      id = R.id.option_selector_error;
      FrameLayout optionSelectorError = rootView.findViewById(id);
      if (optionSelectorError == null) {
        break missingId;
      }

      id = R.id.option_text;
      TextView optionText = rootView.findViewById(id);
      if (optionText == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root class throws
      // ClassCastException even when all eight children were found.
      return new RadionOptionTemBinding((RelativeLayout) rootView, iconCorrectTick, iconError,
          optionSelectorActive, optionSelectorCorrect, optionSelectorError, optionText,
          radioButton, relativeLayout2);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
