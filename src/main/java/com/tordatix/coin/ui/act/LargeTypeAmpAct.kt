/*
 * Screen for one device of type RemoteType.AMP. The "intent_name" extra becomes both the action
 * bar title and enableView's device name, and a new LargeDevTestVM is bound to the layout through
 * its viewModel variable.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.RemoteType
import com.tordatix.coin.databinding.LeoTaActTypeAmpBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.LargeDevTestVM
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class LargeTypeAmpAct : BaseMVVMActivity<LeoTaActTypeAmpBinding, LargeDevTestVM>() {
    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun createViewModel(): LargeDevTestVM {
        return LargeDevTestVM()
    }


    override fun getContentViewId(): Int = R.layout.leo_ta_act_type_amp

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() = binding.run {
        // The banner goes into adContainer before showAdInsert is called, the reverse of the
        // sibling screens.
        AdUtil.showAdBanner(this@LargeTypeAmpAct, adContainer)
        AdUtil.showAdInsert(this@LargeTypeAmpAct)
        actionBar.setTitle(intent.getStringExtra(INTENT_NAME) ?: "")
        // The back button only finishes this activity and sends no result.
        actionBar.setBack {
            finish()
        }
        enableView.setDevName(intent.getStringExtra(INTENT_NAME) ?: "")
        enableView.setDevType(RemoteType.AMP)
    }
}
