/*
 * Static helpers for rectangle geometry on flat float arrays of x,y pairs. getCorners produces
 * such an array, and getSegmentLengths and getBoundingRect consume one.
 */
package geometry.rect;

import android.graphics.RectF;

public class RectUtils {

    public static float[] getCenterPoint(RectF rect) {
        return new float[]{rect.centerX(), rect.centerY()};
    }

    /**
     * Corners run clockwise from the top-left: (left,top), (right,top), (right,bottom),
     * (left,bottom).
     */
    public static float[] getCorners(RectF rect) {
        float[] corners = new float[8];
        corners[0] = rect.left;
        corners[1] = rect.top;
        corners[2] = rect.right;
        corners[3] = rect.top;
        corners[4] = rect.right;
        corners[5] = rect.bottom;
        corners[6] = rect.left;
        corners[7] = rect.bottom;
        return corners;
    }

    /**
     * Takes corners in getCorners order and needs at least six values; returns the length of edge
     * 0→1 and edge 1→2, which is width then height for an axis-aligned rectangle.
     */
    public static float[] getSegmentLengths(float[] corners) {
        return new float[]{(float) Math.sqrt(Math.pow(corners[0] - corners[2], 2) + Math.pow(corners[1] - corners[3], 2)), (float) Math.sqrt(Math.pow(corners[2] - corners[4], 2) + Math.pow(corners[3] - corners[5], 2))};
    }

    // Points are rounded to one decimal before the bounds are widened to include them.
    public static RectF getBoundingRect(float[] values) {
        // Starting from inverted infinite bounds lets the first point set all four edges.
        RectF bounds = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        // Reads x,y pairs; with an odd length the last value is skipped. For example {1.26, 2.0,
        // 3.04, -1.0} gives left 1.3, top -1.0, right 3.0, bottom 2.0.
        for (int i = 1; i < values.length; i += 2) {
            float x = Math.round(values[i - 1] * 10) / 10f;
            float y = Math.round(values[i] * 10) / 10f;
            bounds.left = x < bounds.left ? x : bounds.left;
            bounds.top = y < bounds.top ? y : bounds.top;
            bounds.right = x > bounds.right ? x : bounds.right;
            bounds.bottom = y > bounds.bottom ? y : bounds.bottom;
        }
        // With fewer than two values the loop never runs, and sort swaps the infinities so the
        // result spans from negative to positive infinity.
        bounds.sort();
        return bounds;
    }

}
