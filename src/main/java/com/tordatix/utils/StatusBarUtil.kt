/*
 * Reads and changes an activity's status bar: its height, visibility, icon style and color.
 * Visibility and icon style go through SystemUiUtil's insets controller for the decor view. The
 * color is set on the window directly.
 */
package com.tordatix.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowInsetsCompat
import com.tordatix.utils.top.resources

internal class StatusBarUtil {

    companion object {

        @SuppressLint("InternalInsetResource")
        fun getStateBarHeight() = resources.run {
            getIdentifier("status_bar_height", "dimen", "android").let {
                // getIdentifier returns 0 when no such dimension exists, and the height is then
                // reported as 0.
                if (it > 0) getDimensionPixelSize(it) else 0
            }
        }

        fun hideStatusBars(activity: Activity) {
            SystemUiUtil.getInsetsController(activity).hide(WindowInsetsCompat.Type.statusBars())
        }

        fun isStatusBarLight(activity: Activity) = SystemUiUtil.getInsetsController(activity).isAppearanceLightStatusBars

        /**
         * Reports visible when the decor view has no root insets yet.
         */
        fun isStatusBarVisible(activity: Activity) = SystemUiUtil.getRootWindowInsets(activity)?.isVisible(WindowInsetsCompat.Type.statusBars()) ?: true

        /**
         * A String is parsed with Color.parseColor, which throws on an unknown color; an Int is
         * used as ARGB; other types change nothing.
         */
        fun setStatusBarColor(activity: Activity, color: Any) {
            when (color) {
                is String -> activity.window.statusBarColor = Color.parseColor(color)
                is Int -> activity.window.statusBarColor = color
            }
        }

        fun setStatusBarLight(isLight: Boolean, activity: Activity) {
            // True asks for dark icons that suit a light bar background.
            SystemUiUtil.getInsetsController(activity).isAppearanceLightStatusBars = isLight
        }

        fun showStatusBars(activity: Activity) {
            SystemUiUtil.getInsetsController(activity).show(WindowInsetsCompat.Type.statusBars())
        }

    }

}
