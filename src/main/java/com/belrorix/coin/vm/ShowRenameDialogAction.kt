/*
 * Shows a dialog with 20f corners, built from the save layout, inside the activity returned by the
 * view model's actionAct. Its save button renames db: the entered text becomes db.name and is
 * saved before the dialog is dismissed.
 */
package com.belrorix.coin.vm

import android.app.Dialog

import androidx.fragment.app.FragmentActivity

import com.belrorix.coin.R
import com.belrorix.coin.databinding.LeoTaDialogSaveBinding
import com.belrorix.coin.db.LargeDevInfoDb

import dialogs.DialogLauncher
import toast.ToastUtil

class ShowRenameDialogAction(private val vm: LargeMainVM, private val db: LargeDevInfoDb) : () -> Unit {
    override fun invoke() {
        DialogLauncher.bindDialog {
            setCornerRadius(20f)
            setLayoutId(R.layout.leo_ta_dialog_save)
            setBindAction { binding, dialog -> binding.bindSaveClick(db, dialog) }
        }.showInActivity(vm.actionAct.invoke() as FragmentActivity)
    }

    private fun LeoTaDialogSaveBinding.bindSaveClick(db: LargeDevInfoDb, dialog: Dialog?) =
        tvSave.setOnClickListener { onSaveClick(db, dialog) }

    private fun LeoTaDialogSaveBinding.onSaveClick(db: LargeDevInfoDb, dialog: Dialog?) {
        // Empty input only shows a prompt toast; db and the dialog stay unchanged.
        if (etInput.text?.length == 0) return ToastUtil.show("请填写遥控器名称")
        db.name = etInput.text.toString()
        // The name is assigned first so that save persists the new text.
        db.save()
        dialog?.dismiss()
        ToastUtil.show("更新成功")
    }
}
