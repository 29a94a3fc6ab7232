/*
 * Sets up the shared dialog for one record: rounded corners, the save layout, and the button
 * action that renames that record.
 */
package com.tordatix.coin.vm

import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogSaveBinding
import com.tordatix.coin.db.DevInfoDb
import com.tordatix.dialog.CommonBindDialog

/**
 * 配置保存对话框
 */
internal class SaveDialogBinder(private val item: DevInfoDb) : (CommonBindDialog<DialogSaveBinding>) -> Unit {

    override operator fun invoke(bindDialog: CommonBindDialog<DialogSaveBinding>) {
        bindDialog.apply {
            setRadius(20f)
            setLayout(R.layout.dialog_save)
            // The same record is passed on, so the button renames and saves this item.
            setAction(SaveDialogAction(item))
        }
    }
}
