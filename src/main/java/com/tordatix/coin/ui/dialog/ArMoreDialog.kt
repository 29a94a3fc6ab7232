/*
 * Shows a dialog built from dialog_ar_more with ten text entries. tenthText closes the dialog, and
 * each of the other nine vibrates through VibratorUtil and then calls IRUtil.toastEnable().
 * bindDialog sets the button animation, a width scale of 1 and the layout. setAction wires the
 * listeners once the binding exists, and show then attaches the dialog to the given activity.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogArMoreBinding
import com.tordatix.coin.utils.IRUtil
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.dialog.bindDialog

class ArMoreDialog {

    fun show(context: FragmentActivity) {
        bindDialog<DialogArMoreBinding> {
            setButtonAnimation()
            setWidthScale(1f)
            setLayout(R.layout.dialog_ar_more)
            // dialog is nullable, so dismissal uses a safe call and does nothing when no dialog
            // instance is passed.
            setAction { binding, dialog ->
                binding.tenthText.setOnClickListener {
                    dialog?.dismiss()
                }
                // Entries first through ninth share one handler. An entry added to the layout
                // needs its own listener here, or tapping it does nothing.
                binding.firstText.setOnClickListener {
                    VibratorUtil.vibrate()
                    IRUtil.toastEnable()
                }
                binding.secondText.setOnClickListener {
                    VibratorUtil.vibrate()
                    IRUtil.toastEnable()
                }
                binding.thirdText.setOnClickListener {
                    VibratorUtil.vibrate()
                    IRUtil.toastEnable()
                }
                binding.fourthText.setOnClickListener {
                    VibratorUtil.vibrate()
                    IRUtil.toastEnable()
                }
                binding.fifthText.setOnClickListener {
                    VibratorUtil.vibrate()
                    IRUtil.toastEnable()
                }
                binding.sixthText.setOnClickListener {
                    VibratorUtil.vibrate()
                    IRUtil.toastEnable()
                }
                binding.seventhText.setOnClickListener {
                    VibratorUtil.vibrate()
                    IRUtil.toastEnable()
                }
                binding.eighthText.setOnClickListener {
                    VibratorUtil.vibrate()
                    IRUtil.toastEnable()
                }
                binding.ninthText.setOnClickListener {
                    VibratorUtil.vibrate()
                    IRUtil.toastEnable()
                }

            }
        }.show(context)
    }

}
