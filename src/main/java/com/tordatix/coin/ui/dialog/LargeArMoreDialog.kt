/*
 * Shows a full-width dialog that offers ten clickable text views. `mTextView10` only dismisses the
 * dialog. Each of the other nine gives the same response: a vibration from `LargeVibratorUtil`,
 * then `LargeIRUtil.toastEnable()`. None of those nine dismiss the dialog, so the user can tap
 * several in a row and must use `mTextView10` to leave. Everything is wired inside the `setAction`
 * callback, which receives the binding and a nullable dialog.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.LeoTaDialogArMoreBinding
import com.tordatix.coin.utils.LargeIRUtil
import com.tordatix.coin.utils.LargeVibratorUtil
import com.tordatix.dialog.bindDialog

internal class LargeArMoreDialog {

    fun show(context: FragmentActivity) {
        bindDialog<LeoTaDialogArMoreBinding> {
            // Button animation, width and layout are all configured on the builder before `show`
            // attaches the dialog to the activity.
            setButtonAnimation()
            setWidthScale(1f)
            setLayout(R.layout.leo_ta_dialog_ar_more)
            setAction { it, dialog ->
                it.mTextView10.setOnClickListener {
                    dialog?.dismiss()
                }
                it.mTextView1.setOnClickListener {
                    // Vibration comes before the toast in every one of these handlers; no handler
                    // reads which view was tapped.
                    LargeVibratorUtil.vibrate()
                    LargeIRUtil.toastEnable()
                }
                it.mTextView2.setOnClickListener {
                    LargeVibratorUtil.vibrate()
                    LargeIRUtil.toastEnable()
                }
                it.mTextView3.setOnClickListener {
                    LargeVibratorUtil.vibrate()
                    LargeIRUtil.toastEnable()
                }
                it.mTextView4.setOnClickListener {
                    LargeVibratorUtil.vibrate()
                    LargeIRUtil.toastEnable()
                }
                it.mTextView5.setOnClickListener {
                    LargeVibratorUtil.vibrate()
                    LargeIRUtil.toastEnable()
                }
                it.mTextView6.setOnClickListener {
                    LargeVibratorUtil.vibrate()
                    LargeIRUtil.toastEnable()
                }
                it.mTextView7.setOnClickListener {
                    LargeVibratorUtil.vibrate()
                    LargeIRUtil.toastEnable()
                }
                it.mTextView8.setOnClickListener {
                    LargeVibratorUtil.vibrate()
                    LargeIRUtil.toastEnable()
                }
                it.mTextView9.setOnClickListener {
                    LargeVibratorUtil.vibrate()
                    LargeIRUtil.toastEnable()
                }

            }
        }.show(context)

    }
}
