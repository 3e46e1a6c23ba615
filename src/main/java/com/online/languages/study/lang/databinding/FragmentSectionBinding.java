/*
 * Gives typed access to the nine views of fragment_section that carry ids, among them the category
 * image, lock icon, title, description and the review and test entries, plus static inflate and
 * bind entry points. The constructor only stores the views it is handed, so its caller decides
 * which view lands in which field. Every inflate overload ends in ViewDataBinding.inflateInternal,
 * and each bind overload ends in the inherited bind, both with R.layout.fragment_section. The
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.online.languages.study.lang.R;

/**
 * Data-binding base for fragment_section; the generated subclass fills each view in the order of
 * this constructor.
 */
public abstract class FragmentSectionBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, like the eight view fields below it.
   */
  @NonNull
  public final ImageView catImage;

  @NonNull
  public final ImageView iconLock;

  @NonNull
  public final LinearLayout openSectionReview;

  @NonNull
  public final LinearLayout openSectionTest;

  @NonNull
  public final CardView reviewTestsCard;

  @NonNull
  public final TextView sectionDesc;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final LinearLayout sectionTopInfo;

  @NonNull
  public final ImageView testIcon;

  /**
   * Views are assigned by position, so a caller that swaps two ImageViews, two LinearLayouts or
   * two TextViews gets no error, only the wrong view in a field.
   */
  protected FragmentSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView catImage, ImageView iconLock, LinearLayout openSectionReview,
      LinearLayout openSectionTest, CardView reviewTestsCard, TextView sectionDesc,
      TextView sectionTitle, LinearLayout sectionTopInfo, ImageView testIcon) {
    // The superclass must be set up before the fields are assigned, as Java requires the super
    // call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.catImage = catImage;
    this.iconLock = iconLock;
    this.openSectionReview = openSectionReview;
    this.openSectionTest = openSectionTest;
    this.reviewTestsCard = reviewTestsCard;
    this.sectionDesc = sectionDesc;
    this.sectionTitle = sectionTitle;
    this.sectionTopInfo = sectionTopInfo;
    this.testIcon = testIcon;
  }

  @NonNull
  public static FragmentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view; with
    // true, the view is also added to root.
    return ViewDataBinding.<FragmentSectionBinding>inflateInternal(inflater, R.layout.fragment_section, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved against any container, and the
    // view is returned unattached.
    return ViewDataBinding.<FragmentSectionBinding>inflateInternal(inflater, R.layout.fragment_section, null, false, component);
  }

  public static FragmentSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSectionBinding)bind(component, view, R.layout.fragment_section);
  }
}
