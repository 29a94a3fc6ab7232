/*
 * Shows a modal notice whose text links to the agreement and privacy pages, then hands the user's
 * choice back through two callbacks. show builds the dialog with bindDialog, and its setAction
 * block fills the text with appendInfo and wires both buttons. Each button dismisses the dialog
 * before running its callback, so the caller proceeds with the dialog already closing.
 */
package com.tordatix.base.view.dialog

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import androidx.fragment.app.FragmentActivity
import com.rainy.base.R
import com.rainy.base.databinding.DialogNotifyBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.textView.TextViewBindingAdapter.append
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.Utils

class NotifyDialog {
    private var context: FragmentActivity? = null

    /**
     * Builds the sentence in a fixed order from plain strings and two colored spans; tapping a
     * span opens the agreement or privacy page through BasicUtil.
     */
    private fun DialogNotifyBinding.appendInfo() {
        // Scrolling movement lets text longer than the view scroll inside it.
        infoView.movementMethod = ScrollingMovementMethod.getInstance()
        infoView.append(Utils.getApp().getString(R.string.dialog_notify_if_not_agree))
        infoView.append("《")
        val agreement = Utils.getApp().getString(R.string.dialog_privacy_agreement)
        infoView.append(agreement, Color.parseColor("#778FD0")) { BasicUtil.startAgreement() }
        infoView.append(Utils.getApp().getString(R.string.dialog_notify_and))
        val privacy = Utils.getApp().getString(R.string.dialog_privacy_privacy)
        infoView.append(privacy, Color.parseColor("#778FD0")) { BasicUtil.startPrivacy() }
        infoView.append(Utils.getApp().getString(R.string.dialog_notify_you_need_agree))
    }

    fun show(
        context: FragmentActivity,
        agree: () -> Unit,
        refresh: () -> Unit
    ) {
        this.context = context
        bindDialog<DialogNotifyBinding> {
            // Back presses and outside taps cannot close the dialog, so the user can only leave it
            // through one of the two buttons.
            setCanceledOnBackPressed(false)
            setCanceledOnTouchOutside(false)
            setWidthScale(0.7f)
            setLayout(R.layout.dialog_notify)
            setAction { binding, dialog ->
                binding.appendInfo()
                binding.tvDialogNotifyAgree.setOnClickAnim {
                    dialog?.dismiss()
                    agree()
                }
                binding.tvDialogNotifyRefresh.setOnClickAnim {
                    dialog?.dismiss()
                    refresh()
                }
            }
        }.show(context)
    }
}
