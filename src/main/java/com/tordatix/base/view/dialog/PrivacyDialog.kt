/*
 * Shows the first privacy prompt, built the same way as NotifyDialog but with a welcome text and
 * its own layout. Agreeing dismisses the prompt and runs agree. Declining dismisses it and opens a
 * NotifyDialog instead of calling refresh directly. The agree and refresh callbacks are passed on
 * to that second dialog, so the final choice is made there.
 */
package com.tordatix.base.view.dialog

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import androidx.fragment.app.FragmentActivity
import com.rainy.base.R
import com.rainy.base.databinding.DialogPrivacyBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.textView.TextViewBindingAdapter.append
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.Utils

class PrivacyDialog {
    private var context: FragmentActivity? = null

    /**
     * Puts the two linked names between 《 and 》, followed by the help text; each colored span
     * opens its matching page through BasicUtil when tapped.
     */
    private fun DialogPrivacyBinding.appendInfo() {
        infoView.movementMethod = ScrollingMovementMethod.getInstance()
        infoView.append(Utils.getApp().getString(R.string.dialog_privacy_welcome))
        infoView.append("《")
        val agreement = Utils.getApp().getString(R.string.dialog_privacy_agreement)
        infoView.append(agreement, Color.parseColor("#778FD0")) { BasicUtil.startAgreement() }
        infoView.append(Utils.getApp().getString(R.string.dialog_notify_and))
        val privacy = Utils.getApp().getString(R.string.dialog_privacy_privacy)
        infoView.append(privacy, Color.parseColor("#778FD0")) { BasicUtil.startPrivacy() }
        infoView.append("》,")
        infoView.append(Utils.getApp().getString(R.string.dialog_privacy_help_you))
    }

    fun show(
        context: FragmentActivity,
        agree: () -> Unit,
        refresh: () -> Unit
    ) {
        this.context = context
        bindDialog<DialogPrivacyBinding> {
            // Back presses and outside taps are blocked, so every exit goes through a button and
            // neither agree nor the follow-up notice can be skipped.
            setCanceledOnBackPressed(false)
            setCanceledOnTouchOutside(false)
            setWidthScale(0.7f)
            setLayout(R.layout.dialog_privacy)
            setAction { binding, dialog ->
                binding.appendInfo()
                // Dismissing first means the prompt is already closing when agree runs.
                binding.tvDialogPrivacyAgree.setOnClickAnim {
                    dialog?.dismiss()
                    agree()
                }
                binding.tvDialogPrivacyRefresh.setOnClickAnim {
                    dialog?.dismiss()
                    // Declining shows a second notice before giving up
                    NotifyDialog().show(context, { agree() }, { refresh() })
                }
            }
        }.show(context)
    }
}
