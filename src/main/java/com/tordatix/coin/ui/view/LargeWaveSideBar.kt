package com.tordatix.coin.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.tordatix.utils.sp2px

/**
 * A–Z 索引侧边栏：按下或滑动到某个字母时回调该字母
 */
class LargeWaveSideBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {
    private val indexItems = ('A'..'Z').map { it.toString() }
    private var selected = -1
    private var listener: ((String) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 12.sp2px().toFloat()
    }

    fun setOnSelectIndexItemListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        val itemHeight = height.toFloat() / indexItems.size
        val baseline = itemHeight / 2 - (paint.descent() + paint.ascent()) / 2
        indexItems.forEachIndexed { i, item ->
            paint.color = if (i == selected) Color.BLACK else Color.GRAY
            paint.isFakeBoldText = i == selected
            canvas.drawText(item, width / 2f, itemHeight * i + baseline, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val i = (event.y / height * indexItems.size).toInt().coerceIn(0, indexItems.size - 1)
                if (i != selected) {
                    selected = i
                    listener?.invoke(indexItems[i])
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                selected = -1
                invalidate()
            }
        }
        return true
    }
}
