package com.tordatix.base.view.dialog

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import androidx.fragment.app.FragmentActivity
import com.rainy.base.R
import com.rainy.base.databinding.DialogNotifyBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.textView.TextViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.Utils

/**
 * Second notice after declining privacy terms; it states what disagreeing means and offers
 * agreement again or the alternative action.
 */
class NotifyDialog {
    private var context: FragmentActivity? = null

    private fun DialogNotifyBinding.appendInfo() {
        // Scrolling movement lets long notice text scroll inside the fixed-width dialog.
        infoView.movementMethod = ScrollingMovementMethod.getInstance()
        infoView.append(Utils.getApp().getString(R.string.dialog_notify_if_not_agree))
        infoView.append("《")
        val agreement = Utils.getApp().getString(R.string.dialog_privacy_agreement)
        // Appended as a colored clickable span, so tapping only this title opens the agreement
        // page.
        TextViewBindingAdapter.append(infoView, agreement, Color.parseColor("#778FD0")) { BasicUtil.startAgreement() }
        infoView.append(Utils.getApp().getString(R.string.dialog_notify_and))
        val privacy = Utils.getApp().getString(R.string.dialog_privacy_privacy)
        TextViewBindingAdapter.append(infoView, privacy, Color.parseColor("#778FD0")) { BasicUtil.startPrivacy() }
        infoView.append(Utils.getApp().getString(R.string.dialog_notify_you_need_agree))
    }

    fun show(
        context: FragmentActivity,
        agree: () -> Unit,
        refresh: () -> Unit
    ) {
        this.context = context
        bindDialog<DialogNotifyBinding> {
            // Both cancel paths are off, so the dialog only closes through one of its two buttons.
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            widthScale = 0.7f
            layout = R.layout.dialog_notify
            action = { binding, dialog ->
                binding.appendInfo()
                ViewBindingAdapter.setOnClickAnim(binding.tvDialogNotifyAgree) {
                    // Dismiss before the callback, so a callback that opens another dialog doesn't
                    // stack on this one.
                    dialog?.dismiss()
                    agree()
                }
                ViewBindingAdapter.setOnClickAnim(binding.tvDialogNotifyRefresh) {
                    dialog?.dismiss()
                    refresh()
                }
            }
        }.show(context)
    }
}
