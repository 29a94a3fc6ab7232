/*
 * Renders a view into a new ARGB_8888 bitmap of its current size.
 */
package com.tordatix.ktx

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

fun View.toBitmap(): Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
    draw(Canvas(it))
}
