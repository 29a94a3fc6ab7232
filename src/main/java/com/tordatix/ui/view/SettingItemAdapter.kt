/*
 * Data binding adapters that map XML attributes on a SettingItem to its binding variables or to
 * views inside it. Each is a static extension function, so the generated code passes the view as
 * the first argument. title and detail each have a String and a string-resource overload, and the
 * bound expression's type picks between them. Size attributes take dp and go through dp2px. The
 * colors and next-icon that changeTheme sets can be replaced again on a configuration change while
 * isUseConfigChange is true.
 */
package com.tordatix.ui.view

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

object SettingItemAdapter {

    @JvmStatic
    @BindingAdapter("background_color")
    fun SettingItem.setBgColor(color: Any) {
        // A String goes through Color.parseColor, such as "#FF0000", which throws
        // IllegalArgumentException for text it can't parse. An Int is used as an ARGB value, and
        // any other type does nothing.
        when (color) {
            is String -> {
                binding.rootLayout
                    .setBackgroundColor(Color.parseColor(color))
            }
            is Int -> {
                binding.rootLayout
                    .setBackgroundColor(color)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("background_res")
    fun SettingItem.setBgRes(res: Int) {
        // changeTheme sets a plain color on rootLayout, so a configuration change can replace this
        // drawable.
        binding.rootLayout
            .setBackgroundResource(res)
    }

    @JvmStatic
    @BindingAdapter("desc_color")
    fun SettingItem.setDescColor(@ColorInt color: Int) {
        binding.setDescColor(color)
    }

    @JvmStatic
    @BindingAdapter("detail")
    fun SettingItem.setDetail(into: String) {
        binding.setDetail(into)
    }

    @JvmStatic
    @BindingAdapter("detail")
    fun SettingItem.setDetail(@StringRes res: Int) {
        // The id is resolved once, at binding time.
        binding.setDetail(resources.getString(res))
    }

    @JvmStatic
    @BindingAdapter("title")
    fun SettingItem.setTitle(into: String) {
        binding.setTitle(into)
    }

    @JvmStatic
    @BindingAdapter("title")
    fun SettingItem.setTitle(@StringRes res: Int) {
        binding.setTitle(resources.getString(res))
    }

    @JvmStatic
    @BindingAdapter("title_color")
    fun SettingItem.setTitleColor(@ColorInt color: Int) {
        binding.setTitleColor(color)
    }

    @JvmStatic
    @BindingAdapter("gone_image")
    fun SettingItem.setGoneImage(isGone: Boolean) {
        binding.setGoneImage(isGone)
    }

    @JvmStatic
    @BindingAdapter("gone_line")
    fun SettingItem.setGoneLine(isGone: Boolean) {
        // This writes the same isGone variable that init sets to true.
        binding.isGone = isGone
    }

    @JvmStatic
    @BindingAdapter("gone_right")
    fun SettingItem.setGoneRight(isGone: Boolean) {
        binding.setGoneRight(isGone)
    }

    @JvmStatic
    @BindingAdapter("line_color")
    fun SettingItem.setLineColor(@ColorInt color: Int) {
        binding.setLineColor(color)
    }

    @JvmStatic
    @BindingAdapter("icon")
    fun SettingItem.setIcon(icon: Int) {
        binding.setIcon(icon)
    }

    @JvmStatic
    @BindingAdapter("icon_next")
    fun SettingItem.setIconNext(icon: Int) {
        binding.setIconNext(icon)
    }


    @JvmStatic
    @BindingAdapter("icon_size")
    fun SettingItem.setIconSize(size: Int) {
        // The one dp value sets both sides, so the icon is square: 24 at density 2.0 becomes 48 px
        // by 48 px.
        binding.iconView.layoutParams.let {
            it.width = size.dp2px()
            it.height = size.dp2px()
        }
    }

    @JvmStatic
    @BindingAdapter("height")
    fun SettingItem.setHeight(height: Int) {
        // The height is in dp: 56 at density 3.0 gives 168 px.
        binding.rootLayout.layoutParams.let {
            it.height = height.dp2px()
        }
    }

}
