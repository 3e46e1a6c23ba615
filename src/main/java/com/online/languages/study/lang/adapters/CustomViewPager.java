package com.online.languages.study.lang.adapters;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of content_exercise; it behaves as a plain ViewPager.
 */
public class CustomViewPager extends ViewPager {

  /**
   * Layout inflation calls this two-argument constructor to build the pager from XML.
   */
  public CustomViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
