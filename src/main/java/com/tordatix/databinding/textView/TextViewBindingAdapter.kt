/*
 * Binding adapters for auto-size, text color given as a string or an int, and asset fonts. Also
 * holds plain TextView extensions for appending clickable colored text and for a gradient text
 * shader. Data binding calls the three annotated functions from layout attributes; the others are
 * called from code. setFont falls back to setDefFont when the path is empty.
 */
package com.tordatix.databinding.textView

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

object TextViewBindingAdapter {

    @BindingAdapter("auto_size")
    @JvmStatic
    fun TextView.setAutoSize(isAutoSize: Boolean) {
        // Auto-size needs API 26; on older versions the attribute has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            this.setAutoSizeTextTypeWithDefaults(if (isAutoSize) TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM else TextView.AUTO_SIZE_TEXT_TYPE_NONE)
        }
    }

    @BindingAdapter("android:textColor")
    @JvmStatic
    fun TextView.setBgColor(res: Any) {
        // A String goes through Color.parseColor, for example "#FF0000", and a malformed one
        // throws. An Int is used as the color itself. Any other type is ignored.
        if (res is String) {
            setTextColor(Color.parseColor(res))
        } else if (res is Int) {
            setTextColor(res)
        }
    }

    @BindingAdapter("font")
    @JvmStatic
    fun TextView.setFont(path: String) {
        if (TextUtils.isEmpty(path)) {
            setDefFont()
            return
        }
        // path is resolved inside the app's assets folder.
        typeface = Typeface.createFromAsset(context.assets, path)
    }

    /**
     * TextView添加某些设置过属性的字符串
     */
    fun TextView.append(info: String, @ColorInt color: Int? = null, actionClick: (() -> Unit)? = null) {
        val span = SpannableString(info)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                actionClick?.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                // super is not called, so with no color the span keeps the TextView's own paint
                // and gets no link color or underline.
                color?.let {
                    ds.color = it
                    ds.isUnderlineText = false
                }
            }
        }
        // The span covers all of info, so a tap anywhere on it runs actionClick.
        span.setSpan(clickableSpan, 0, info.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the ClickableSpan gets no taps; it replaces any movement
        // method already set.
        movementMethod = LinkMovementMethod.getInstance()
        append(span)
    }

    /**
     * 设置当前TextView的线性渐变
     */
    fun TextView.setColors(fromColor: String, endColor: String, isLeft2Right: Boolean = true) {
        // Measured from the text at call time, so the gradient length does not follow later text
        // changes, and CLAMP extends the end colors past it.
        val width: Float = paint.measureText(text.toString())
        val height = paint.textSize
        val startColor = Color.parseColor(fromColor)
        val endColor1 = Color.parseColor(endColor)
        val mLinearGradient: Shader = if (isLeft2Right){
            LinearGradient(0F, 0F, width, 0F, startColor, endColor1, Shader.TileMode.CLAMP)
        }else{
            // Vertical runs over textSize; with a 48px text size, the colors blend from y 0 to 48.
            LinearGradient(0F,0F,0F,height,startColor,endColor1,Shader.TileMode.CLAMP)
        }
        paint.shader = mLinearGradient
        // Redraws so the new shader is used at once.
        invalidate()
    }

    fun TextView.setDefFont() {
        typeface = Typeface.DEFAULT
    }
}
