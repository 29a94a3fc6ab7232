/*
 * Shows a full-width dialog for picking a duration in half-hour steps, with add and remove
 * buttons. The step count lives in a local `timeSize` that the click listeners capture, so each
 * call to `show` starts again at 1. Each accepted change vibrates and rewrites `descText` through
 * `setInfo`, and `valueText` dismisses the dialog.
 */
package com.tordatix.coin.ui.dialog

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.LeoTaDialogArTimeBinding
import com.tordatix.coin.utils.LargeIRUtil
import com.tordatix.coin.utils.LargeVibratorUtil
import com.tordatix.dialog.bindDialog

internal class LargeArTimeDialog {

    // timeSize counts half-hour steps
    fun setInfo(tvDesc: AppCompatTextView, timeSize: Int) {
        // Integer division gives whole hours and the remainder picks the minutes. For example, 3
        // gives 1 hour 30 minutes and 24 gives 12 hours 00 minutes.
        val hour = timeSize / 2
        val minute = timeSize % 2
        tvDesc.text = "${hour}小时${if (minute == 1) "30" else "00"}分钟"
    }

    fun show(context: FragmentActivity) {
        bindDialog<LeoTaDialogArTimeBinding> {
            setWidthScale(1f)
            setButtonAnimation()
            setLayout(R.layout.leo_ta_dialog_ar_time)
            // Captured and changed by the add and remove listeners below; it is not saved anywhere
            // once the dialog closes.
            var timeSize = 1
            setAction { binding, dialog ->
                binding.titleText.setOnClickListener {
                    LargeIRUtil.toastEnable()
                }

                binding.valueText.setOnClickListener {
                    dialog?.dismiss()
                }

                binding.addImage.setOnClickListener {
                    // This caps the count at 24 steps, or 12 hours, and a tap at the cap does
                    // nothing, not even vibrate.
                    if (timeSize >= 24) {
                        return@setOnClickListener
                    }
                    timeSize++
                    LargeVibratorUtil.vibrate()
                    setInfo(binding.descText, timeSize)
                }
                binding.removeImage.setOnClickListener {
                    // This holds the lower bound at 1 step, so the shortest duration shown is 0
                    // hours 30 minutes.
                    if (timeSize <= 1) {
                        return@setOnClickListener
                    }
                    timeSize--
                    LargeVibratorUtil.vibrate()
                    setInfo(binding.descText, timeSize)
                }
                binding.titleText.setOnClickListener {
                    LargeVibratorUtil.vibrate()
                    dialog?.dismiss()
                }
            }
        }.show(context)

    }
}
