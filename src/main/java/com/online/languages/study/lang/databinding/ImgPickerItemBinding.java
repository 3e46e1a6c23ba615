/*
 * Wraps the img_picker_item layout in a holder of typed view references. inflate builds the view
 * tree and always passes it to bind, which finds each required child by ID under the given root
 * and stores the results in final fields. The root RelativeLayout is also exposed as imgWrap, so
 * those two references point to one object. If a required child is absent, bind throws a
 * NullPointerException that names the missing resource.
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

public final class ImgPickerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emptyTxt;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View imgSelector;

  @NonNull
  public final RelativeLayout imgWrap;

  private ImgPickerItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView emptyTxt,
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
  public static ImgPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added by hand only when asked, so passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.img_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgPickerItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the ID that failed, so the
    // message below names that exact view; for example, a missing icon leaves id set to R.id.icon.
    missingId: {
      id = R.id.emptyTxt;
      TextView emptyTxt = (TextView) rootView.findViewById(id);
      if (emptyTxt == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imgSelector;
      View imgSelector = rootView.findViewById(id);
      if (imgSelector == null) {
        break missingId;
      }

      // imgWrap is not looked up: it is the root itself, so a root that is not a RelativeLayout
      // fails here with a ClassCastException.
      RelativeLayout imgWrap = (RelativeLayout) rootView;

      return new ImgPickerItemBinding((RelativeLayout) rootView, emptyTxt, icon, imgSelector,
          imgWrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
