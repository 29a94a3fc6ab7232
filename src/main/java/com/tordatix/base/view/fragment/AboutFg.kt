/*
 * Shows the app name, logo and version on the about screen and reports whether a newer version
 * exists. doDataBind fills the view model's fields once. onViewCreated starts a silent version
 * check and gives the view model callbacks for a user-triggered check and for reaching the host
 * activity. Both checks go through showVersion, which writes the result into the version row. A
 * long press on the logo opens DevAct.
 */
package com.tordatix.base.view.fragment

import android.content.res.Configuration
import androidx.lifecycle.viewModelScope
import com.rainy.base.R
import com.rainy.base.databinding.FgAboutBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.DevAct
import com.tordatix.base.view.vm.AboutVM
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.SettingItemAdapter.setDetail
import com.tordatix.utils.getAppLogo
import com.tordatix.utils.getAppName
import com.tordatix.utils.getAppVersionName
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * description: 关于界面
 */
open class AboutFg :
    BaseMVVMFragment<FgAboutBinding, AboutVM>() {


    /**
     * 显示版本信息
     */
    private suspend fun showVersion(
        isShowUpdate: Boolean = false
    ) {
        // The returned flag picks the row text, and isShowUpdate is passed to the check unchanged.
        val hasUpdate = BasicUtil.checkVersion(
            isShowUpdate,
            requireActivity()
        )
        if (hasUpdate) {
            binding
                .versionItem.setDetail("发现新版本")

        } else {
            binding
                .versionItem
                .setDetail("已是最新版本(${getAppVersionName()})")

            if (isShowUpdate) {
                toast("当前已是最新版本" )

            }
        }
    }

    override fun doDataBind() {
        binding.vm = viewModel

        viewModel.appName.value = getAppName()
        viewModel.appLogo.value = getAppLogo()


        viewModel.appVersion.value = getAppVersionName()
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_about
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Colors are read again from resources, so values tied to the new configuration reach the
        // background, navigation bar and title.
        val color = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(color)
        requireActivity().window.navigationBarColor = color

        binding.appNameText.setTextColor(resources.getColor(R.color.action_bar_title_color))
    }

    override fun onViewCreated() {
        binding.actionBar.setBack {
            requireActivity().finish()
        }

        viewModel.viewModelScope.launch {
            showVersion(
                false
            )
        }

        // Because showVersion suspends, this callback must be a suspending lambda, and AboutVM has
        // to call it from a coroutine.
        viewModel.actionUpdate = {
            showVersion(
                  true
            )
        }

        viewModel.actionAct = {
            requireActivity()
        }


        binding.appLogoView.setOnLongClickListener {
            startAct(DevAct::class.java)
            // Returning false leaves the long press unconsumed, so other long-click handling may
            // still run.
            return@setOnLongClickListener false
        }

    }



    override fun createViewModel(): AboutVM {
        return AboutVM()
    }

}
