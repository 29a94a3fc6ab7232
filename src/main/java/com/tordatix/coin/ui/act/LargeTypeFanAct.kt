package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.LeoTaActTypeFanBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.LargeDevTestVM
import com.tordatix.ui.view.ActionBarAdapter

/**
 * Device screen: the title and enableView name both come from INTENT_NAME, with empty as the
 * fallback.
 */
class LargeTypeFanAct : BaseMVVMActivity<LeoTaActTypeFanBinding, LargeDevTestVM>() {
    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun createViewModel(): LargeDevTestVM {
        return LargeDevTestVM()
    }


    override val contentViewId: Int
        get() = R.layout.leo_ta_act_type_fan

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() = binding.run {
        AdUtil.showAdInsert(this@LargeTypeFanAct)
        AdUtil.showAdBanner(this@LargeTypeFanAct, flAd)
        ActionBarAdapter.setTitle(actionBar, intent.getStringExtra(INTENT_NAME) ?: "")
        ActionBarAdapter.setBack(actionBar) {
            finish()
        }
        enableView.devName = intent.getStringExtra(INTENT_NAME) ?: ""
        // devType 5 is this screen's fixed device code for enableView.
        enableView.devType = 5
    }
}
