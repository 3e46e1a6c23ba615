/*
 * Binds the ucat_list_item layout, a RelativeLayout row of text, count, image, bookmark and edit
 * views, and gives them to callers as final public fields. bind resolves each required child
 * through findViewById in a fixed order, remembering the id it is resolving, and throws on the
 * first one that is absent. Only when every lookup succeeds does it call the private constructor.
 * The inflate overloads create the view tree from the layout and always finish through bind, so no
 * binding exists with a null field.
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
 * A view binding class for the layout ucat_list_item.xml.
 * <p>
 * Contains a reference to the root view and direct access to each view with an ID.
 */
public final class UcatListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, like position, so bind accepts a widget of any class that carries this
   * id.
   */
  @NonNull
  public final View bottomView;

  /**
   * Holds the root RelativeLayout itself, not a separate child, so it is the same object that
   * getRoot returns.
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
  public final LinearLayout familiarWrap;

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
  public final LinearLayout masteredWrap;

  @NonNull
  public final View position;

  /**
   * Filled from the progress_wrap id; the field name is the camel-case form of that id.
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
   * These are three separate ImageViews and bind requires each of them. This class sets no state
   * on any of them.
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
   * The constructor is private, so bind is the only way to build an instance. Every argument must
   * already be non-null, because the constructor stores them without checks.
   */
  private UcatListItemBinding(@NonNull RelativeLayout rootView, @NonNull View bottomView,
      @NonNull RelativeLayout catItemWrap, @NonNull TextView desc, @NonNull TextView description,
      @NonNull TextView familiarCount, @NonNull TextView familiarCountTxt,
      @NonNull LinearLayout familiarWrap, @NonNull ImageView icon, @NonNull ImageView img,
      @NonNull TextView itemsCount, @NonNull TextView masteredCount,
      @NonNull TextView masteredCountTxt, @NonNull LinearLayout masteredWrap,
      @NonNull View position, @NonNull RelativeLayout progressWrap,
      @NonNull RelativeLayout rightEditWrap, @NonNull RelativeLayout settings,
      @NonNull TextView title, @NonNull ImageView ucatBookmark,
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
    this.familiarWrap = familiarWrap;
    this.icon = icon;
    this.img = img;
    this.itemsCount = itemsCount;
    this.masteredCount = masteredCount;
    this.masteredCountTxt = masteredCountTxt;
    this.masteredWrap = masteredWrap;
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
  public static UcatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UcatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. A true attachToParent is applied by addView below
    // and needs a non-null parent; otherwise it throws a NullPointerException.
    View root = inflater.inflate(R.layout.ucat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UcatListItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still holds the id of the child that came
    // back null.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the constructor and reaching
    // the throw below. Ids are tried alphabetically by name, so if both icon and title are absent
    // the reported one is icon.
    missingId: {
      id = R.id.bottomView;
      // A null rootView is not checked first. It makes this call throw a NullPointerException
      // without the missing-id message.
      View bottomView = rootView.findViewById(R.id.bottomView);
      if (bottomView == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, so it can never be reported missing. A
      // root that is not a RelativeLayout throws ClassCastException here.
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

      id = R.id.familiarWrap;
      LinearLayout familiarWrap = rootView.findViewById(R.id.familiarWrap);
      if (familiarWrap == null) {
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

      id = R.id.masteredWrap;
      LinearLayout masteredWrap = rootView.findViewById(R.id.masteredWrap);
      if (masteredWrap == null) {
        break missingId;
      }

      id = R.id.position;
      View position = rootView.findViewById(R.id.position);
      if (position == null) {
        break missingId;
      }

      // The id uses an underscore while the field is named progressWrap, so a search for the id
      // must use progress_wrap.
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

      // Reached only when all 24 lookups found a view. The root is passed twice, once as rootView
      // and once as catItemWrap.
      return new UcatListItemBinding((RelativeLayout) rootView, bottomView, catItemWrap, desc,
          description, familiarCount, familiarCountTxt, familiarWrap, icon, img, itemsCount,
          masteredCount, masteredCountTxt, masteredWrap, position, progressWrap, rightEditWrap,
          settings, title, ucatBookmark, ucatBookmarkOff, ucatBookmarkOn, ucatBookmarkWrap,
          ucatEdit, wrap, wrapTxt);
    }
    // Converts the failing int id to its full package:type/entry resource name, so the message
    // shows which id the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
