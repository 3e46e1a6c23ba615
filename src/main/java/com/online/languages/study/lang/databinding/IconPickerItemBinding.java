/*
 * Gives typed access to the icon_picker_item layout: a text view, an icon image, a selector view
 * and the RelativeLayout root, which doubles as imgWrap. bind resolves the three looked-up
 * children in order and throws naming the first missing id.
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

public final class IconPickerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as plain View, so the layout may use any widget under imgSelector, unlike the group
   * picker item, which requires a FrameLayout.
   */
  @NonNull
  public final View imgSelector;

  @NonNull
  public final RelativeLayout imgWrap;

  private IconPickerItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView emptyTxt,
      @NonNull ImageView icon, @NonNull View imgSelector, @NonNull RelativeLayout imgWrap) {
    this.rootView = rootView;
    this.emptyTxt = emptyTxt;
    this.icon = icon;
    this.imgSelector = imgSelector;
    this.imgWrap = imgWrap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView; otherwise the parent only shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.icon_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconPickerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyTxt;
      TextView emptyTxt = rootView.findViewById(id);
      if (emptyTxt == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imgSelector;
      // No cast narrower than View is applied, so this lookup fails only when the id is absent.
      View imgSelector = rootView.findViewById(id);
      if (imgSelector == null) {
        break missingId;
      }

      // imgWrap aliases the root rather than being looked up; both fields point at one
      // RelativeLayout.
      RelativeLayout imgWrap = (RelativeLayout) rootView;

      return new IconPickerItemBinding((RelativeLayout) rootView, emptyTxt, icon, imgSelector,
          imgWrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
