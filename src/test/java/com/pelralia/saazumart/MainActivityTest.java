/*
 * Checks under Robolectric that the layout set in MainActivity.onCreate has a SwipeRefreshLayout
 * as its root view.
 */
package com.pelralia.saazumart;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithSwipeRefreshLayout() {
    // Drives the activity through its creation lifecycle, so setContentView has already run before
    // the lookup.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // android.R.id.content is the frame that setContentView fills, so its first child is the
    // inflated layout's root.
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof SwipeRefreshLayout);
  }
}
