/*
 * Starts MainActivity through its full lifecycle and checks its starting layout. The content root
 * must be a CoordinatorLayout that directly holds the toolbar, and that toolbar must act as the
 * support action bar. The navigation view and the add button must be visible.
 */
package com.online.languages.study.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithAppBarMainAndItsToolbarAsActionBar() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof CoordinatorLayout);
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    // assertSame requires the toolbar to sit directly under the content root, not deeper.
    assertSame(content.getChildAt(0), toolbar.getParent());

    // The title reaches the toolbar only if the activity installed it as its support action bar.
    activity.getSupportActionBar().setTitle("Title");
    assertEquals("Title", toolbar.getTitle());

    assertTrue(activity.findViewById(R.id.navigation).isShown());
    // isShown also fails if any ancestor is not visible.
    assertTrue(activity.findViewById(R.id.fab_add).isShown());
  }
}
