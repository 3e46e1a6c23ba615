/*
 * Holds the inflated tc_tv_target layout and its txtT text view, which is checked at bind time.
 * inflate builds the view tree and passes it to bind, which looks up txtT, throws if it is absent,
 * and wraps the RelativeLayout root.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class TcTvTargetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtT;

  private TcTvTargetBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtT) {
    this.rootView = rootView;
    this.txtT = txtT;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TcTvTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TcTvTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false takes parent's layout parameters without adding the view. The
    // addView below does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tc_tv_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TcTvTargetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtT;
      TextView txtT = rootView.findViewById(id);
      if (txtT == null) {
        break missingId;
      }

      return new TcTvTargetBinding((RelativeLayout) rootView, txtT);
    }
    // Reached only when txtT was missing; the message carries the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
