/*
 * Drives TouchImageView with synthetic two-finger pinches and reads the x scale from its image
 * matrix. A 200x100 bitmap in a 400x400 view starts at scale 2. A pinch from 300 to 700 pixels
 * apart must zoom past 3. The reverse pinch, from 700 to 250, must end exactly at the starting
 * scale and not below it.
 */
package com.online.languages.study.lang.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchImageViewTest {

  @Test
  public void pinchZoomsInAndStopsAtTheShownSizeOnTheWayBack() {
    Context context = RuntimeEnvironment.getApplication();
    TouchImageView view = new TouchImageView(context, null);
    view.setImageDrawable(new BitmapDrawable(context.getResources(),
        Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
    view.layout(0, 0, 400, 400);
    float shown = scale(view);
    // Fitting 200x100 into 400x400 is limited by width: 400/200 = 2, against 400/100 = 4 for
    // height.
    assertEquals(2f, shown, 1e-4f);

    pinch(view, 300, 700);
    // A scale of 2 times 700/300 would be about 4.67; the test only requires more than 3.
    assertTrue(scale(view) > 3f);

    pinch(view, 700, 250);
    // From above 3, a factor of 250/700 ≈ 0.36 would land below 2, so equality shows zoom-out
    // stops at the starting scale.
    assertEquals(shown, scale(view), 1e-4f);
  }

  private static float scale(TouchImageView view) {
    float[] values = new float[9];
    view.getImageMatrix().getValues(values);
    return values[Matrix.MSCALE_X];
  }

  /** Two fingers on a horizontal line around (200, 200), moved from one distance to another. */
  private static void pinch(TouchImageView view, float fromSpan, float toSpan) {
    // Every event shares downTime 0, and eventTime advances in 10 ms steps.
    long down = 0;
    view.onTouchEvent(event(down, MotionEvent.ACTION_DOWN, fromSpan, 1));
    // The shift by 8 puts pointer index 1 into the action, so this is the second finger going
    // down.
    view.onTouchEvent(event(down, MotionEvent.ACTION_POINTER_DOWN | (1 << 8), fromSpan, 2));
    // Ten moves interpolate the span linearly; step 10 lands exactly on toSpan.
    for (int step = 1; step <= 10; step++) {
      view.onTouchEvent(event(down + step * 10, MotionEvent.ACTION_MOVE,
          fromSpan + (toSpan - fromSpan) * step / 10, 2));
    }
    // The second finger lifts first, then the last finger ends the gesture.
    view.onTouchEvent(event(down + 110, MotionEvent.ACTION_POINTER_UP | (1 << 8), toSpan, 2));
    view.onTouchEvent(event(down + 120, MotionEvent.ACTION_UP, toSpan, 1));
  }

  private static MotionEvent event(long time, int action, float span, int pointers) {
    MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
    MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
    for (int i = 0; i < pointers; i++) {
      properties[i] = new MotionEvent.PointerProperties();
      properties[i].id = i;
      properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
      coords[i] = new MotionEvent.PointerCoords();
      // Pointer 0 sits span/2 left of x=200 and pointer 1 span/2 right, so they are span apart:
      // for 300, x = 50 and 350.
      coords[i].x = 200 + (i == 0 ? -span : span) / 2;
      coords[i].y = 200;
    }
    // Precision is 1 on both axes; meta state, buttons, device, edge flags, source and flags are
    // 0.
    return MotionEvent.obtain(0, time, action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
  }
}
