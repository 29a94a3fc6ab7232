package com.tordatix.coin.ui.act

import android.view.View
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.RemoteType
import com.tordatix.coin.databinding.LeoTaActTypeArBinding
import com.tordatix.coin.ui.dialog.LargeArMoreDialog
import com.tordatix.coin.ui.dialog.LargeArTimeDialog
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.LargeTypeArVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle
import com.tordatix.utils.dp2px

/**
 * Device screen with its own view model; the action and charge rows open dialogs, and enableView
 * appears only when the view model asks.
 */
class LargeTypeArAct : BaseMVVMActivity<LeoTaActTypeArBinding, LargeTypeArVM>() {
    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun createViewModel(): LargeTypeArVM {
        return LargeTypeArVM()
    }

    override fun getContentViewId(): Int = R.layout.leo_ta_act_type_ar

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() = binding.run {
        AdUtil.showAdInsert(this@LargeTypeArAct)
        AdUtil.showAdBanner(this@LargeTypeArAct, adContainer)
        actionBar.setTitle(intent.getStringExtra(INTENT_NAME) ?: "")
        actionBar.setBack {
            finish()
        }
        // Each tap creates and shows a new dialog instance.
        actionRow.setOnClickListener {
            LargeArTimeDialog().show(this@LargeTypeArAct)
        }
        chargeRow.setOnClickListener {
            LargeArMoreDialog().show(this@LargeTypeArAct)
        }
        enableView.setDevName(intent.getStringExtra(INTENT_NAME) ?: "")
        // devType 1 is this screen's fixed code for enableView.
        enableView.setDevType(RemoteType.AC)
        // The view model calls this hook; the visibility check makes repeated calls animate only
        // once, growing enableView to 160dp.
        viewModel.actionViewEnable = {
            if(enableView.visibility!=View.VISIBLE) {
                with(ViewBindingAdapter) {
                    enableView.visibleAlphaWithHeightAnimation(160.dp2px())
                }
            }
        }
    }
}
