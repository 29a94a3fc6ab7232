/*
 * Binding adapters that let layouts set an ActionBar's title, colour, icon, back action, height
 * and dark style. Each one writes the matching binding variable or view, so values set here
 * replace the defaults from changeTheme.
 */
package com.tordatix.ui.view

import android.graphics.Color
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

import com.tordatix.ui_view.R

/**
 * ActionBar dataBine扩展
 */
object ActionBarAdapter {
    @JvmStatic
    @BindingAdapter(value = ["title"])
    fun ActionBar.setTitle(@StringRes res: Int) {
        binding.title = resources.getString(res)
    }

    @JvmStatic
    @BindingAdapter(value = ["title"])
    fun ActionBar.setTitle(into: String) {
        binding.title = into
    }

    /**
     * An Int is used as a colour value. A String is parsed by Color.parseColor, so "#333333"
     * works, but an unparsable string throws IllegalArgumentException. Any other type is ignored.
     */
    @JvmStatic
    @BindingAdapter(value = ["title_color"])
    fun ActionBar.setTitleColor(color: Any) {
        if (color is Int) {
            binding.titleColor = color
        } else if (color is String) {
            binding.titleColor = Color.parseColor(color)
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["icon"])
    fun ActionBar.setIcon(icon: Int) {
        binding.icon = icon
    }

    @JvmStatic
    @BindingAdapter(value = ["back"])
    fun ActionBar.setBack(action: () -> Unit) {
        // Only the icon view is clickable for this action; a later binding replaces the earlier
        // click listener.
        binding.iconView.setOnClickListener {
            action()
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["height"])
    fun ActionBar.setHeight(height: Int) {
        // The bound value is in dp and is converted to pixels before it is written into the
        // existing layout params.
        binding.rootLayout.layoutParams.height = height.dp2px()
    }

    @JvmStatic
    @BindingAdapter(value = ["isDark"])
    fun ActionBar.isDark(isDark: Boolean) {
        // This overrides both colour and icon, but a configuration change runs changeTheme and
        // restores the light defaults.
        if (isDark) {
            binding.titleColor = Color.WHITE
            binding.icon = R.mipmap.view_action_white
        } else {
            binding.titleColor = Color.parseColor("#333333")
            binding.icon = R.mipmap.view_action_back
        }
    }

}
