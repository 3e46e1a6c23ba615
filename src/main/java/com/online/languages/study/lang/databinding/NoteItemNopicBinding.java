/*
 * Binds the note_item_nopic layout, which has the same title, content and icon views as the
 * note_item_more binding but no open-more area or picture wrapper. inflate creates the layout and
 * hands its root to bind. bind can also be called on an existing root and returns an object whose
 * fields point straight at the views. The object is built only after every required child is
 * found.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class NoteItemNopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This refers to the root itself, so catItemWrap and getRoot() return the same view.
   */
  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView noteContent;

  @NonNull
  public final ImageView noteIcon;

  @NonNull
  public final TextView noteTitle;

  private NoteItemNopicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout catItemWrap, @NonNull TextView noteContent,
      @NonNull ImageView noteIcon, @NonNull TextView noteTitle) {
    this.rootView = rootView;
    this.catItemWrap = catItemWrap;
    this.noteContent = noteContent;
    this.noteIcon = noteIcon;
    this.noteTitle = noteTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteItemNopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteItemNopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, which bind needs. The parent
    // still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.note_item_nopic, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteItemNopicBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // A layout whose root is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;
      id = R.id.noteContent;
      TextView noteContent = rootView.findViewById(id);
      if (noteContent == null) {
        break missingId;
      }
      id = R.id.noteIcon;
      ImageView noteIcon = rootView.findViewById(id);
      if (noteIcon == null) {
        break missingId;
      }
      id = R.id.noteTitle;
      TextView noteTitle = rootView.findViewById(id);
      if (noteTitle == null) {
        break missingId;
      }

      // Only three children are checked. A missing one ends the block early, so the constructor is
      // never called.
      return new NoteItemNopicBinding((RelativeLayout) rootView, catItemWrap, noteContent, noteIcon,
          noteTitle);
    }
    // If noteIcon is absent, id equals R.id.noteIcon when the break runs, and the message ends
    // with id/noteIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
