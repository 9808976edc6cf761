/*
 * A FrameLayout subclass that adds no behaviour of its own.
 */
package com.pelralia.saazumart;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
  /**
   * The context-and-attributes signature is the one layout inflation calls when building views
   * from XML.
   */
  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
