/*
 * Binds the note_item layout to typed references for the note title, content text, icon and a
 * picture wrapper layout. inflate builds the tree and bind takes the root itself as catItemWrap,
 * then looks up noteContent, noteIcon, noteTitle and withPicWrap in that order. The first missing
 * child ends bind with a NullPointerException naming it, so a returned binding has every field
 * set, and catItemWrap is the same object as rootView.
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

import com.online.languages.study.lang.R;

public final class NoteItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView noteContent;

  @NonNull
  public final ImageView noteIcon;

  @NonNull
  public final TextView noteTitle;

  @NonNull
  public final LinearLayout withPicWrap;

  /**
   * Private; instances exist only after bind has found all four children.
   */
  private NoteItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout catItemWrap,
      @NonNull TextView noteContent, @NonNull ImageView noteIcon, @NonNull TextView noteTitle,
      @NonNull LinearLayout withPicWrap) {
    this.rootView = rootView;
    this.catItemWrap = catItemWrap;
    this.noteContent = noteContent;
    this.noteIcon = noteIcon;
    this.noteTitle = noteTitle;
    this.withPicWrap = withPicWrap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.note_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root with no lookup, so a root that is not a RelativeLayout throws
      // ClassCastException here, before any child is checked.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      // Each failed lookup exits with id at the failing ID; e.g. if only noteIcon is missing,
      // noteContent passes and the message names noteIcon.
      id = R.id.noteContent;
      TextView noteContent = (TextView) rootView.findViewById(id);
      if (noteContent == null) {
        break missingId;
      }

      id = R.id.noteIcon;
      ImageView noteIcon = (ImageView) rootView.findViewById(id);
      if (noteIcon == null) {
        break missingId;
      }

      id = R.id.noteTitle;
      TextView noteTitle = (TextView) rootView.findViewById(id);
      if (noteTitle == null) {
        break missingId;
      }

      id = R.id.withPicWrap;
      // A view with this ID that is not a LinearLayout fails with ClassCastException instead of
      // the missing-view error.
      LinearLayout withPicWrap = (LinearLayout) rootView.findViewById(id);
      if (withPicWrap == null) {
        break missingId;
      }

      // rootView and catItemWrap receive the same root object.
      return new NoteItemBinding((RelativeLayout) rootView, catItemWrap, noteContent, noteIcon,
          noteTitle, withPicWrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
