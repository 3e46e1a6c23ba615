/*
 * Keeps typed references to the views of the group_picker_item layout so callers avoid repeated
 * lookups. Both inflate methods create the layout and pass its root to bind, which finds each
 * required child by id in a fixed order and builds the holder; bind also accepts a root inflated
 * elsewhere. Any missing child aborts with an exception that names its id.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class GroupPickerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconFolder;

  @NonNull
  public final FrameLayout imgSelector;

  @NonNull
  public final RelativeLayout imgWrap;

  @NonNull
  public final TextView title;

  private GroupPickerItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView iconFolder, @NonNull FrameLayout imgSelector,
      @NonNull RelativeLayout imgWrap, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconFolder = iconFolder;
    this.imgSelector = imgSelector;
    this.imgWrap = imgWrap;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root afterwards, since LayoutInflater would
    // otherwise return the parent rather than the root; the parent still supplies the root's
    // layout params. attachToParent true needs a non-null parent, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.group_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupPickerItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw with id still set to the missing view, so if icon
    // resolves but iconFolder does not, the message names iconFolder.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconFolder;
      ImageView iconFolder = rootView.findViewById(id);
      if (iconFolder == null) {
        break missingId;
      }

      id = R.id.imgSelector;
      FrameLayout imgSelector = rootView.findViewById(id);
      if (imgSelector == null) {
        break missingId;
      }

      // imgWrap is the root itself, not a looked-up child, so the root must be a RelativeLayout or
      // this cast throws ClassCastException.
      RelativeLayout imgWrap = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new GroupPickerItemBinding((RelativeLayout) rootView, icon, iconFolder, imgSelector,
          imgWrap, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
