/*
 * Keeps direct references to the views of the note_item_more layout: a RelativeLayout root with a
 * title, content text, an icon, an open-more area and a picture wrapper. A caller either uses
 * inflate, which builds the layout and passes its root to bind, or calls bind on a root it already
 * has. bind looks up each required child once, so later code reads fields instead of searching the
 * tree. Every field is final and is set only in the private constructor, so an instance exists
 * only after every lookup has succeeded.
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

public final class NoteItemMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the root itself rather than
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView noteContent;

  @NonNull
  public final ImageView noteIcon;

  @NonNull
  public final TextView noteTitle;

  @NonNull
  public final RelativeLayout openMore;

  @NonNull
  public final TextView openMoreTxt;

  @NonNull
  public final RelativeLayout openMoreWrap;

  @NonNull
  public final LinearLayout withPicWrap;

  private NoteItemMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout catItemWrap, @NonNull TextView noteContent,
      @NonNull ImageView noteIcon, @NonNull TextView noteTitle, @NonNull RelativeLayout openMore,
      @NonNull TextView openMoreTxt, @NonNull RelativeLayout openMoreWrap,
      @NonNull LinearLayout withPicWrap) {
    this.rootView = rootView;
    this.catItemWrap = catItemWrap;
    this.noteContent = noteContent;
    this.noteIcon = noteIcon;
    this.noteTitle = noteTitle;
    this.openMore = openMore;
    this.openMoreTxt = openMoreTxt;
    this.openMoreWrap = openMoreWrap;
    this.withPicWrap = withPicWrap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout parameters for the root, so the root's
    // layout_* attributes are not applied until a container sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and not the
    // parent, which is what bind needs. The parent is still passed so that the root receives
    // layout parameters that match it.
    View root = inflater.inflate(R.layout.note_item_more, parent, false);
    if (attachToParent) {
      // Attaching is done here instead, so attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteItemMoreBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The root is cast, not looked up. A root of another type throws ClassCastException before
      // any id is checked.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;
      id = R.id.noteContent;
      // findViewById searches the root and all its descendants, so a child is found at any nesting
      // depth.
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
      id = R.id.openMore;
      RelativeLayout openMore = rootView.findViewById(id);
      if (openMore == null) {
        break missingId;
      }
      id = R.id.openMoreTxt;
      TextView openMoreTxt = rootView.findViewById(id);
      if (openMoreTxt == null) {
        break missingId;
      }
      id = R.id.openMoreWrap;
      RelativeLayout openMoreWrap = rootView.findViewById(id);
      if (openMoreWrap == null) {
        break missingId;
      }
      id = R.id.withPicWrap;
      LinearLayout withPicWrap = rootView.findViewById(id);
      if (withPicWrap == null) {
        break missingId;
      }

      // This is reached only when all seven child lookups returned non-null views.
      return new NoteItemMoreBinding((RelativeLayout) rootView, catItemWrap, noteContent, noteIcon,
          noteTitle, openMore, openMoreTxt, openMoreWrap, withPicWrap);
    }
    // id still holds the last value assigned before the break, so the message names the view that
    // failed. For example, a layout without openMore gives a name ending in id/openMore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
