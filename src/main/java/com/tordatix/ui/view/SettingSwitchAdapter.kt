/*
 * Binding adapters for SettingSwitch, including two-way binding of "checked". setChecked pushes
 * the model value into the switch. addCheckedChange makes each toggle call the
 * InverseBindingListener, and data binding then reads getChecked back into the model. onChange
 * sets a listener on the same switchButton. A CompoundButton holds a single
 * OnCheckedChangeListener, so if one view uses both two-way checked and onChange, only the adapter
 * applied last keeps its listener. Heights are given in dp.
 */
package com.tordatix.ui.view

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

object SettingSwitchAdapter {


    @JvmStatic
    @BindingAdapter("background_color")
    fun SettingSwitch.setBgColor(color: Any) {
        // A String is parsed with Color.parseColor, which throws on text it can't parse; an Int is
        // used as ARGB, and other types are ignored.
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
    fun SettingSwitch.setBgRes(res: Int) {
        binding.rootLayout
            .setBackgroundResource(res)
    }

    @JvmStatic
    @BindingAdapter(value = ["checked"])
    fun SettingSwitch.setChecked(checked: Boolean) {
        // CompoundButton doesn't notify its listener when the value is unchanged, so rebinding the
        // same model value doesn't echo back through checkedChange.
        binding.switchButton.isChecked = checked
    }

    /**
     * The event name ties this getter to the listener that addCheckedChange installs.
     */
    @InverseBindingAdapter(attribute = "checked", event = "checkedChange")
    @JvmStatic
    fun SettingSwitch.getChecked(): Boolean {
        return binding.switchButton.isChecked
    }

    @JvmStatic
    @BindingAdapter(value = ["checkedChange"], requireAll = false)
    fun SettingSwitch.addCheckedChange(
        changeListener: InverseBindingListener?
    ) {
        // requireAll = false lets the listener arrive as null, and the safe call then does nothing
        // on a toggle.
        binding.switchButton.setOnCheckedChangeListener { _, _ ->
            changeListener?.onChange()
        }
    }

    @JvmStatic
    @BindingAdapter("onChange")
    fun SettingSwitch.setChange(action: (Boolean) -> Unit) {
        // action gets the switch's new state on each toggle, and it replaces any checkedChange
        // listener already set.
        binding.switchButton
            .setOnCheckedChangeListener { _, isChecked -> action(isChecked) }
    }

    @JvmStatic
    @BindingAdapter("title_color")
    fun SettingSwitch.setTitleColor(@ColorInt color: Int) {
        binding.setTextColor(color)
    }

    @JvmStatic
    @BindingAdapter("title")
    fun SettingSwitch.setTitle(into: String) {
        binding.setText(into)
    }

    @JvmStatic
    @BindingAdapter("title")
    fun SettingSwitch.setTitle(@StringRes res: Int) {
        // The id is resolved once, at binding time.
        binding.setText(resources.getString(res))
    }

    @JvmStatic
    @BindingAdapter("gone_image")
    fun SettingSwitch.setGoneImage(isGone: Boolean) {
        binding.setIconGone(isGone)
    }

    @JvmStatic
    @BindingAdapter("gone_line")
    fun SettingSwitch.setGoneLine(isGone: Boolean) {
        binding.setLineGone(isGone)
    }

    @JvmStatic
    @BindingAdapter("line_color")
    fun SettingSwitch.setLineColor(@ColorInt color: Int) {
        // This writes the same line-color variable that changeTheme fills.
        binding.setBackgroundColor(color)
    }

    @JvmStatic
    @BindingAdapter("icon")
    fun SettingSwitch.setIcon(icon: Int) {
        binding.setIconSrc(icon)
    }

    @JvmStatic
    @BindingAdapter("height")
    fun SettingSwitch.setHeight(height: Int) {
        // The height is in dp: 48 at density 2.0 gives 96 px.
        binding.rootLayout.layoutParams.let {
            it.height = height.dp2px()
        }
    }
}
