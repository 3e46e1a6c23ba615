/*
 * Wraps the section_list_item_cols layout in one object that holds a typed reference to each named
 * child view, so callers need no further lookups. Either inflate overload inflates the layout and
 * hands the new root to bind. bind finds each child by ID, checks it for null and passes all of
 * them to the private constructor. bind can also be called on a view that was inflated elsewhere.
 * Every field is final and set once. A missing child stops binding with a NullPointerException
 * that names the first absent ID.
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

public final class SectionListItemColsBinding implements ViewBinding {
  /**
   * The top view of the layout, which getRoot returns; it is the same object as catItemWrap.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View animObj;

  @NonNull
  public final View catItemDivider;

  /**
   * Not found by ID: bind stores the root view itself here, so changes made through catItemWrap
   * apply to getRoot() as well.
   */
  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorsCount;

  @NonNull
  public final TextView itemInfo;

  @NonNull
  public final RelativeLayout itemStatus;

  @NonNull
  public final TextView itemText;

  @NonNull
  public final ImageView statusKnown;

  @NonNull
  public final ImageView statusStudied;

  @NonNull
  public final ImageView statusUnknown;

  @NonNull
  public final RelativeLayout statusWrap;

  @NonNull
  public final ImageView voclistStar;

  /**
   * Private, so instances come only from bind, which has already checked every view it passes in.
   */
  private SectionListItemColsBinding(@NonNull RelativeLayout rootView, @NonNull View animObj,
      @NonNull View catItemDivider, @NonNull RelativeLayout catItemWrap,
      @NonNull ImageView errorIcon, @NonNull TextView errorsCount, @NonNull TextView itemInfo,
      @NonNull RelativeLayout itemStatus, @NonNull TextView itemText,
      @NonNull ImageView statusKnown, @NonNull ImageView statusStudied,
      @NonNull ImageView statusUnknown, @NonNull RelativeLayout statusWrap,
      @NonNull ImageView voclistStar) {
    this.rootView = rootView;
    this.animObj = animObj;
    this.catItemDivider = catItemDivider;
    this.catItemWrap = catItemWrap;
    this.errorIcon = errorIcon;
    this.errorsCount = errorsCount;
    this.itemInfo = itemInfo;
    this.itemStatus = itemStatus;
    this.itemText = itemText;
    this.statusKnown = statusKnown;
    this.statusStudied = statusStudied;
    this.statusUnknown = statusUnknown;
    this.statusWrap = statusWrap;
    this.voclistStar = voclistStar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no LayoutParams from the root's layout_ attributes; an
   * adapter that has its container should use the three-argument overload.
   */
  @NonNull
  public static SectionListItemColsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionListItemColsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to the
    // parent without attaching yet; if attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.section_list_item_cols, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that is itself a RelativeLayout and has children with the listed IDs at any
   * depth below it. The lookups run in a fixed order, and each result is checked before the next
   * lookup starts.
   */
  @NonNull
  public static SectionListItemColsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.animObj;
      View animObj = rootView.findViewById(id);
      if (animObj == null) {
        break missingId;
      }

      id = R.id.catItemDivider;
      View catItemDivider = rootView.findViewById(id);
      if (catItemDivider == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a RelativeLayout throws ClassCastException here, after
      // animObj and catItemDivider have already been found.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      id = R.id.errorIcon;
      ImageView errorIcon = rootView.findViewById(id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.errorsCount;
      TextView errorsCount = rootView.findViewById(id);
      if (errorsCount == null) {
        break missingId;
      }

      id = R.id.itemInfo;
      TextView itemInfo = rootView.findViewById(id);
      if (itemInfo == null) {
        break missingId;
      }

      id = R.id.itemStatus;
      RelativeLayout itemStatus = rootView.findViewById(id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.statusKnown;
      ImageView statusKnown = rootView.findViewById(id);
      if (statusKnown == null) {
        break missingId;
      }

      id = R.id.statusStudied;
      ImageView statusStudied = rootView.findViewById(id);
      if (statusStudied == null) {
        break missingId;
      }

      id = R.id.statusUnknown;
      ImageView statusUnknown = rootView.findViewById(id);
      if (statusUnknown == null) {
        break missingId;
      }

      // Unlike the other lookups, this resource ID name (status_wrap) differs from its field name,
      // so renaming one does not rename the other.
      id = R.id.status_wrap;
      RelativeLayout statusWrap = rootView.findViewById(id);
      if (statusWrap == null) {
        break missingId;
      }

      id = R.id.voclistStar;
      ImageView voclistStar = rootView.findViewById(id);
      if (voclistStar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have returned a view; the root is passed twice, as
      // rootView and as catItemWrap.
      return new SectionListItemColsBinding((RelativeLayout) rootView, animObj, catItemDivider,
          catItemWrap, errorIcon, errorsCount, itemInfo, itemStatus, itemText, statusKnown,
          statusStudied, statusUnknown, statusWrap, voclistStar);
    }
    // id still holds the last ID assigned before the break, which is the first lookup that
    // returned null; for example, if both errorIcon and itemText are absent, the message names
    // only errorIcon. getResourceName turns the ID into a package:id/name string and throws
    // Resources.NotFoundException for an ID it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
