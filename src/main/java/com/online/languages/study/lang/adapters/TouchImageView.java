package com.online.languages.study.lang.adapters;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose image a pinch zooms, from the size it is shown at up to MAX_ZOOM times that,
 * and a drag moves while it is zoomed. The image is shown fitted and centred.
 */
public class TouchImageView extends AppCompatImageView {
  /**
   * Upper bound of zoom; the lower bound is 1, the fitted size.
   */
  private static final float MAX_ZOOM = 4f;

  private final Matrix matrix = new Matrix();

  private final ScaleGestureDetector scaleDetector;

  /**
   * The zoom over the fitted size: 1 is the size the image is shown at.
   */
  private float zoom = 1f;

  private float lastX;

  private float lastY;

  public TouchImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // MATRIX makes the view draw with the image matrix that fitImage and the gestures set.
    setScaleType(ScaleType.MATRIX);
    scaleDetector = new ScaleGestureDetector(context,
        new ScaleGestureDetector.SimpleOnScaleGestureListener() {
          @Override
          public boolean onScale(ScaleGestureDetector detector) {
            // Clamps the step so that zoom stays between 1 and MAX_ZOOM. At zoom 3, a factor of 2
            // is cut to 4/3.
            float factor = Math.max(1f / zoom, Math.min(detector.getScaleFactor(), MAX_ZOOM / zoom));
            zoom *= factor;
            // Scaling about the focus keeps the point between the fingers where it is.
            matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
            keepInView();
            return true;
          }
        });
  }

  @Override
  public void setImageDrawable(Drawable drawable) {
    super.setImageDrawable(drawable);
    // The superclass constructor sets an android:src before this class's fields exist.
    if (scaleDetector != null) {
      fitImage();
    }
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    fitImage();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    scaleDetector.onTouchEvent(event);
    int last = event.getPointerCount() - 1;
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
      case MotionEvent.ACTION_POINTER_DOWN:
        lastX = event.getX(last);
        lastY = event.getY(last);
        break;
      case MotionEvent.ACTION_POINTER_UP:
        // Carry on the drag from a finger that stays down.
        int staying = event.getActionIndex() == 0 ? 1 : 0;
        lastX = event.getX(staying);
        lastY = event.getY(staying);
        break;
      case MotionEvent.ACTION_MOVE:
        // Pans only with one finger and no pinch under way, so a pinch does not also move the
        // image.
        if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
          matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
          keepInView();
        }
        // Updating the point on every move keeps each pan step relative to the previous event.
        lastX = event.getX(last);
        lastY = event.getY(last);
        break;
      default:
        break;
    }
    return true;
  }

  private void fitImage() {
    Drawable drawable = getDrawable();
    // Before layout or without an image there is nothing to fit; onSizeChanged calls this again
    // once the size is known.
    if (drawable == null || getWidth() == 0 || getHeight() == 0) {
      return;
    }
    matrix.setRectToRect(
        new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
        new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
    // The fitted size is zoom 1, so any earlier pinch is dropped.
    zoom = 1f;
    setImageMatrix(matrix);
  }

  /**
   * Centres the image on an axis where it is smaller than the view, and elsewhere moves it back
   * so that no gap opens between its edge and the view's.
   */
  private void keepInView() {
    Drawable drawable = getDrawable();
    if (drawable != null) {
      RectF image = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      // Maps the image bounds to where they lie on screen now.
      matrix.mapRect(image);
      matrix.postTranslate(shift(image.left, image.right, getWidth()),
          shift(image.top, image.bottom, getHeight()));
    }
    setImageMatrix(matrix);
  }

  /**
   * Returns the shift along one axis. An image from 10 to 210 in a view 300 wide gets (300 - 10 -
   * 210) / 2 = 40, leaving 50 on each side. A larger image starting at 20 gets -20.
   */
  private static float shift(float start, float end, int size) {
    if (end - start <= size) {
      return (size - start - end) / 2f;
    }
    if (start > 0) {
      return -start;
    }
    return end < size ? size - end : 0f;
  }
}
