/*
 * Shared helpers for system UI: the status and navigation bar utilities get their insets
 * controller and root insets here. It also checks whether the night-mode configuration is active
 * and swaps the monospace font.
 */
package com.tordatix.utils

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Typeface
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.tordatix.utils.top.resources

internal class SystemUiUtil {

    companion object {

        /**
         * The !! throws NullPointerException if no controller is returned.
         */
        internal fun getInsetsController(activity: Activity): WindowInsetsControllerCompat = WindowCompat.getInsetsController(activity.window, activity.window.decorView)!!

        /**
         * Null until the decor view has insets; callers treat null as visible.
         */
        internal fun getRootWindowInsets(activity: Activity): WindowInsetsCompat? = ViewCompat.getRootWindowInsets(activity.window.decorView)

        /**
         * The infix and binds tighter than ==, so uiMode 0x21 masked with 0x30 gives 0x20, which
         * is UI_MODE_NIGHT_YES.
         */
        fun isDarkTheme() = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

        // Replaces the MONOSPACE typeface through reflection with one loaded from assets
        fun setTextFont(fontPath: String) {
            // A missing asset or a refused reflective write is swallowed here, and MONOSPACE then
            // stays as it was.
            runCatching {
                Typeface.createFromAsset(Utils.getApp().assets, fontPath).let { typeface ->
                    Typeface::class.java.getDeclaredField("MONOSPACE").run {
                        // Needed so Field.set may write the static final field; the null receiver
                        // works because the field is static.
                        isAccessible = true
                        set(null, typeface)
                    }
                }
            }
        }

    }

}
