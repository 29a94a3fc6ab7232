/*
 * Callback contract that reports either an updated rectangle or a single point given as x and y.
 */
package geometry.rect;

import android.graphics.RectF;

public interface RectGestureCallback {
    void onRectChanged(RectF r);

    void onPointChanged(float x, float y);
}
