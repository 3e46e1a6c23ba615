/*
 * Binds the views of the dialog_edit_item layout, whose root is a NestedScrollView, to typed final
 * fields: five EditTexts, five counter TextViews, two LinearLayouts, a RelativeLayout and a
 * CheckBox. Both inflate overloads parse the layout and pass its root to bind. bind looks up each
 * of the fourteen children by id and builds the object only when all are found. A missing id stops
 * binding with an exception that names its resource, so a layout edit that drops one of these ids
 * fails at bind time. The same happens when an id now points to a view of another type.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class DialogEditItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind,
   * cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView addInfoCharCounter;

  @NonNull
  public final EditText editAddInfo;

  @NonNull
  public final EditText editGrammar;

  @NonNull
  public final EditText editItem;

  @NonNull
  public final EditText editTrans;

  @NonNull
  public final EditText editTranslate;

  @NonNull
  public final TextView grammarCharCounter;

  @NonNull
  public final TextView itemCharCounter;

  @NonNull
  public final LinearLayout moreWrap;

  @NonNull
  public final RelativeLayout openMore;

  @NonNull
  public final CheckBox soundOff;

  @NonNull
  public final LinearLayout speakBtn;

  @NonNull
  public final TextView transCharCounter;

  @NonNull
  public final TextView translateCharCounter;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * a non-null view found under rootView.
   */
  private DialogEditItemBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView addInfoCharCounter, @NonNull EditText editAddInfo,
      @NonNull EditText editGrammar, @NonNull EditText editItem, @NonNull EditText editTrans,
      @NonNull EditText editTranslate, @NonNull TextView grammarCharCounter,
      @NonNull TextView itemCharCounter, @NonNull LinearLayout moreWrap,
      @NonNull RelativeLayout openMore, @NonNull CheckBox soundOff, @NonNull LinearLayout speakBtn,
      @NonNull TextView transCharCounter, @NonNull TextView translateCharCounter) {
    this.rootView = rootView;
    this.addInfoCharCounter = addInfoCharCounter;
    this.editAddInfo = editAddInfo;
    this.editGrammar = editGrammar;
    this.editItem = editItem;
    this.editTrans = editTrans;
    this.editTranslate = editTranslate;
    this.grammarCharCounter = grammarCharCounter;
    this.itemCharCounter = itemCharCounter;
    this.moreWrap = moreWrap;
    this.openMore = openMore;
    this.soundOff = soundOff;
    this.speakBtn = speakBtn;
    this.transCharCounter = transCharCounter;
    this.translateCharCounter = translateCharCounter;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so layout params declared on the layout's root tag are not applied to
    // the inflated view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because it would then return the parent instead of the
    // layout root that bind needs; a non-null parent here only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.dialog_edit_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView itself as well as its descendants, and takes the first match if
   * an id occurs more than once; rootView must be a NestedScrollView or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static DialogEditItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in "id".
    int id;
    // Lookups run in a fixed order, so when several views are missing only the earliest is
    // reported: with both editGrammar and soundOff absent, the message names editGrammar and
    // soundOff is never looked up.
    missingId: {
      id = R.id.addInfoCharCounter;
      TextView addInfoCharCounter = rootView.findViewById(id);
      if (addInfoCharCounter == null) {
        break missingId;
      }

      id = R.id.editAddInfo;
      EditText editAddInfo = rootView.findViewById(id);
      if (editAddInfo == null) {
        break missingId;
      }

      id = R.id.editGrammar;
      EditText editGrammar = rootView.findViewById(id);
      if (editGrammar == null) {
        break missingId;
      }

      id = R.id.editItem;
      EditText editItem = rootView.findViewById(id);
      if (editItem == null) {
        break missingId;
      }

      id = R.id.editTrans;
      EditText editTrans = rootView.findViewById(id);
      if (editTrans == null) {
        break missingId;
      }

      id = R.id.editTranslate;
      EditText editTranslate = rootView.findViewById(id);
      if (editTranslate == null) {
        break missingId;
      }

      id = R.id.grammarCharCounter;
      TextView grammarCharCounter = rootView.findViewById(id);
      if (grammarCharCounter == null) {
        break missingId;
      }

      id = R.id.itemCharCounter;
      TextView itemCharCounter = rootView.findViewById(id);
      if (itemCharCounter == null) {
        break missingId;
      }

      id = R.id.moreWrap;
      LinearLayout moreWrap = rootView.findViewById(id);
      if (moreWrap == null) {
        break missingId;
      }

      id = R.id.openMore;
      RelativeLayout openMore = rootView.findViewById(id);
      if (openMore == null) {
        break missingId;
      }

      id = R.id.soundOff;
      CheckBox soundOff = rootView.findViewById(id);
      if (soundOff == null) {
        break missingId;
      }

      id = R.id.speakBtn;
      LinearLayout speakBtn = rootView.findViewById(id);
      if (speakBtn == null) {
        break missingId;
      }

      id = R.id.transCharCounter;
      TextView transCharCounter = rootView.findViewById(id);
      if (transCharCounter == null) {
        break missingId;
      }

      id = R.id.translateCharCounter;
      TextView translateCharCounter = rootView.findViewById(id);
      if (translateCharCounter == null) {
        break missingId;
      }

      // The cast comes only after all fourteen lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new DialogEditItemBinding((NestedScrollView) rootView, addInfoCharCounter,
          editAddInfo, editGrammar, editItem, editTrans, editTranslate, grammarCharCounter,
          itemCharCounter, moreWrap, openMore, soundOff, speakBtn, transCharCounter,
          translateCharCounter);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
