/*
 * Wraps an inflated tc_tv_template layout and its single txtOrig text view. inflate creates the
 * view tree under an optional parent and hands it to bind. bind looks up txtOrig and returns the
 * binding, or throws if the view is absent.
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

public final class TcTvTemplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtOrig;

  private TcTvTemplateBinding(@NonNull RelativeLayout rootView, @NonNull TextView txtOrig) {
    this.rootView = rootView;
    this.txtOrig = txtOrig;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TcTvTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TcTvTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tc_tv_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TcTvTemplateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtOrig;
      // Searches the root and its descendants by id; a null result breaks out of the labelled
      // block to the error path.
      TextView txtOrig = rootView.findViewById(id);
      if (txtOrig == null) {
        break missingId;
      }

      return new TcTvTemplateBinding((RelativeLayout) rootView, txtOrig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException whose message ends with the resource name of txtOrig.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
