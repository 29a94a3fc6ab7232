package com.tordatix.databinding.view

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.tordatix.handler.ThrottleClickHandler
import com.tordatix.utils.ViewAnimUtil
import com.tordatix.utils.dp2px

object ViewBindingAdapter {

    // region 0-visible

    /**
     * 利用databinding设置控件显示or隐藏, 对应属性名为 `app:gone="boolean"`
     * @param gone 是否gone掉
     */
    @BindingAdapter(value = ["gone"], requireAll = false)
    @JvmStatic
    fun View.gone(gone: Boolean) {
        // Passing false always sets VISIBLE, even if the view was INVISIBLE before.
        visibility = if (gone) View.GONE else View.VISIBLE
    }

    /**
     * 利用databinding设置控件显示or隐藏, 对应属性名为 `app:visible="boolean"`
     * @param visible 是否显示
     */
    @BindingAdapter("visible")
    @JvmStatic
    fun View.visible(visible: Boolean) {
        // Passing false sets INVISIBLE, which keeps the view's layout space, unlike gone.
        visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * 渐显动画, 开始时设为VISIBLE
     * @param duration 动画时长, 默认为500毫秒
     */
    fun View.visibleAlphaAnimation(duration: Long = 500) {
        // Alpha drops to 0 right away, but visibility only changes when the animation starts.
        alpha = 0.0F
        animate()
            .setUpdateListener(null)
            .alpha(1.0F)
            .setDuration(duration)
            .withStartAction {
                visibility = View.VISIBLE
            }
            .start()
    }

    /**
     * 渐隐动画, 结束后设为GONE
     * @param duration 动画时长, 默认为500毫秒
     */
    fun View.goneAlphaAnimation(duration: Long = 500) {
        animate()
            .setUpdateListener(null)
            .alpha(0.0F)
            .setDuration(duration)
            .withEndAction {
                // withEndAction runs only when the animation ends normally. A cancelled fade
                // leaves the view visible at partial alpha.
                visibility = View.GONE
            }
            .start()
    }

    /**
     * 渐显动画, 同时宽度从0增长到指定宽度, 已VISIBLE时不执行
     * @param width 期望宽度动画
     * @param duration 动画时长, 默认为500毫秒
     */
    fun View.visibleAlphaWithWidthAnimation(width: Int, duration: Long = 500) {
        // A view that is already visible is left alone, so a repeated call does not restart from
        // zero size.
        if (visibility == View.VISIBLE) return
        alpha = 0.0F
        animate()
            .setDuration(duration)
            .alpha(1.0F)
            .setUpdateListener {
                // animatedValue is the animator's interpolated fraction from 0 to 1. Width 300 at
                // value 0.5 gives 150.
                val value = it.animatedValue as Float
                layoutParams.also { lp ->
                    lp.width = (value * width).toInt()
                    // Assigning layoutParams back requests a new layout. Only mutating lp would
                    // not resize the view.
                    layoutParams = lp
                }
            }
            .withStartAction {
                visibility = View.VISIBLE
                // Alpha is also set to 0 before animate() captures its start value, so the fade
                // always starts from transparent.
                alpha = 0.0F
            }
            .start()
    }

    /**
     * 渐显动画, 同时高度从0增长到指定高度, 已VISIBLE时不执行
     * @param height 期望高度动画
     * @param duration 动画时长, 默认为500毫秒
     */
    fun View.visibleAlphaWithHeightAnimation(height: Int, duration: Long = 500) {
        if (visibility == View.VISIBLE) return
        alpha = 0.0F
        animate()
            .setDuration(duration)
            .alpha(1.0F)
            .setUpdateListener {
                val value = it.animatedValue as Float
                layoutParams.also { lp ->
                    lp.height = (value * height).toInt()
                    layoutParams = lp
                }
            }
            .withStartAction {
                visibility = View.VISIBLE
                alpha = 0.0F
            }
            .start()
    }

    /**
     * 渐隐动画, 同时宽度从当前宽度缩小到0, 结束后设为GONE, 已GONE时不执行
     * @param duration 动画时长, 默认为500毫秒
     */
    fun View.goneAlphaWidthWidthAnimation(duration: Long = 500) {
        if (visibility == View.GONE) return
        // The starting width is captured before the animation because the update listener keeps
        // shrinking the layout width. For example, width 200 at value 0.25 gives 150.
        val width = width
        animate()
            .setDuration(duration)
            .alpha(0.0F)
            .setUpdateListener {
                val value = it.animatedValue as Float
                layoutParams.also { lp ->
                    lp.width = ((1 - value) * width).toInt()
                    layoutParams = lp
                }
            }
            .withEndAction {
                visibility = View.GONE
            }
            .start()
    }

    /**
     * 渐隐动画, 同时高度从当前高度缩小到0, 结束后设为GONE, 已GONE时不执行
     * @param duration 动画时长, 默认为500毫秒
     */
    fun View.goneAlphaWithHeightAnimation(duration: Long = 500) {
        if (visibility == View.GONE) return
        // The starting height is captured once, since reading height on each frame would compound
        // the shrink.
        val height = height
        animate()
            .setDuration(duration)
            .alpha(0.0F)
            .setUpdateListener {
                val value = it.animatedValue as Float
                layoutParams.also { lp ->
                    lp.height = ((1 - value) * height).toInt()
                    layoutParams = lp
                }
            }
            .withEndAction {
                visibility = View.GONE
            }
            .start()
    }

    /**
     * 渐隐动画, 结束后设为INVISIBLE
     * @param duration 动画时长, 默认为500毫秒
     */
    fun View.invisibleAlphaAnimation(duration: Long = 500) {
        animate()
            .setUpdateListener(null)
            .alpha(0.0F)
            .setDuration(duration)
            .withEndAction {
                visibility = View.INVISIBLE
            }
            .start()
    }

    // endregion

    // region 1-radius
    /**
     * 利用databinding设置指定任意控件的圆角, 对应属性名为 `app:radius="float"`
     * @param radius 圆角大小, float类型, 单位dp
     */
    @BindingAdapter("radius")
    @JvmStatic
    fun View.radius(radius: Float) {
        // The outline is rebuilt from the view's current size whenever it is queried, so the
        // corners follow resizes.
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius.dp2px())
            }
        }
        // Without clipping, the outline would only shape the shadow and not the drawn content.
        clipToOutline = true
    }

    /**
     * 利用databinding设置指定任意控件的背景, 以及四个方向各自的圆角, 统一单位为 `同一dp`
     * 对应属性名为 `app:radius_color="int | str"` | `app:radius_tl="float"` | `app:radius_tr="float"` | `app:radius_br="float"` | `app:radius_bl="float"`
     * @param color 颜色, 可以为Int/String类型
     * @param tl 左上角圆角, float类型, 默认为0, 单位dp
     * @param tr 右上角圆角, float类型, 默认为0, 单位dp
     * @param bl 左下角圆角, float类型, 默认为0, 单位dp
     * @param br 右下角圆角, float类型, 默认为0, 单位dp
     */
    @BindingAdapter(value = ["radius_color", "radius_tl", "radius_tr", "radius_bl", "radius_br"], requireAll = false)
    @JvmStatic
    fun View.radiusAll(color: Any, tl: Float = 0F, tr: Float = 0F, bl: Float = 0F, br: Float = 0F) {
        val drawable = GradientDrawable().apply {
            // GradientDrawable reads cornerRadii as four x/y pairs in the order top-left,
            // top-right, bottom-right, bottom-left. That is why bl goes last even though it comes
            // before br in the parameters.
            cornerRadii = floatArrayOf(
                tl.dp2px(), tl.dp2px(),
                tr.dp2px(), tr.dp2px(),
                br.dp2px(), br.dp2px(),
                bl.dp2px(), bl.dp2px(),
            )
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse. A
            // value that is neither Int nor String leaves the drawable with no fill.
            when (color) {
                is Int -> setColor(color)
                is String -> setColor(Color.parseColor(color))
            }
        }
        background = drawable
    }
    // endregion

    // region 1-background

    /**
     * 已废弃, 请使用`setBackGround`对应XML属性`"android:background"`代替
     * 对应属性名为 `app:bg_color`
     */
    @Deprecated(
        "use `android:background`",
        ReplaceWith("this.setBackGround(res:Any)"),
        level = DeprecationLevel.HIDDEN
    )
    @JvmStatic
    @BindingAdapter("bg_color", requireAll = false)
    fun View.setBgColor(res: Any) {
        when (res) {
            is String -> setBackgroundColor(Color.parseColor(res))
            is Int -> setBackgroundColor(res)
        }
    }

    @BindingAdapter(value = ["android:background"], requireAll = false)
    @JvmStatic
    fun View.setBackGround(res: Any) {
        // Types other than String and Int are ignored, so the current background stays.
        when (res) {
            is String -> setBackgroundColor(Color.parseColor(res))
            is Int -> setBackgroundColor(res)
        }
    }

    /**
     * 设置指定任意控件的背景颜色, 默认上下渐变色
     * @param colors 渐变颜色数组
     * @param orientation 渐变方向, 共8种, 默认上下
     * @param radius 圆角大小, float类型, 单位px, 默认为0
     */
    fun View.setBgColors(colors: IntArray, orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM, radius: Float = 0F) {
        GradientDrawable(orientation, colors).also {
            // This radius is used as given, while the adapters pass their radius through dp2px.
            it.cornerRadius = radius
            background = it
        }
    }

    /**
     * 利用databinding设置指定任意控件的背景, 支持 `R.color.xxx和R.drawable.xxx等`
     * 对应属性名为 `app:bg_res="@color/xxx"` 或 `app:bg_res="@drawable/xxx"`
     * @param res 资源id, 可以是color/drawable资源
     */
    @BindingAdapter("bg_res", requireAll = false)
    @JvmStatic
    fun View.setBgRes(@DrawableRes res: Int) {
        setBackgroundResource(res)
    }

    /**
     * 利用databinding设置指定任意控件的带边框圆角背景, 对应属性名为 `app:stroke_width="int"`
     * @param color 背景颜色, 可以是#RRGGBB格式的字符串或@color/xxx资源
     * @param radius 展示矩形圆角大小, float类型, 单位dp
     * @param stockWidth 矩形边框宽度, int类型, 单位dp
     * @param stockColor 矩形边框颜色, 可以是String或Int类型
     *
     */
    @BindingAdapter(value = ["stroke_bg_color", "stroke_radius", "stroke_width", "stroke_color"], requireAll = false)
    @JvmStatic
    fun View.stroke(color: Any? = null, radius: Float, stockWidth: Int = 1, stockColor: Any) {
        GradientDrawable().apply {
            cornerRadius = radius.dp2px()
            // With a null color, only the stroke is drawn.
            if (color != null) {
                when (color) {
                    is String -> setColor(Color.parseColor(color))
                    is Int -> setColor(color)
                }
            }
            // A stockColor that is neither String nor Int gives no stroke. stockWidth goes through
            // dp2px. An omitted stroke_width arrives as 0 and falls back to 1.
            val strokeWidth = if (stockWidth == 0) 1 else stockWidth
            when (stockColor) {
                is String -> setStroke(strokeWidth.dp2px(), Color.parseColor(stockColor))
                is Int -> setStroke(strokeWidth.dp2px(), stockColor)
            }
        }.also { background = it }
    }

    // endregion

    // region 1-click anim and click listener

    /**
     * 利用databinding设置指定任意控件的点击事件，对应属性名为 `android:onClick="interface"`
     * 进行点击节流处理
     * @param callback 点击事件回调
     * @param interval 节流间隔, 可选
     */
    @BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
    @JvmStatic
    fun View.throttleClick(callback: View.OnClickListener, interval: Int?) {
        // interval is null when the attribute is absent and is passed on unchanged.
        setOnClickListener(ThrottleClickHandler(interval, callback))
    }

    /**
     * 利用databinding设置指定任意控件的按压弹簧动画效果，对应属性名为 `android:onClickAnim="interface"`
     * @param callback 任意点击事件接口
     */
    @BindingAdapter(value = ["android:onClickAnim"], requireAll = false)
    @JvmStatic
    fun View.setOnClickAnim(callback: View.OnClickListener) {
        // The callback receives this view as its argument.
        ViewAnimUtil.setupAnimation(this) { callback.onClick(this) }
    }

    // endregion

    // region 2-gradient_color

    /**
     * 利用databinding设置指定任意控件的渐变色, 颜色为#RRGGBB格式的字符串
     * 渐变角度和矩形圆角大小默认为TOP_BOTTOM和0dp
     * 对应属性名为 `app:gradient_color_first="String"` `app:gradient_color_second="String"`
     * `app:gradient_color_orientation`, `app:gradient_color_radius="float"`
     * @param first 渐变色, 起始颜色
     * @param second 渐变色, 结束颜色
     * @param orientation 渐变方向, 共8种, 默认上下
     * @param radius 矩形圆角大小, float类型, 单位dp
     */
    @BindingAdapter(value = ["gradient_color_first", "gradient_color_second", "gradient_color_orientation", "gradient_color_radius"], requireAll = false)
    @JvmStatic
    fun View.setBgColors(first: String, second: String, orientation: GradientDrawable.Orientation? = GradientDrawable.Orientation.TOP_BOTTOM, radius: Float = 0F) {
        GradientDrawable(orientation ?: GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(Color.parseColor(first), Color.parseColor(second)))
            .also { drawable ->
                background = drawable.also {
                    // The radius goes through dp2px, unlike the IntArray overload.
                    it.cornerRadius = radius.dp2px() // 圆角
                }
            }
    }

    
    // endregion
}
