/*
 * Sets up the save dialog's button. A click checks the typed name, writes it into the record,
 * saves it and closes the dialog.
 */
package com.tordatix.coin.vm

import android.app.Dialog
import android.view.View
import com.tordatix.coin.databinding.DialogSaveBinding
import com.tordatix.coin.db.DevInfoDb
import com.tordatix.utils.toast

/**
 * 保存对话框按钮：名称为空时提示，否则更新遥控器名称并关闭对话框
 */
internal class SaveDialogAction(private val item: DevInfoDb) : (DialogSaveBinding, Dialog?) -> Unit {

    override operator fun invoke(binding: DialogSaveBinding, dialog: Dialog?) {
        binding.apply {
            val button: View = saveButton
            button.setOnClickListener {
                // Null or empty text keeps the dialog open, but a name of only spaces passes.
                if (inputField.text.isNullOrEmpty()) {
                    toast("请填写遥控器名称")
                } else {
                    item.name = inputField.text.toString()
                    item.save()
                    // A null dialog still saves; only the dismiss is skipped.
                    dialog?.dismiss()
                    toast("更新成功")
                }
            }
        }
    }
}
