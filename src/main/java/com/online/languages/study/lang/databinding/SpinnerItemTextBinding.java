/*
 * Wraps the spinner_item_text layout, whose root is a single TextView that is also exposed as
 * textViewSpinnerItem, so there are no child lookups. inflate creates the view and bind casts it
 * into the holder.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.R;

public final class SpinnerItemTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewSpinnerItem;

  private SpinnerItemTextBinding(@NonNull TextView rootView,
      @NonNull TextView textViewSpinnerItem) {
    this.rootView = rootView;
    this.textViewSpinnerItem = textViewSpinnerItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.spinner_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemTextBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check a null view would reach the
    // constructor, which is marked @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the bound text view; a root that is not a TextView throws
    // ClassCastException here.
    TextView textViewSpinnerItem = (TextView) rootView;

    return new SpinnerItemTextBinding((TextView) rootView, textViewSpinnerItem);
  }
}
