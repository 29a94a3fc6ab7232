/*
 * A title bar that inflates view_action_bar into itself through data binding and applies the
 * default title colour and back icon. It reapplies them on every configuration change, so resource
 * colours are read again, for example after a night-mode switch.
 */
package com.tordatix.ui.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.tordatix.ui_view.R
import com.tordatix.ui_view.databinding.ViewActionBarBinding

/**
 * 标题栏
 */
class ActionBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Public so that the ActionBarAdapter binding adapters can set its variables directly.
     */
    var binding: ViewActionBarBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_action_bar, this, true
        )
        changeTheme()
    }

    private fun changeTheme() {
        binding.titleColor = resources.getColor(R.color.action_bar_title_color)
        binding.icon = R.mipmap.view_action_back
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        changeTheme()
    }
}
