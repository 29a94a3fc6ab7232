/*
 * Screen for one device of type RemoteType.AIRER. The "intent_name" extra becomes both the action
 * bar title and enableView's device name, and a new LargeDevTestVM is bound to the layout through
 * its viewModel variable.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.RemoteType
import com.tordatix.coin.databinding.LeoTaActTypeAirerBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.LargeDevTestVM
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class LargeTypeAirerAct : BaseMVVMActivity<LeoTaActTypeAirerBinding, LargeDevTestVM>() {
    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun createViewModel(): LargeDevTestVM {
        return LargeDevTestVM()
    }


    override fun getContentViewId(): Int = R.layout.leo_ta_act_type_airer

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    /**
     * Inside binding.run, bare view names resolve to the bound views, so this@LargeTypeAirerAct is
     * needed to pass the activity itself.
     */
    override fun onCreate() = binding.run {
        AdUtil.showAdInsert(this@LargeTypeAirerAct)
        AdUtil.showAdBanner(this@LargeTypeAirerAct, adContainer)
        actionBar.setTitle(intent.getStringExtra(INTENT_NAME) ?: "")
        actionBar.setBack {
            finish()
        }
        // A missing extra gives an empty name here, as it does for the title.
        enableView.setDevName(intent.getStringExtra(INTENT_NAME) ?: "")
        enableView.setDevType(RemoteType.AIRER)
    }
}
