/*
 * Binds the tc_tvt_flag layout, whose root is a RelativeLayout, and exposes only that root because
 * the class keeps no child view fields. Both inflate overloads inflate the layout and pass the
 * result to bind, which can also wrap a view the caller already has. getRoot then returns the
 * stored view.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

/**
 * A view binding class for the layout tc_tvt_flag.xml.
 * <p>
 * Contains a reference to the root view and direct access to each view with an ID.
 */
public final class TcTvtFlagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private TcTvtFlagBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TcTvtFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TcTvtFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params, and the inflater never attaches
    // the view. attachToParent is handled by the explicit addView below, so true with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.tc_tvt_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TcTvtFlagBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a RelativeLayout.
    return new TcTvtFlagBinding((RelativeLayout) rootView);
  }
}
