/*
 * Shows a dialog for choosing a duration in half-hour steps from 1 to 24. The plus and minus
 * images change a counter captured by their lambdas and rewrite descText through setInfo.
 * secondText and firstText close the dialog.
 */
package com.tordatix.coin.ui.dialog

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogArTimeBinding
import com.tordatix.coin.utils.IRUtil
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.dialog.bindDialog

class ArTimeDialog {

    // timeSize counts half-hour steps
    private fun setInfo(tvDesc: AppCompatTextView, timeSize: Int) {
        // A remainder of 1 adds the half hour. For example, timeSize 3 gives 3/2 = 1 hour plus
        // "30", which is "1小时30分钟".
        val isOdd = timeSize % 2
        tvDesc.text = "${timeSize / 2}小时${if (isOdd == 1) "30" else "00"}分钟"
    }

    fun show(context: FragmentActivity) {
        bindDialog<DialogArTimeBinding> {
            // This counter belongs to each show call, so every new dialog starts at one step and
            // both buttons change the same value.
            var timeSize = 1
            setWidthScale(1f)
            setButtonAnimation()
            setLayout(R.layout.dialog_ar_time)
            setAction { binding, dialog ->
                binding.firstText.setOnClickListener {
                    IRUtil.toastEnable()
                }
                binding.secondText.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.addImage.setOnClickListener {
                    // Capped at 24 steps, which is 12 hours. Taps past the cap return early
                    // without vibrating.
                    if (timeSize >= 24) {
                        return@setOnClickListener
                    }
                    timeSize++
                    VibratorUtil.vibrate()
                    setInfo(binding.descText, timeSize)
                }
                binding.removeImage.setOnClickListener {
                    if (timeSize <= 1) {
                        return@setOnClickListener
                    }
                    timeSize--
                    VibratorUtil.vibrate()
                    setInfo(binding.descText, timeSize)
                }
                // This listener is set after the earlier firstText listener, so tapping firstText
                // vibrates and dismisses the dialog.
                binding.firstText.setOnClickListener {
                    VibratorUtil.vibrate()
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }

}
