/*
 * Hosts a feedback form bound to FeedbackVM and the shared UserVM instance. initData installs
 * callbacks on the view model: doNext closes the activity and actionAct supplies it.
 * dismissDlgEvent opens a FeedbackDialog and writes the chosen value into viewModel.feedback.
 * Optional color strings recolor the contact, content and hint areas.
 */
package com.belrorix.base.ui.fragment

import android.graphics.Color
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackBinding
import com.belrorix.base.vm.FeedbackVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMFg
import dialog.FeedbackDialog

open class FeedbackFg(
    var customColor: String? = null,
    var customLColor: String? = null,
    var customSendColor: String? = null,
) :
    BaseMVVMFg<FgFeedbackBinding, FeedbackVM>() {
    override fun initView() {
        binding.vm = viewModel
        binding.userVM = UserVM.instance
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_feedback
    }

    override fun initData() {
        setupShareCallback()
        viewModel.doNext = {
            requireActivity().finish()
        }
        viewModel.actionAct = {
            requireActivity()
        }
        // Each string must parse with Color.parseColor, for example "#FFFFFF". A null leaves that
        // area's layout color unchanged.
        customColor?.let {
            binding.contactLayout.setBackgroundColor(Color.parseColor(it))
        }
        customLColor?.let {
            binding.settingCell.binding.cellLayout.setBackgroundColor(Color.parseColor(it))
            binding.contentLayout.setBackgroundColor(Color.parseColor(it))
            binding.feedbackContent.setBackgroundColor(Color.parseColor(it))
        }
        customSendColor?.let {
            binding.hintText.setBackgroundColor(Color.parseColor(it))
        }
    }

    override fun createViewModel(): FeedbackVM {
        return FeedbackVM()
    }

    /**
     * 设置弹窗回调，选择结果写入 ViewModel
     */
    fun setupShareCallback() {
        // A new dialog is built on every invocation. requireActivity throws if the fragment is no
        // longer attached.
        viewModel.dismissDlgEvent = {
            val dlg = FeedbackDialog()
            val act = requireActivity()
            dlg.show(act) {
                viewModel.feedback.value = it
            }
        }
    }
}
