/*
 * Binds the menu_list_item layout, rooted at a RelativeLayout, to its title text, divider view and
 * icon. inflate builds the tree and defers to bind, which looks up the three children in order and
 * throws a NullPointerException naming the first absent ID; only a full set of lookups produces an
 * instance.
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

public final class MenuListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView menuItemTitle;

  @NonNull
  public final View menuListDivider;

  @NonNull
  public final ImageView menuListIcon;

  /**
   * Private constructor: instances come only from bind, after every child was found.
   */
  private MenuListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView menuItemTitle,
      @NonNull View menuListDivider, @NonNull ImageView menuListIcon) {
    this.rootView = rootView;
    this.menuItemTitle = menuItemTitle;
    this.menuListDivider = menuListDivider;
    this.menuListIcon = menuListIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent only on request; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.menu_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuListItemBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup the block is left with id holding that view's ID, so the error below
    // names the missing view, e.g. menu_list_divider if only the divider is absent.
    missingId: {
      id = R.id.menuItemTitle;
      TextView menuItemTitle = (TextView) rootView.findViewById(id);
      if (menuItemTitle == null) {
        break missingId;
      }

      id = R.id.menu_list_divider;
      // Kept as a plain View, so no cast can fail for the divider.
      View menuListDivider = rootView.findViewById(id);
      if (menuListDivider == null) {
        break missingId;
      }

      id = R.id.menu_list_icon;
      ImageView menuListIcon = (ImageView) rootView.findViewById(id);
      if (menuListIcon == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a RelativeLayout throws ClassCastException here.
      return new MenuListItemBinding((RelativeLayout) rootView, menuItemTitle, menuListDivider,
          menuListIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
