/*
 * Shows a confirmation dialog that either logs the user out or deletes the account, depending on
 * isClear, and reports the outcome with a toast.
 */
package com.tordatix.base.view.dialog

import androidx.fragment.app.FragmentActivity
import com.rainy.base.R
import com.rainy.base.databinding.DialogExitBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ExitAccountDialog {
    /**
     * When isClear is true, confirming logs out; when false, the default, confirming deletes the
     * account.
     */
    fun show(
        context: FragmentActivity,
        isClear: Boolean = false
    ) {
        bindDialog<DialogExitBinding> {
            setLayout(R.layout.dialog_exit)
            setAction { binding, dialog ->
                binding.cancelButton.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.infoText.text = if (isClear) "是否退出登录?" else "注销后平台将清空您的所有信息,包括会员信息,账号信息等,且不可恢复,是否确认注销?"
                binding.confirmButton.setOnClickListener {
                    // MainScope uses the main dispatcher, so the dismiss and toast calls after
                    // BasicUtil run on the UI thread.
                    MainScope().launch {
                        if (isClear) {
                            BasicUtil.logout()
                            dialog?.dismiss()
                            "退出成功".toast()
                            // Returning here stops the logout path from going on to deleteUser.
                            return@launch
                        }
                        // Any result other than true counts as failure, and the dialog is
                        // dismissed on both outcomes.
                        when (BasicUtil.deleteUser()) {
                            true -> {
                                dialog?.dismiss()
                                "注销成功".toast()
                            }
                            else -> {
                                dialog?.dismiss()
                                "注销失败，请稍后尝试".toast()
                            }
                        }
                    }
                }
            }
        }.show(context)
    }
}
