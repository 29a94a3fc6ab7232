/*
 * A LinearLayout that inflates a data-bound settings row into itself and fills its colors from
 * resources. It shares the public binding with SettingItemAdapter, whose binding adapters write to
 * it. changeTheme runs at construction and again on each configuration change, while
 * isUseConfigChange is true.
 */
package com.tordatix.ui.view

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tordatix.ui_view.R
import com.tordatix.ui_view.databinding.ViewSettingItemBinding

// Converts dp to px using the system display density, rounded to the nearest pixel
fun Int.dp2px(): Int {
        // For example, at density 2.75, 10.dp2px() gives (27.5 + 0.5).toInt() = 28; toInt
        // truncates, so the added 0.5 is what makes it round.
        val scale = Resources.getSystem().displayMetrics.density
        return (this * scale + 0.5f).toInt()
    }

class SettingItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init, so it is set once construction finishes.
     */
    lateinit var binding: ViewSettingItemBinding
    /**
     * This initializer runs before init, so the first changeTheme always applies; setting it false
     * later only stops the reapply on configuration change.
     */
    var isUseConfigChange = true;
    companion object {
        private const val TAG = "SettingItem"
    }

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_setting_item,
            this,
            true
        )
        changeTheme()
        // The layout's isGone variable starts true; the gone_line adapter can change it.
        binding.isGone = true
    }

    private fun changeTheme() {
        if (!isUseConfigChange) return
        binding.setIconNext(R.mipmap.view_setting_more)
        binding.setTitleColor(resources.getColor(R.color.setting_item_title_color))
        binding.setDescColor(resources.getColor(R.color.setting_item_desc_color))
        binding.setLineColor( resources.getColor(R.color.setting_item_line_color))
        binding.rootLayout.setBackgroundColor(
            resources.getColor(R.color.main_parent_bg_color)
        )
    }

    /**
     * Re-reads the color resources, so values qualified for the new configuration replace any
     * colors set earlier.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        changeTheme()
    }
}
