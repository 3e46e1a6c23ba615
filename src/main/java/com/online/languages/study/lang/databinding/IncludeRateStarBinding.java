/*
 * Wraps the include_rate_star layout, which is one ImageView. bind does no child lookups: the root
 * is stored both as rootView and as rateStar, so both getters hand back the same view.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class IncludeRateStarBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView rateStar;

  private IncludeRateStarBinding(@NonNull ImageView rootView, @NonNull ImageView rateStar) {
    this.rootView = rootView;
    this.rateStar = rateStar;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRateStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRateStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added only when requested; a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.include_rate_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRateStarBinding bind(@NonNull View rootView) {
    // No findViewById call follows, so this check is what reports a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout is the star image; any other root type fails the cast with
    // ClassCastException.
    ImageView rateStar = (ImageView) rootView;

    return new IncludeRateStarBinding((ImageView) rootView, rateStar);
  }
}
