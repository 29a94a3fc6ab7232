/*
 * Wires the dialog's save button: empty input shows a prompt toast and keeps the dialog open,
 * while other text becomes the record's name, is saved, and closes the dialog.
 */
package com.tordatix.coin.vm

import android.app.Dialog

import com.tordatix.coin.databinding.LeoTaDialogSaveBinding
import com.tordatix.coin.db.LargeDevInfoDb
import com.tordatix.utils.toast

/**
 * 设置保存点击事件
 */
internal class SaveClickAction(private val item: LargeDevInfoDb) :
    (LeoTaDialogSaveBinding, Dialog?) -> Unit {
    override fun invoke(binding: LeoTaDialogSaveBinding, dialog: Dialog?) {
        binding.saveText.setOnClickListener {
            if (binding.editText.text?.length == 0) {
                "请填写遥控器名称".toast()
            } else {
                item.name = binding.editText.text.toString()
                item.save()
                // The dialog may be null; the record is then still saved, but nothing is
                // dismissed.
                dialog?.dismiss()
                "更新成功".toast()
            }
        }
    }
}
