/*
 * Shows a confirm dialog at 0.8 of the width scale. Cancel only dismisses it, while confirm runs
 * the caller's callback first and then dismisses, so the callback can open new UI while this
 * dialog is still up.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogGoodBinding
import com.tordatix.dialog.bindDialog

internal class GoodDialog {

    fun show(context: FragmentActivity, confirm: () -> Unit) {
        bindDialog<DialogGoodBinding> {
            setLayout(R.layout.dialog_good)
            setWidthScale(0.8f)
            setAction { it, dialog ->
                it.cancelView.setOnClickListener {
                    dialog?.dismiss()
                }
                it.confirmView.setOnClickListener {
                    confirm.invoke()
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
