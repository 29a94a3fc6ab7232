/*
 * Runs the feedback screen. It binds a per-screen FeedVM together with the shared CommonUserVM,
 * then gives the view model callbacks for picking a feedback type, closing the screen and getting
 * the host activity. Picking a type opens FeedTypeDialog and stores the chosen value in
 * selectDesc. When the configuration changes, it reads colors from resources again and applies
 * them to the background, navigation bar, texts and content area.
 */
package com.tordatix.base.view.fragment

import android.content.res.Configuration
import com.rainy.base.R
import com.rainy.base.databinding.FgFeedBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.view.dialog.FeedTypeDialog
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.base.view.vm.FeedVM

/**
 * description: 反馈界面
 */
open class FeedFg :
    BaseMVVMFragment<FgFeedBinding, FeedVM>() {

    /**
     * 初始化选择类型
     */
    private fun initSelectType() {
        viewModel.actionSelectType = {
            FeedTypeDialog().show(requireActivity()) {
                // Whatever the dialog returns replaces the previous selection.
                viewModel.selectDesc.value = it
            }
        }
    }

    override fun doDataBind() {
        binding.feedVm = viewModel
        // CommonUserVM is bound as an object rather than created here, so every screen that binds
        // it sees the same instance.
        binding.commonUserVm = CommonUserVM
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_feed
    }

    override fun onViewCreated() {
        initSelectType()

        viewModel.actionBack = {
            requireActivity().finish()
        }

        viewModel.actionAct = {
            requireActivity()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val color = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(color)
        requireActivity().window.navigationBarColor = color

        val textColor = resources.getColor(R.color.action_bar_title_color)
        binding.submitText.setTextColor(textColor)
        binding.titleText.setTextColor(textColor)
        binding.hintText.setTextColor(textColor)

        binding.contentLayout.setBackgroundColor(
            resources.getColor(
                R.color.main_parent_bg_color
            )
        )
    }


    override fun createViewModel(): FeedVM {
        return FeedVM()
    }

}
