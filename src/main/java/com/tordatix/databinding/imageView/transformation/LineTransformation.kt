package com.tordatix.databinding.imageView.transformation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.tordatix.utils.dp2px
import java.security.MessageDigest

/**
 * Draws the image with a 1 dp light grey border line around it.
 */
class LineTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The output keeps the source size; outWidth and outHeight are not used.
        val bitmap = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawBitmap(toTransform, 0f, 0f, null)
        val width = 1.dp2px().toFloat()
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = width
            color = Color.LTGRAY
        }
        // A stroke is centred on its path, so insetting by half the width keeps the whole line
        // inside the bitmap, e.g. 3 px draws from 1.5 to width - 1.5.
        canvas.drawRect(width / 2, width / 2, bitmap.width - width / 2, bitmap.height - width / 2, paint)
        return bitmap
    }

    /**
     * Every instance gives the same key, matching equals and hashCode.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(Key.CHARSET))
    }

    override fun equals(other: Any?) = other is LineTransformation

    override fun hashCode() = ID.hashCode()

    private companion object {
        const val ID = "com.tordatix.databinding.imageView.transformation.LineTransformation"
    }
}
