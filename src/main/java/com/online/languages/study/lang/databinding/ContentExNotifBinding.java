/*
 * Wraps a layout whose root LinearLayout is itself the exStarNotif view, so bind needs no id
 * lookup and both fields point at the same object.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class ContentExNotifBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout exStarNotif;

  private ContentExNotifBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout exStarNotif) {
    this.rootView = rootView;
    this.exStarNotif = exStarNotif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentExNotifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentExNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_ex_notif, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentExNotifBinding bind(@NonNull View rootView) {
    // Without this check the cast below would accept null and produce a binding whose fields are
    // both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    LinearLayout exStarNotif = (LinearLayout) rootView;

    return new ContentExNotifBinding((LinearLayout) rootView, exStarNotif);
  }
}
