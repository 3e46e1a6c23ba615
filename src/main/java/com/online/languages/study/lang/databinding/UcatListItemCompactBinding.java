/*
 * Binds the ucat_list_item_compact layout and exposes its RelativeLayout root through twenty-three
 * final public view fields. bind checks every required id with findViewById in a fixed order and
 * throws on the first absent one, naming it. The two inflate overloads inflate the layout and
 * return through bind. It needs the same ids as UcatListItemBinding except familiarWrap and
 * masteredWrap, which it neither looks up nor exposes.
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
 * A view binding class for the layout ucat_list_item_compact.xml.
 * <p>
 * Contains a reference to the root view and direct access to each view with an ID.
 */
public final class UcatListItemCompactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Plain View type: bind only checks that some view with this id exists, not what class it is.
   */
  @NonNull
  public final View bottomView;

  /**
   * Refers to the root RelativeLayout, the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView familiarCount;

  @NonNull
  public final TextView familiarCountTxt;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView itemsCount;

  @NonNull
  public final TextView masteredCount;

  @NonNull
  public final TextView masteredCountTxt;

  @NonNull
  public final View position;

  /**
   * Filled from the progress_wrap id, whose underscore form differs from this field name.
   */
  @NonNull
  public final RelativeLayout progressWrap;

  @NonNull
  public final RelativeLayout rightEditWrap;

  @NonNull
  public final RelativeLayout settings;

  @NonNull
  public final TextView title;

  /**
   * These are three distinct ImageViews and each one is required. This binding sets no state on
   * any of them.
   */
  @NonNull
  public final ImageView ucatBookmark;

  @NonNull
  public final ImageView ucatBookmarkOff;

  @NonNull
  public final ImageView ucatBookmarkOn;

  @NonNull
  public final RelativeLayout ucatBookmarkWrap;

  @NonNull
  public final ImageView ucatEdit;

  @NonNull
  public final RelativeLayout wrap;

  @NonNull
  public final LinearLayout wrapTxt;

  /**
   * The constructor is private. bind supplies every argument only after checking that none is
   * null, and the fields are never reassigned afterwards.
   */
  private UcatListItemCompactBinding(@NonNull RelativeLayout rootView, @NonNull View bottomView,
      @NonNull RelativeLayout catItemWrap, @NonNull TextView desc, @NonNull TextView description,
      @NonNull TextView familiarCount, @NonNull TextView familiarCountTxt,
      @NonNull ImageView icon, @NonNull ImageView img, @NonNull TextView itemsCount,
      @NonNull TextView masteredCount, @NonNull TextView masteredCountTxt, @NonNull View position,
      @NonNull RelativeLayout progressWrap, @NonNull RelativeLayout rightEditWrap,
      @NonNull RelativeLayout settings, @NonNull TextView title, @NonNull ImageView ucatBookmark,
      @NonNull ImageView ucatBookmarkOff, @NonNull ImageView ucatBookmarkOn,
      @NonNull RelativeLayout ucatBookmarkWrap, @NonNull ImageView ucatEdit,
      @NonNull RelativeLayout wrap, @NonNull LinearLayout wrapTxt) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.catItemWrap = catItemWrap;
    this.desc = desc;
    this.description = description;
    this.familiarCount = familiarCount;
    this.familiarCountTxt = familiarCountTxt;
    this.icon = icon;
    this.img = img;
    this.itemsCount = itemsCount;
    this.masteredCount = masteredCount;
    this.masteredCountTxt = masteredCountTxt;
    this.position = position;
    this.progressWrap = progressWrap;
    this.rightEditWrap = rightEditWrap;
    this.settings = settings;
    this.title = title;
    this.ucatBookmark = ucatBookmark;
    this.ucatBookmarkOff = ucatBookmarkOff;
    this.ucatBookmarkOn = ucatBookmarkOn;
    this.ucatBookmarkWrap = ucatBookmarkWrap;
    this.ucatEdit = ucatEdit;
    this.wrap = wrap;
    this.wrapTxt = wrapTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UcatListItemCompactBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the inflated root has no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UcatListItemCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view; attachment is done by addView below. That
    // throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ucat_list_item_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UcatListItemCompactBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the child that was absent.
    int id;
    // A break from this labelled block bypasses the constructor and goes to the throw below.
    // Lookups follow a fixed alphabetical order, so a layout lacking both desc and wrapTxt reports
    // desc.
    missingId: {
      id = R.id.bottomView;
      // rootView is used without a null check, so a null argument throws a NullPointerException
      // here rather than the missing-id error.
      View bottomView = rootView.findViewById(R.id.bottomView);
      if (bottomView == null) {
        break missingId;
      }

      // Obtained by casting the root, not by a lookup, so it can never be reported missing. A root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      id = R.id.desc;
      TextView desc = rootView.findViewById(R.id.desc);
      if (desc == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      id = R.id.familiarCount;
      TextView familiarCount = rootView.findViewById(R.id.familiarCount);
      if (familiarCount == null) {
        break missingId;
      }

      id = R.id.familiarCountTxt;
      TextView familiarCountTxt = rootView.findViewById(R.id.familiarCountTxt);
      if (familiarCountTxt == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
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

      id = R.id.masteredCount;
      TextView masteredCount = rootView.findViewById(R.id.masteredCount);
      if (masteredCount == null) {
        break missingId;
      }

      id = R.id.masteredCountTxt;
      TextView masteredCountTxt = rootView.findViewById(R.id.masteredCountTxt);
      if (masteredCountTxt == null) {
        break missingId;
      }

      id = R.id.position;
      View position = rootView.findViewById(R.id.position);
      if (position == null) {
        break missingId;
      }

      id = R.id.progress_wrap;
      RelativeLayout progressWrap = rootView.findViewById(R.id.progress_wrap);
      if (progressWrap == null) {
        break missingId;
      }

      id = R.id.rightEditWrap;
      RelativeLayout rightEditWrap = rootView.findViewById(R.id.rightEditWrap);
      if (rightEditWrap == null) {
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

      id = R.id.ucatBookmark;
      ImageView ucatBookmark = rootView.findViewById(R.id.ucatBookmark);
      if (ucatBookmark == null) {
        break missingId;
      }

      id = R.id.ucatBookmarkOff;
      ImageView ucatBookmarkOff = rootView.findViewById(R.id.ucatBookmarkOff);
      if (ucatBookmarkOff == null) {
        break missingId;
      }

      id = R.id.ucatBookmarkOn;
      ImageView ucatBookmarkOn = rootView.findViewById(R.id.ucatBookmarkOn);
      if (ucatBookmarkOn == null) {
        break missingId;
      }

      id = R.id.ucatBookmarkWrap;
      RelativeLayout ucatBookmarkWrap = rootView.findViewById(R.id.ucatBookmarkWrap);
      if (ucatBookmarkWrap == null) {
        break missingId;
      }

      id = R.id.ucatEdit;
      ImageView ucatEdit = rootView.findViewById(R.id.ucatEdit);
      if (ucatEdit == null) {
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

      // Reached only after all 22 lookups found a view. rootView is passed both as the root and as
      // catItemWrap.
      return new UcatListItemCompactBinding((RelativeLayout) rootView, bottomView, catItemWrap, desc,
          description, familiarCount, familiarCountTxt, icon, img, itemsCount, masteredCount,
          masteredCountTxt, position, progressWrap, rightEditWrap, settings, title, ucatBookmark,
          ucatBookmarkOff, ucatBookmarkOn, ucatBookmarkWrap, ucatEdit, wrap, wrapTxt);
    }
    // Converts the failing int id to its full package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
