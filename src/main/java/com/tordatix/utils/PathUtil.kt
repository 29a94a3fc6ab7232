/*
 * Scales a path uniformly by one factor about the origin and returns the result as a new path.
 */
package com.tordatix.utils

import android.graphics.Matrix
import android.graphics.Path

internal class PathUtil {

    companion object {

        fun getScaledPath(originalPath: Path, scale: Float): Path {
            val scaledPath = Path()
            Matrix().apply {
                setScale(scale, scale)
                // transform writes into scaledPath and leaves originalPath as it was; a point at
                // (10, 20) with scale 2 ends up at (20, 40).
                originalPath.transform(this, scaledPath)
            }
            return scaledPath
        }

    }

}
