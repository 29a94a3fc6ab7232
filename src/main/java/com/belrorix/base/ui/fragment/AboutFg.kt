/*
 * Shows the app name, icon, version and contact email on an About screen bound to AboutVM, and
 * checks for updates. initView fills the view model's fields from AppConfig and the passed email.
 * initData wires back navigation, applies the optional color strings and starts a quiet update
 * check in viewModelScope. AboutVM's updateEvent reruns the check with feedback, and
 * onConfigurationChanged rereads the default colors from resources.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import android.graphics.Color
import androidx.lifecycle.viewModelScope
import com.belrorix.base.R
import com.belrorix.base.databinding.FgAboutBinding
import com.belrorix.base.ktx.checkUpdate
import com.belrorix.base.vm.AboutVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.view.onBackClick
import ad.AdSlot
import util.AppConfig
import util.ToastUtil
import adapter.title
import kotlinx.coroutines.launch

/**
 * 关于
 */
open class AboutFg(
    var customEmail: String? = "",
    var customColor: String? = null,
    var customLColor: String? = null,
) : BaseMVVMFg<FgAboutBinding, AboutVM>() {
    override fun initView() {
        binding.vm = viewModel
        val config = AppConfig
        viewModel.title.value = config.appName
        viewModel.icon.value = config.appIcon
        viewModel.subtitle.value = config.appVersion
        // May be null or empty. The same value also goes straight to the email cell's valueText in
        // initData.
        viewModel.email.value = customEmail
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_about
    }

    override fun initData() {
        binding.actionBar.onBackClick {
            requireActivity().finish()
        }

        // This runs in viewModelScope because showVersion suspends. Passing false means no toast
        // appears when the app is already up to date.
        viewModel.viewModelScope.launch {
            showVersion(false)
        }
        viewModel.updateEvent = {
            showVersion(true)
        }
        viewModel.activityProvider = {
            requireActivity()
        }
        // Each color string must be one that Color.parseColor accepts, such as "#RRGGBB", or that
        // call throws. A null skips the block.
        customColor?.let {
            binding.contentLayout.setBackgroundColor(Color.parseColor(it))
        }
        customLColor?.let {
            binding.itemVersion.binding.cellLayout.setBackgroundColor(Color.parseColor(it))
            binding.emailCell.binding.cellLayout.setBackgroundColor(Color.parseColor(it))
            binding.privacyCell.binding.cellLayout.setBackgroundColor(Color.parseColor(it))
            binding.agreementCell.binding.cellLayout.setBackgroundColor(Color.parseColor(it))
        }
        binding.emailCell.binding.valueText = customEmail

        // showVersion overwrites this title with its result text. For version 1.0, the up-to-date
        // text ends in "(1.0)".
        binding.itemVersion.title = AppConfig.appVersion
    }

    private suspend fun showVersion(isShowUpdate: Boolean = false) {
        // The boolean from checkUpdate picks the title text. The toast shows only when
        // isShowUpdate is true and no newer version was found.
        val hasNewVersion = AdSlot.DEFAULT.checkUpdate(isShowUpdate, requireActivity())
        if (hasNewVersion) {
            binding.itemVersion.title = "发现新版本"
        } else {
            binding.itemVersion.title = "已是最新版本(${AppConfig.appVersion})"
            if (isShowUpdate) {
                ToastUtil.show("当前已是最新版本")
            }
        }
    }

    override fun createViewModel(): AboutVM {
        return AboutVM()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The resources are resolved for the new configuration, so the root and navigation bar
        // take the current default background color.
        val defaultBackgroundColor = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(defaultBackgroundColor)
        requireActivity().window.navigationBarColor = defaultBackgroundColor
        binding.titleText.setTextColor(resources.getColor(R.color.action_bar_title_color))
    }
}
