/*
 * Binds the note_archive_item layout to typed references for its wrapper layouts, title and
 * description text, image, position marker and settings area. inflate builds the tree and bind
 * first takes the root itself as catItemWrap, then looks up seven children in a fixed order, desc
 * through wrapTxt. The first absent child stops bind with a NullPointerException naming it, so
 * every field of a returned binding is set, and catItemWrap and rootView always refer to the same
 * view.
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

public final class NoteArchiveItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView img;

  @NonNull
  public final View position;

  @NonNull
  public final RelativeLayout settings;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout wrap;

  @NonNull
  public final LinearLayout wrapTxt;

  /**
   * Private constructor; bind is the only caller and calls it only after all lookups succeed.
   */
  private NoteArchiveItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout catItemWrap, @NonNull TextView desc, @NonNull ImageView img,
      @NonNull View position, @NonNull RelativeLayout settings, @NonNull TextView title,
      @NonNull RelativeLayout wrap, @NonNull LinearLayout wrapTxt) {
    this.rootView = rootView;
    this.catItemWrap = catItemWrap;
    this.desc = desc;
    this.img = img;
    this.position = position;
    this.settings = settings;
    this.title = title;
    this.wrap = wrap;
    this.wrapTxt = wrapTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteArchiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteArchiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true adds it explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.note_archive_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteArchiveItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // catItemWrap is the root, not a lookup, so this cast runs before any child check and a
      // non-RelativeLayout root fails here with ClassCastException ahead of any missing-view
      // error.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      // From here each failed lookup leaves id at its own ID; if title is the first one missing,
      // the message names title even when wrap or wrapTxt are also absent.
      id = R.id.desc;
      TextView desc = (TextView) rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.position;
      // position is held as a plain View, so only a null result can fail it.
      View position = rootView.findViewById(id);
      if (position == null) {
        break missingId;
      }

      id = R.id.settings;
      // settings and wrap must be RelativeLayouts and wrapTxt a LinearLayout; a view of another
      // type under one of these IDs throws ClassCastException.
      RelativeLayout settings = (RelativeLayout) rootView.findViewById(id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wrap;
      RelativeLayout wrap = (RelativeLayout) rootView.findViewById(id);
      if (wrap == null) {
        break missingId;
      }

      id = R.id.wrapTxt;
      LinearLayout wrapTxt = (LinearLayout) rootView.findViewById(id);
      if (wrapTxt == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as catItemWrap.
      return new NoteArchiveItemBinding((RelativeLayout) rootView, catItemWrap, desc, img, position,
          settings, title, wrap, wrapTxt);
    }
    // getResourceName turns the failed ID into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
