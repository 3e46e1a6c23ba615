/*
 * Binds the dialog_mode layout, rooted in a NestedScrollView, to nine views: three LinearLayouts
 * named btn, three RadioButtons, two TextViews and the radioWrap LinearLayout. Either inflate
 * overload routes the new root into bind. bind resolves all nine ids in the same order as the
 * fields and constructs the binding only when every one is present. A missing id ends binding with
 * a NullPointerException that carries the resource name, and a root of the wrong type ends it with
 * a ClassCastException. Once built, the object holds nothing beyond these final references.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class DialogModeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout btn1;

  @NonNull
  public final LinearLayout btn2;

  @NonNull
  public final LinearLayout btn3;

  @NonNull
  public final TextView dialogTxt;

  @NonNull
  public final TextView dialogTxtBtm;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioButton radio3;

  @NonNull
  public final LinearLayout radioWrap;

  /**
   * Private: bind is the only caller and has already checked all nine references against null.
   */
  private DialogModeBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout btn1,
      @NonNull LinearLayout btn2, @NonNull LinearLayout btn3, @NonNull TextView dialogTxt,
      @NonNull TextView dialogTxtBtm, @NonNull RadioButton radio1, @NonNull RadioButton radio2,
      @NonNull RadioButton radio3, @NonNull LinearLayout radioWrap) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.dialogTxt = dialogTxt;
    this.dialogTxtBtm = dialogTxtBtm;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radioWrap = radioWrap;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no container, layout params declared on
    // the root tag are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says, so the returned view is the layout root
    // that bind expects; attaching happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in "id".
    int id;
    // If both radio2 and radioWrap were absent, the break happens at radio2 and radioWrap is never
    // looked up, so the message names only radio2.
    missingId: {
      id = R.id.btn1;
      LinearLayout btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      LinearLayout btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      LinearLayout btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.dialog_txt;
      TextView dialogTxt = rootView.findViewById(id);
      if (dialogTxt == null) {
        break missingId;
      }

      id = R.id.dialog_txt_btm;
      TextView dialogTxtBtm = rootView.findViewById(id);
      if (dialogTxtBtm == null) {
        break missingId;
      }

      id = R.id.radio1;
      RadioButton radio1 = rootView.findViewById(id);
      if (radio1 == null) {
        break missingId;
      }

      id = R.id.radio2;
      RadioButton radio2 = rootView.findViewById(id);
      if (radio2 == null) {
        break missingId;
      }

      id = R.id.radio3;
      RadioButton radio3 = rootView.findViewById(id);
      if (radio3 == null) {
        break missingId;
      }

      id = R.id.radioWrap;
      LinearLayout radioWrap = rootView.findViewById(id);
      if (radioWrap == null) {
        break missingId;
      }

      // rootView is cast only after all lookups pass, so a missing child is reported before a
      // wrong root type.
      return new DialogModeBinding((NestedScrollView) rootView, btn1, btn2, btn3, dialogTxt,
          dialogTxtBtm, radio1, radio2, radio3, radioWrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
