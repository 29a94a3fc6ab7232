/*
 * A LinearLayout that inflates a data-bound settings row with a switch and fills its colors from
 * resources. Unlike SettingItem, it has no flag, so every configuration change reapplies those
 * colors over any set through SettingSwitchAdapter. The public binding is what the adapters write
 * to.
 */
package com.tordatix.ui.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.ui_view.R
import com.tordatix.ui_view.databinding.ViewSettingSwitchBinding

class SettingSwitch @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    lateinit var binding: ViewSettingSwitchBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_setting_switch,
            this,
            true
        )
        changeTheme()
        // The divider line and the icon start hidden, until gone_line or gone_image is set to
        // false.
        binding.setLineGone(true)
        binding.setIconGone(true)
    }

    private fun changeTheme() {
        binding.setTextColor(resources.getColor(R.color.setting_item_title_color))
        // This binding variable carries the line color, which line_color also writes; it is
        // separate from rootLayout's background.
        binding.setBackgroundColor(resources.getColor(R.color.setting_item_line_color))
        binding.rootLayout.setBackgroundColor(
            resources.getColor(R.color.main_parent_bg_color)
        )
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Color resources are resolved again against the new configuration.
        changeTheme()
    }

}
