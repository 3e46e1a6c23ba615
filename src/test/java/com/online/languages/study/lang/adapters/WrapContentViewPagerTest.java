/*
 * Checks that WrapContentViewPager takes the height of its tallest page when measured with an
 * exact width and an AT_MOST height. An inline PagerAdapter serves two plain views with minimum
 * heights 50 and 120. It adds them to the pager as pages and removes them again.
 */
package com.online.languages.study.lang.adapters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrapContentViewPagerTest {

  @Test
  public void wrapContentMeasuresToTheTallestPage() {
    // A started Activity supplies the window the pager is attached to.
    Activity context = Robolectric.buildActivity(Activity.class).setup().get();
    // With ViewPager's default offscreen limit of one, both pages exist once the first is shown.
    int[] heights = {50, 120};
    WrapContentViewPager pager = new WrapContentViewPager(context, null);
    pager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return heights.length;
      }

      @NonNull
      @Override
      public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = new View(context);
        page.setMinimumHeight(heights[position]);
        container.addView(page);
        return page;
      }

      @Override
      public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
      }

      @Override
      public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page is its own key, so identity comparison matches a view to its page.
        return view == object;
      }
    });
    // A ViewPager adds no pages before it is attached to a window.
    context.setContentView(pager);

    // The AT_MOST bound of 1000 exceeds both heights, so a result of 120 comes from the tallest
    // page and not from the bound.
    pager.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST));

    assertEquals(120, pager.getMeasuredHeight());
  }
}
