package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity

import com.tordatix.coin.databinding.LeoTaDialogSaveBinding
import com.tordatix.coin.db.LargeDevInfoDb
import com.tordatix.dialog.bindDialog

/**
 * 显示弹窗
 */
internal class LargeMainVMItemLongClickClosure1x2(
    private val vm: LargeMainVM,
    private val item: LargeDevInfoDb,
) : () -> Unit {
    override fun invoke() {
        // The host returned by actionAct() must be a FragmentActivity, or this cast throws.
        bindDialog<LeoTaDialogSaveBinding>(BindDialogConfig(item)).show(vm.actionAct() as FragmentActivity)
    }
}
