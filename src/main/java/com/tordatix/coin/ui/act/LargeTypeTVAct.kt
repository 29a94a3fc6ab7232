/*
 * Shows the TV remote type screen. It binds a new LargeDevTestVM as viewModel, places the banner
 * in flAd, and uses the intent's device name as the action bar title and as the enableView's name
 * next to the TV type.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.RemoteType
import com.tordatix.coin.databinding.LeoTaActTypeTvBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.LargeDevTestVM
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class LargeTypeTVAct : BaseMVVMActivity<LeoTaActTypeTvBinding, LargeDevTestVM>() {
    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int {
        return R.layout.leo_ta_act_type_tv
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        AdUtil.showAdInsert(this)
        // The banner container here is flAd, because each layout names its ad host differently.
        AdUtil.showAdBanner(this,binding.flAd)
        binding.actionBar.setTitle(intent.getStringExtra(INTENT_NAME)?:"");
        binding.actionBar.setBack{
            finish();
        }
        binding.enableView.setDevName(intent.getStringExtra(INTENT_NAME)?:"")
        binding.enableView.setDevType(RemoteType.TV);
    }

    /**
     * Returns a new instance on each call instead of reusing an existing one.
     */
    override fun createViewModel(): LargeDevTestVM {
        return LargeDevTestVM()
    }
}
