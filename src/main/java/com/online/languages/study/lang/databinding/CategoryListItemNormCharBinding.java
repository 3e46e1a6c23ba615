/*
 * Holds typed references to the views of the category_list_item_norm_char layout, so callers reach
 * each child without searching the hierarchy themselves. Callers get an instance from inflate,
 * which inflates the layout and then hands its root to bind, or they call bind directly on a view
 * that already holds this layout. bind looks up every required child in a fixed order and then
 * either builds the immutable holder or throws, naming the first id it could not find. The root is
 * shared: getRoot and catItemWrap return the same RelativeLayout.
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

public final class CategoryListItemNormCharBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind sets it to the very view it was given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View animObj;

  @NonNull
  public final View catItemDivider;

  /**
   * Not looked up by id: bind assigns the root itself here, so this is the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout catItemWrap;

  @NonNull
  public final TextView errorsCount;

  @NonNull
  public final TextView itemGrammar;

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

  /**
   * Found under the resource id status_wrap rather than statusWrap, so bind depends on that exact
   * id in the layout.
   */
  @NonNull
  public final RelativeLayout statusWrap;

  @NonNull
  public final ImageView voclistStar;

  /**
   * Private so that every instance comes through bind, which has already checked that none of
   * these arguments is null.
   */
  private CategoryListItemNormCharBinding(@NonNull RelativeLayout rootView, @NonNull View animObj,
      @NonNull View catItemDivider, @NonNull RelativeLayout catItemWrap,
      @NonNull TextView errorsCount, @NonNull TextView itemGrammar, @NonNull TextView itemInfo,
      @NonNull RelativeLayout itemStatus, @NonNull TextView itemText, @NonNull ImageView statusKnown,
      @NonNull ImageView statusStudied, @NonNull ImageView statusUnknown,
      @NonNull RelativeLayout statusWrap, @NonNull ImageView voclistStar) {
    this.rootView = rootView;
    this.animObj = animObj;
    this.catItemDivider = catItemDivider;
    this.catItemWrap = catItemWrap;
    this.errorsCount = errorsCount;
    this.itemGrammar = itemGrammar;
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

  @NonNull
  public static CategoryListItemNormCharBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryListItemNormCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here even when true was requested, so the inflater uses
    // parent only to build layout params. The root is added by hand below, which means bind always
    // receives the layout root and not the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.category_list_item_norm_char, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryListItemNormCharBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was missing. For
    // example, if animObj and catItemDivider are found but errorsCount is not, the exception
    // message carries the name of R.id.errorsCount.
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

      // This cast throws ClassCastException if the inflated root is not a RelativeLayout; the
      // constructor call below repeats the same cast for rootView.
      RelativeLayout catItemWrap = (RelativeLayout) rootView;

      id = R.id.errorsCount;
      TextView errorsCount = rootView.findViewById(id);
      if (errorsCount == null) {
        break missingId;
      }

      id = R.id.itemGrammar;
      TextView itemGrammar = rootView.findViewById(id);
      if (itemGrammar == null) {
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

      return new CategoryListItemNormCharBinding((RelativeLayout) rootView, animObj, catItemDivider,
          catItemWrap, errorsCount, itemGrammar, itemInfo, itemStatus, itemText, statusKnown,
          statusStudied, statusUnknown, statusWrap, voclistStar);
    }
    // Reached only through a break; converts the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
