/*
 * Walks the user through repeated power-on taps and offers to save the device. Each tap on
 * firstText bumps index, vibrates and updates the title; once index reaches maxIndex it finishes
 * the hosting activity and starts LargeSendKnowAct. Tapping secondText slides the view down 160dp
 * and opens a dialog that stores the typed name with type as a LargeDevInfoDb record; the dialog
 * pre-fills name from setDevName, and type from setDevType is read on save.
 */
package com.tordatix.coin.ui.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.LeoTaDialogSaveBinding
import com.tordatix.coin.databinding.LeoTaViewDevEnableBinding
import com.tordatix.coin.db.LargeDevInfoDb
import com.tordatix.coin.ui.act.LargeSendKnowAct
import com.tordatix.coin.utils.LargeVibratorUtil
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class LargeDevEnableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    var name: String = ""
    /**
     * Starts at 1 and is incremented before the check, so with maxIndex 10 the ninth tap reaches
     * 10 and leaves; earlier taps show 2 to 9 in the title.
     */
    var index: Int = 1
    var maxIndex: Int = 10
    var type = 0

    var binding: LeoTaViewDevEnableBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.leo_ta_view_dev_enable,
        this,
        true
    )

    init {
        binding.secondText.setOnClickListener {
            // The dialog opens only when the view sits in a FragmentActivity; otherwise the tap
            // does nothing.
            if (context is FragmentActivity) {
                binding.root.animate().translationY(160f.dp2px())
                    .setDuration(500).start()
                bindDialog<LeoTaDialogSaveBinding> {
                    setRadius(20f)
                    setLayout(R.layout.leo_ta_dialog_save)
                    // Inside this lambda, binding is the dialog's own binding, not the view's.
                    setAction { binding, dialog ->
                        binding.editText.setText(name)
                        binding.saveText.setOnClickListener {
                            // An empty name shows a toast and keeps the dialog open without
                            // saving.
                            if (binding.editText.text?.isEmpty() == true) {
                                toast("请填写遥控器名称")
                                return@setOnClickListener
                            }
                            LargeDevInfoDb(type, binding.editText.text.toString()).save()
                            dialog?.dismiss()
                            toast("保存成功")
                        }
                    }
                }.show(context)
            }
        }
        binding.firstText.setOnClickListener {
            index++
            if (index >= maxIndex) {
                if (context is Activity) {
                    context.finish()
                }
                startAct(LargeSendKnowAct::class.java)
                return@setOnClickListener
            } else {
                LargeVibratorUtil.vibrate()
                binding.titleText.text = "设备开机/关机了么？($index/10)"
            }
        }
    }

    fun setDevName(name: String) {
        this.name = name
    }

    fun setDevType(type: Int) {
        this.type = type
    }
}
