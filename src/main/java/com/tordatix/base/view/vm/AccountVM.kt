/*
 * Runs the account screen's logout and deregistration flow. clickExit builds a confirmation dialog
 * and hands it to the host through actionDialog. On confirm, type 1 deletes the user in
 * viewModelScope and clears the shared user state only if that succeeds. Type 0 clears the state
 * at once. Every confirm ends with actionBack.
 */
package com.tordatix.base.view.vm

import androidx.lifecycle.viewModelScope
import com.rainy.base.R
import com.rainy.base.databinding.DialogExitBinding
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.dialog.CommonBindDialog
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

class AccountVM: BaseViewModel(){

    lateinit var actionBack: () -> Unit
    lateinit var actionDialog: (CommonBindDialog<DialogExitBinding>) -> Unit
    lateinit var actionExit: (type: Int) -> Unit //1为注销，0为退出登录

    /**
     * The lambda reads actionBack only when invoked, so the binding can hold it before the host
     * assigns the callback.
     */
    val back: () -> Unit = { actionBack() }

    fun clickExit(type: Int) {
        val exitDialog = bindDialog<DialogExitBinding> {
            setLayout(R.layout.dialog_exit)
            setAction { binding, dialog ->
                binding.cancelButton.setOnClickListener { dialog?.dismiss() }
                // Any type other than 0 shows the deregistration warning.
                binding.infoText.text = if(type == 0) "是否退出登录?" else "注销账号,您的功德将被清空,平台也会注销您的信息,是否确认注销?"
                binding.confirmButton.setOnClickListener {
                    if (type == 1) {
                        viewModelScope.launch {
                            if (BasicUtil.deleteUser()) {
                                toast("注销成功")
                                dialog?.dismiss()
                                CommonUserVM.exit()
                                actionExit(1)
                                actionBack()
                            } else {
                                toast("注销失败，请稍后尝试")
                                dialog?.dismiss()
                                actionBack()
                            }
                        }
                    } else {
                        dialog?.dismiss()
                        CommonUserVM.exit()
                        actionExit(0)
                        actionBack()
                    }
                }
            }
        }
        actionDialog(exitDialog)
    }
}
