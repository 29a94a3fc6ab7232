/*
 * Hosts a data-bound layout for a step-by-step device check with two actions. The next button
 * counts steps and, at the limit, leaves for LargeSendKnowAct. The save button slides the view
 * down and opens a dialog that stores the device type under an entered name. The host should call
 * setDevName and setDevType before save is tapped, or the defaults "" and 0 are used. Saving does
 * nothing unless the context is a FragmentActivity.
 */
package com.belrorix.coin.ui.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.belrorix.coin.R
import com.belrorix.coin.databinding.LeoTaDialogSaveBinding
import com.belrorix.coin.databinding.LeoTaViewDevEnableBinding
import com.belrorix.coin.db.LargeDevInfoDb
import com.belrorix.coin.ui.act.LargeSendKnowAct
import dialog.DialogLauncher
import manager.ThemeRefresher
import util.ActivityNavigator
import util.DimenUtil
import util.ToastUtil

class LargeDevEnableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Passed into the saved LargeDevInfoDb record; stays 0 unless setDevType runs.
     */
    var type = 0
    /**
     * Step counter; it starts at 1 and advanceIndex increments it before comparing with maxIndex.
     */
    var index = 1
    var maxIndex = 10

    var binding: LeoTaViewDevEnableBinding

    var name: String

    init {
        // 初始化 DataBinding
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.leo_ta_view_dev_enable,
            this,
            true
        )

        // Starts empty, so the dialog's input is blank unless setDevName ran first.
        name = ""

        binding.btnSave.setOnClickListener { showSaveDialog(context) }
        binding.btnNext.setOnClickListener { advanceIndex(context) }
    }

    fun setDevName(name: String) {
        this.name = name
    }

    fun setDevType(type: Int) {
        this.type = type
    }

    private fun showSaveDialog(context: Context) {
        if (context is FragmentActivity) {
            // Slides the whole view down by 160dp over 500ms as the dialog opens; this method
            // never moves it back.
            binding.root.animate().translationY(DimenUtil.dpFloat(160f)).setDuration(500)
                .start()
            DialogLauncher.bindDialog<LeoTaDialogSaveBinding> {
                setCornerRadius(20f)
                layoutId = R.layout.leo_ta_dialog_save
                setBindAction { binding1, bindDialog1 ->
                    binding1.etInput.setText(this@LargeDevEnableView.name)
                    binding1.tvSave.setOnClickListener {
                        // Empty input shows a toast and returns early, leaving the dialog open
                        // with nothing saved.
                        if (binding1.etInput.text?.length == 0) {
                            ToastUtil.show("请填写遥控器名称")
                            return@setOnClickListener
                        }
                        // Saves a record built from the view's type and the entered text, then
                        // dismisses the dialog.
                        LargeDevInfoDb(this@LargeDevEnableView.type, binding1.etInput.text.toString()).save()
                        bindDialog1?.dismiss()
                        ToastUtil.show("保存成功")
                    }
                }
            }.showInActivity(context)
        }
    }

    private fun advanceIndex(context: Context) {
        // With index starting at 1, the first eight taps show 2/10 to 9/10, and the ninth tap
        // reaches 10 and exits.
        index++
        if (index >= maxIndex) {
            if (context is Activity) {
                // Finishes the current screen only when the context is an Activity; navigation
                // happens either way.
                context.finish()
            }
            ActivityNavigator.start(LargeSendKnowAct::class.java)
            return
        }
        ThemeRefresher.refresh()
        binding.tvTip.text = "设备开机/关机了么？($index/10)"
    }
}
