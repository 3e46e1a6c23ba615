/*
 * Gives typed access to the nine views of the dialog_add_list layout: an edit text with a counter,
 * a spinner, title, alert and label texts, and two RelativeLayout wrappers. inflate produces the
 * view tree and hands it to bind. bind looks up each child by id and builds the binding only when
 * all nine exist. getRoot returns the top LinearLayout.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class DialogAddListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addListTxt;

  @NonNull
  public final TextView alert;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView dividerTxt;

  @NonNull
  public final EditText editItem;

  @NonNull
  public final TextView itemCharCounter;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout spinnerWrap;

  @NonNull
  public final RelativeLayout txtWrap;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogAddListBinding(@NonNull LinearLayout rootView, @NonNull TextView addListTxt,
      @NonNull TextView alert, @NonNull TextView dialogTitle, @NonNull TextView dividerTxt,
      @NonNull EditText editItem, @NonNull TextView itemCharCounter, @NonNull Spinner spinner,
      @NonNull RelativeLayout spinnerWrap, @NonNull RelativeLayout txtWrap) {
    this.rootView = rootView;
    this.addListTxt = addListTxt;
    this.alert = alert;
    this.dialogTitle = dialogTitle;
    this.dividerTxt = dividerTxt;
    this.editItem = editItem;
    this.itemCharCounter = itemCharCounter;
    this.spinner = spinner;
    this.spinnerWrap = spinnerWrap;
    this.txtWrap = txtWrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attaching; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters here. Attaching is done separately so
    // the return value stays the inflated root.
    View root = inflater.inflate(R.layout.dialog_add_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddListBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup jumps past the return to the throw below, with id still
    // holding the lookup that failed. Lookups run in a fixed order, so with both spinner and
    // txt_wrap absent the error names only spinner.
    missingId: {
      id = R.id.add_list_txt;
      TextView addListTxt = rootView.findViewById(id);
      if (addListTxt == null) {
        break missingId;
      }

      id = R.id.alert;
      TextView alert = rootView.findViewById(id);
      if (alert == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.divider_txt;
      TextView dividerTxt = rootView.findViewById(id);
      if (dividerTxt == null) {
        break missingId;
      }

      id = R.id.editItem;
      // findViewById is generic, so a view with this id but an incompatible type fails at this
      // assignment with ClassCastException rather than with the missing-view error.
      EditText editItem = rootView.findViewById(id);
      if (editItem == null) {
        break missingId;
      }

      id = R.id.itemCharCounter;
      TextView itemCharCounter = rootView.findViewById(id);
      if (itemCharCounter == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner_wrap;
      RelativeLayout spinnerWrap = rootView.findViewById(id);
      if (spinnerWrap == null) {
        break missingId;
      }

      id = R.id.txt_wrap;
      RelativeLayout txtWrap = rootView.findViewById(id);
      if (txtWrap == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; it is not checked by id
      // like the children.
      return new DialogAddListBinding((LinearLayout) rootView, addListTxt, alert, dialogTitle,
          dividerTxt, editItem, itemCharCounter, spinner, spinnerWrap, txtWrap);
    }
    // getResourceName turns the numeric id into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
