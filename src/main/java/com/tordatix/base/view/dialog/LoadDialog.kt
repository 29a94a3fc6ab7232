/*
 * Keeps at most one loading dialog per LoadDialog instance: showDialog builds one if none is held
 * and shows it, and hideDialog dismisses it and drops it so the next show builds a new one.
 */
package com.tordatix.base.view.dialog

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import com.rainy.base.R
import com.rainy.base.databinding.DialogLoadingBinding
import com.tordatix.dialog.BaseDialog
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.dp2px
import com.tordatix.utils.isDarkTheme

class LoadDialog {
    private var dialog: BaseDialog? = null
    fun hideDialog() {
        dialog?.dismiss()
        dialog = null
    }

    /**
     * The color and isCanBack arguments only apply when a new dialog is built. While one is held,
     * later calls reuse its first settings.
     */
    fun showDialog(activity: FragmentActivity, @ColorInt color: Int = Color.parseColor(if (isDarkTheme()) "#ffffff" else "#000000"), isCanBack: Boolean = false) {
        if (dialog == null) {
            dialog = bindDialog<DialogLoadingBinding> {
                setDimAmount(0f)
                setCanceledOnBackPressed(isCanBack)
                setCanceledOnTouchOutside(isCanBack)
                setWith(100.dp2px())
                setHeight(100.dp2px())
                setLayout(R.layout.dialog_loading)
                setAction { binding, dialog ->
                    binding.constraintLayout.setBackgroundColor(color)
                }
            }
        }
        dialog?.show(activity)
    }
}
