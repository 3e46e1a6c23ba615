/*
 * Holds typed references to the views of R.layout.edit_dat_list_item. inflate builds the tree
 * without letting the inflater attach it, adds it to the parent if asked, and passes it to bind.
 * bind resolves six children by id in turn: img, itemInfo, itemText, position, settings and wrap.
 * The root itself is stored twice, as rootView and as catItemWrap. The first id that cannot be
 * found aborts binding with a NullPointerException that names the resource.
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

public final class EditDatListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView itemInfo;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final View position;

  @NonNull
  public final RelativeLayout settings;

  @NonNull
  public final RelativeLayout wrap;

  private EditDatListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout catItemWrap, @NonNull ImageView img, @NonNull TextView itemInfo,
      @NonNull TextView itemText, @NonNull View position, @NonNull RelativeLayout settings,
      @NonNull RelativeLayout wrap) {
    this.rootView = rootView;
    this.catItemWrap = catItemWrap;
    this.img = img;
    this.itemInfo = itemInfo;
    this.itemText = itemText;
    this.position = position;
    this.settings = settings;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditDatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the item starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditDatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so bind always receives the
    // layout's own root. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.edit_dat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditDatListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root is both rootView and catItemWrap. A root that is not a RelativeLayout fails here
      // with ClassCastException.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      // id always holds the id of the lookup in progress. If, say, settings is missing, the break
      // leaves id as R.id.settings and wrap is never looked up.
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.itemInfo;
      TextView itemInfo = rootView.findViewById(id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.position;
      // Typed as a plain View, so this lookup accepts whatever widget carries R.id.position.
      View position = rootView.findViewById(id);
      if (position == null) {
        break missingId;
      }

      id = R.id.settings;
      RelativeLayout settings = rootView.findViewById(id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.wrap;
      RelativeLayout wrap = rootView.findViewById(id);
      if (wrap == null) {
        break missingId;
      }

      // Reached only once all six views are found.
      return new EditDatListItemBinding((RelativeLayout) rootView, catItemWrap, img, itemInfo,
          itemText, position, settings, wrap);
    }
    // The numeric id is turned into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
