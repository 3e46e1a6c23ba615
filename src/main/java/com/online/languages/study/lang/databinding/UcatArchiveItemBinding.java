/*
 * Binds the ucat_archive_item layout. bind looks up each required child by id under a
 * RelativeLayout root and fails fast with the resource name of the first one that is missing. Both
 * inflate overloads inflate the layout, attach it to the parent themselves when asked, and return
 * the result through bind, so every inflated instance passes the same check. All view fields are
 * final and are set once by the private constructor.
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

/**
 * A view binding class for the layout ucat_archive_item.xml.
 * <p>
 * Contains a reference to the root view and direct access to each view with an ID.
 */
public final class UcatArchiveItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is not a child: bind stores the root view itself here, so catItemWrap and getRoot return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView itemsCount;

  /**
   * Typed as a plain View, so a widget of any class that carries this id satisfies bind.
   */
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

  private UcatArchiveItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout catItemWrap, @NonNull TextView desc, @NonNull ImageView img,
      @NonNull TextView itemsCount, @NonNull View position, @NonNull RelativeLayout settings,
      @NonNull TextView title, @NonNull RelativeLayout wrap, @NonNull LinearLayout wrapTxt) {
    this.rootView = rootView;
    this.catItemWrap = catItemWrap;
    this.desc = desc;
    this.img = img;
    this.itemsCount = itemsCount;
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
  public static UcatArchiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UcatArchiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ucat_archive_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UcatArchiveItemBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup and without a null check. A null rootView passes the cast
    // and then throws a NullPointerException at the first findViewById.
    RelativeLayout catItemWrap = (RelativeLayout) rootView;

    // Holds the id currently being looked up, so after a break it names the view that was absent.
    int id;
    // A break out of this labelled block skips the constructor call and falls through to the error
    // below. Lookups run in a fixed order, so if both img and title are absent the message names
    // img.
    missingId: {
      id = R.id.desc;
      TextView desc = rootView.findViewById(R.id.desc);
      if (desc == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      id = R.id.itemsCount;
      TextView itemsCount = rootView.findViewById(R.id.itemsCount);
      if (itemsCount == null) {
        break missingId;
      }

      id = R.id.position;
      View position = rootView.findViewById(R.id.position);
      if (position == null) {
        break missingId;
      }

      id = R.id.settings;
      RelativeLayout settings = rootView.findViewById(R.id.settings);
      if (settings == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.wrap;
      RelativeLayout wrap = rootView.findViewById(R.id.wrap);
      if (wrap == null) {
        break missingId;
      }

      id = R.id.wrapTxt;
      LinearLayout wrapTxt = rootView.findViewById(R.id.wrapTxt);
      if (wrapTxt == null) {
        break missingId;
      }

      return new UcatArchiveItemBinding((RelativeLayout) rootView, catItemWrap, desc, img,
          itemsCount, position, settings, title, wrap, wrapTxt);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
