/*
 * Configures a CommonBindDialog for renaming one stored device record by setting its corner radius
 * and layout.
 */
package com.tordatix.coin.vm

import com.tordatix.coin.R
import com.tordatix.coin.databinding.LeoTaDialogSaveBinding
import com.tordatix.coin.db.LargeDevInfoDb
import com.tordatix.dialog.CommonBindDialog

/**
 * 绑定弹窗设置
 */
internal class BindDialogConfig(
    private val item: LargeDevInfoDb,
) : (CommonBindDialog<LeoTaDialogSaveBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<LeoTaDialogSaveBinding>) {
        dialog.apply {
            setRadius(20F)
            setLayout(R.layout.leo_ta_dialog_save)
            // The save action captures the same item, so a save from this dialog renames that
            // record.
            setAction(SaveClickAction(item))
        }
    }
}
