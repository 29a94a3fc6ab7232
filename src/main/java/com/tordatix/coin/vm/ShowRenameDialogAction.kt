/*
 * Builds a rename dialog configured by BindDialogConfig for the item and shows it with the view
 * model's actionAct().
 */
package com.tordatix.coin.vm

import com.tordatix.coin.databinding.LeoTaDialogSaveBinding
import com.tordatix.coin.db.LargeDevInfoDb
import com.tordatix.dialog.bindDialog

/**
 * 显示弹窗
 */
internal class ShowRenameDialogAction(
    private val vm: LargeMainVM,
    private val item: LargeDevInfoDb,
) : () -> Unit {
    override fun invoke() {
        bindDialog<LeoTaDialogSaveBinding>(BindDialogConfig(item)).show(vm.actionAct())
    }
}
