/*
 * Long-click handler that opens a save dialog for one device record. SaveDialogBinder sets up that
 * dialog.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.db.DevInfoDb
import com.tordatix.dialog.bindDialog

/**
 * 显示保存对话框
 */
internal class MainVMItemLongClickClosure1x2(private val mainVm: MainVM, private val item: DevInfoDb) : () -> Unit {

    override fun invoke() {
        // actionAct() must return a FragmentActivity, or this cast throws.
        bindDialog(SaveDialogBinder(item)).show(mainVm.actionAct() as FragmentActivity)
    }
}
