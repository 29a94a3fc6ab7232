/*
 * Reads and changes an activity's navigation bar: its height, visibility, icon style and color.
 * Visibility and icon style go through the insets controller that SystemUiUtil builds for the
 * window's decor view. The color is written straight to the window.
 */
package com.tordatix.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowInsetsCompat
import com.tordatix.utils.top.resources

internal class NavigationBarUtil {

    companion object {

        @SuppressLint("InternalInsetResource")
        fun getNavBarHeight() = resources.run {
            // Looks the framework dimension up by name at runtime and returns its size in pixels.
            getDimensionPixelSize(getIdentifier("navigation_bar_height", "dimen", "android"))
        }

        fun hideNavigationBars(activity: Activity) {
            SystemUiUtil.getInsetsController(activity).hide(WindowInsetsCompat.Type.navigationBars())
        }

        fun isNavigationBarLight(activity: Activity) = SystemUiUtil.getInsetsController(activity).isAppearanceLightNavigationBars

        /**
         * When the decor view has no root insets yet, for example before it is attached, the elvis
         * makes the answer true.
         */
        fun isNavigationBarVisible(
            activity: Activity
        ) = SystemUiUtil.getRootWindowInsets(activity)?.isVisible(WindowInsetsCompat.Type.navigationBars()) ?: true

        /**
         * A String goes through Color.parseColor, so "#FF0000" gives opaque red and an unknown
         * name throws; an Int is taken as ARGB unchanged; any other type leaves the color as it
         * was.
         */
        fun setNavigationBarColor(activity: Activity, color: Any) {
            when (color) {
                is String -> activity.window.navigationBarColor = Color.parseColor(color)
                is Int -> activity.window.navigationBarColor = color
            }
        }

        fun setNavigationBarLight(isLight: Boolean, activity: Activity) {
            SystemUiUtil.getInsetsController(activity).isAppearanceLightNavigationBars = isLight
        }

        fun showNavigationBars(activity: Activity) {
            SystemUiUtil.getInsetsController(activity).show(WindowInsetsCompat.Type.navigationBars())
        }

    }

}
