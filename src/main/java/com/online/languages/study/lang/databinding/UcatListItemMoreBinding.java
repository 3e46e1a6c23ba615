/*
 * Holds typed references to the views of the ucat_list_item_more layout, so callers can reach each
 * child without doing their own lookups. A caller either inflates the layout through one of the
 * two inflate overloads, which both end in bind, or passes an already inflated root straight to
 * bind. bind finds every required child by ID under the root. It stops at the first one that is
 * absent and throws with that ID's resource name; otherwise it hands all of them to the private
 * constructor. The instance keeps no state besides these final references, which are fixed at
 * construction.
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

public final class UcatListItemMoreBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind casts the root to RelativeLayout, so any other
   * root type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomView;

  /**
   * Refers to the same object as rootView: bind does not look this one up by ID but reuses the
   * root view itself.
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

  /**
   * familiarWrap, masteredWrap, bottomView and position are typed only as View, so bind accepts
   * any view class under their IDs without a cast.
   */
  @NonNull
  public final View familiarWrap;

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
  public final View masteredWrap;

  @NonNull
  public final RelativeLayout openMore;

  @NonNull
  public final TextView openMoreTxt;

  @NonNull
  public final RelativeLayout openMoreWrap;

  @NonNull
  public final View position;

  @NonNull
  public final RelativeLayout progressWrap;

  @NonNull
  public final RelativeLayout rightEditWrap;

  @NonNull
  public final RelativeLayout settings;

  @NonNull
  public final TextView title;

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

  private UcatListItemMoreBinding(@NonNull RelativeLayout rootView, @NonNull View bottomView,
      @NonNull RelativeLayout catItemWrap, @NonNull TextView desc, @NonNull TextView description,
      @NonNull TextView familiarCount, @NonNull TextView familiarCountTxt,
      @NonNull View familiarWrap, @NonNull ImageView icon, @NonNull ImageView img,
      @NonNull TextView itemsCount, @NonNull TextView masteredCount,
      @NonNull TextView masteredCountTxt, @NonNull View masteredWrap,
      @NonNull RelativeLayout openMore, @NonNull TextView openMoreTxt,
      @NonNull RelativeLayout openMoreWrap, @NonNull View position,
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
    this.familiarWrap = familiarWrap;
    this.icon = icon;
    this.img = img;
    this.itemsCount = itemsCount;
    this.masteredCount = masteredCount;
    this.masteredCountTxt = masteredCountTxt;
    this.masteredWrap = masteredWrap;
    this.openMore = openMore;
    this.openMoreTxt = openMoreTxt;
    this.openMoreWrap = openMoreWrap;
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

  /**
   * Gives back the root that inflate or bind received; for this layout it is the same instance as
   * catItemWrap.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root gets no layout params from a parent and is not
   * attached; it delegates to the three-argument overload with null and false.
   */
  @NonNull
  public static UcatListItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UcatListItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from that parent while still returning the layout root itself; attaching, when requested, is
    // done separately by addView.
    View root = inflater.inflate(R.layout.ucat_list_item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even when the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child in turn; findViewById searches the root and its descendants. If a
   * view with an expected ID exists but has another type, the cast throws ClassCastException
   * instead of the NullPointerException at the end.
   */
  @NonNull
  public static UcatListItemMoreBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup being tried, so that after a break it still names the view that
    // was missing.
    int id;
    // Labeled block: any break leaves it with id set to the failed lookup, skips the return and
    // falls through to the throw; if every lookup succeeds, the return inside exits first.
    missingId: {
      id = R.id.bottomView;
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a RelativeLayout fails
      // here with ClassCastException rather than on a later missing ID.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      id = R.id.desc;
      TextView desc = (TextView) rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.familiarCount;
      TextView familiarCount = (TextView) rootView.findViewById(id);
      if (familiarCount == null) {
        break missingId;
      }

      id = R.id.familiarCountTxt;
      TextView familiarCountTxt = (TextView) rootView.findViewById(id);
      if (familiarCountTxt == null) {
        break missingId;
      }

      id = R.id.familiarWrap;
      View familiarWrap = rootView.findViewById(id);
      if (familiarWrap == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.itemsCount;
      TextView itemsCount = (TextView) rootView.findViewById(id);
      if (itemsCount == null) {
        break missingId;
      }

      id = R.id.masteredCount;
      TextView masteredCount = (TextView) rootView.findViewById(id);
      if (masteredCount == null) {
        break missingId;
      }

      id = R.id.masteredCountTxt;
      TextView masteredCountTxt = (TextView) rootView.findViewById(id);
      if (masteredCountTxt == null) {
        break missingId;
      }

      id = R.id.masteredWrap;
      View masteredWrap = rootView.findViewById(id);
      if (masteredWrap == null) {
        break missingId;
      }

      id = R.id.openMore;
      RelativeLayout openMore = (RelativeLayout) rootView.findViewById(id);
      if (openMore == null) {
        break missingId;
      }

      id = R.id.openMoreTxt;
      TextView openMoreTxt = (TextView) rootView.findViewById(id);
      if (openMoreTxt == null) {
        break missingId;
      }

      id = R.id.openMoreWrap;
      RelativeLayout openMoreWrap = (RelativeLayout) rootView.findViewById(id);
      if (openMoreWrap == null) {
        break missingId;
      }

      id = R.id.position;
      View position = rootView.findViewById(id);
      if (position == null) {
        break missingId;
      }

      // The layout ID is progress_wrap while the field is progressWrap; renaming the ID in the
      // layout means changing this constant as well.
      id = R.id.progress_wrap;
      RelativeLayout progressWrap = (RelativeLayout) rootView.findViewById(id);
      if (progressWrap == null) {
        break missingId;
      }

      id = R.id.rightEditWrap;
      RelativeLayout rightEditWrap = (RelativeLayout) rootView.findViewById(id);
      if (rightEditWrap == null) {
        break missingId;
      }

      id = R.id.settings;
      RelativeLayout settings = (RelativeLayout) rootView.findViewById(id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.ucatBookmark;
      ImageView ucatBookmark = (ImageView) rootView.findViewById(id);
      if (ucatBookmark == null) {
        break missingId;
      }

      id = R.id.ucatBookmarkOff;
      ImageView ucatBookmarkOff = (ImageView) rootView.findViewById(id);
      if (ucatBookmarkOff == null) {
        break missingId;
      }

      id = R.id.ucatBookmarkOn;
      ImageView ucatBookmarkOn = (ImageView) rootView.findViewById(id);
      if (ucatBookmarkOn == null) {
        break missingId;
      }

      id = R.id.ucatBookmarkWrap;
      RelativeLayout ucatBookmarkWrap = (RelativeLayout) rootView.findViewById(id);
      if (ucatBookmarkWrap == null) {
        break missingId;
      }

      id = R.id.ucatEdit;
      ImageView ucatEdit = (ImageView) rootView.findViewById(id);
      if (ucatEdit == null) {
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

      // Argument order must match the constructor parameters exactly; many neighbours share a
      // type, such as the TextViews, so a swap would still compile but wire the wrong view to a
      // field.
      return new UcatListItemMoreBinding((RelativeLayout) rootView, bottomView, catItemWrap, desc,
          description, familiarCount, familiarCountTxt, familiarWrap, icon, img, itemsCount,
          masteredCount, masteredCountTxt, masteredWrap, openMore, openMoreTxt, openMoreWrap,
          position, progressWrap, rightEditWrap, settings, title, ucatBookmark, ucatBookmarkOff,
          ucatBookmarkOn, ucatBookmarkWrap, ucatEdit, wrap, wrapTxt);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message;
    // for example, a missing title view reports a name ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported: if both desc and title are absent,
    // the message names desc because it is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
