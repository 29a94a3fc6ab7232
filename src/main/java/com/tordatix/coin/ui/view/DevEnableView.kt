/*
 * A LinearLayout that inflates view_dev_enable and wires two taps. Tapping firstText counts index
 * up, vibrating and showing the count in thirdText, until index reaches maxIndex; it then finishes
 * the host activity and opens SendKnowAct. Tapping secondText slides the view down and opens a
 * save dialog prefilled with name that stores a DevInfoDb built from type and the entered text.
 * Callers set type and name through setDevType and setDevName before those taps, because the
 * listeners read the fields only when they run.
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
import com.tordatix.coin.databinding.DialogSaveBinding
import com.tordatix.coin.databinding.ViewDevEnableBinding
import com.tordatix.coin.db.DevInfoDb
import com.tordatix.coin.ui.act.SendKnowAct
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class DevEnableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {
    /**
     * The counter starts at 1 and is raised before the check, so with maxIndex 10 the first eight
     * taps show 2/10 to 9/10 and the ninth tap leaves the screen.
     */
    var index = 1
    var maxIndex = 10
    lateinit var binding: ViewDevEnableBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_dev_enable, this, true)
        binding.secondText.setOnClickListener {
            if (context is FragmentActivity) {
                // Moves the whole view down by 160 dp over 500 ms, and nothing in this class moves
                // it back.
                binding.root.animate().translationY(dp2px(160f)).setDuration(500).start()
                bindDialog<DialogSaveBinding> {
                    setRadius(20f)
                    setLayout(R.layout.dialog_save)
                    // This binding parameter is the dialog's DialogSaveBinding and shadows the
                    // view's own binding inside the block.
                    setAction { binding, dialog ->
                        binding.inputField.setText(name)
                        binding.saveButton.setOnClickListener {
                            // Blank input only shows a toast asking for a remote name, and the
                            // dialog stays open.
                            if (binding.inputField.text.isNullOrEmpty()) {
                                "请填写遥控器名称".toast()
                                return@setOnClickListener
                            }
                            // The record takes the type held at save time together with the typed
                            // name.
                            DevInfoDb(type, binding.inputField.text.toString()).save()
                            dialog?.dismiss()
                            "保存成功".toast()
                        }
                    }
                }.show(context)
            }
        }
        binding.firstText.setOnClickListener {
            index++
            if (index >= maxIndex) {
                (context as? Activity)?.finish()
                SendKnowAct::class.java.startAct()
                return@setOnClickListener
            }
            VibratorUtil.vibrate()
            binding.thirdText.text = "设备开机/关机了么？($index/10)"
        }
    }

    /**
     * Kotlin runs initializers in source order, so these are set after init, before any listener
     * can read them.
     */
    var type = 0
    var name = ""

    fun setDevType(type: Int) {
        this.type = type
    }

    fun setDevName(name: String) {
        this.name = name
    }
}
