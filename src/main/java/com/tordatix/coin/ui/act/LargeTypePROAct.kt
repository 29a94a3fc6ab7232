/*
 * Shows the PRO device screen. The leo_ta_act_type_pro layout is bound to a new LargeDevTestVM
 * through vm, ads are shown in adContainer, and the device name carried by the intent titles the
 * action bar and names the enableView.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.RemoteType
import com.tordatix.coin.databinding.LeoTaActTypeProBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.LargeDevTestVM
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class LargeTypePROAct : BaseMVVMActivity<LeoTaActTypeProBinding, LargeDevTestVM>() {
    companion object {
        /**
         * This string extra key is read by onCreate for both the title and the device name.
         */
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int {
        return R.layout.leo_ta_act_type_pro
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        AdUtil.showAdInsert(this)
        AdUtil.showAdBanner(this,binding.adContainer)
        binding.actionBar.setTitle(intent.getStringExtra(INTENT_NAME)?:"");
        binding.actionBar.setBack{
            finish();
        }
        binding.enableView.setDevName(intent.getStringExtra(INTENT_NAME)?:"")
        // enableView receives RemoteType.PRO after its name, which is the same order every sibling
        // screen uses.
        binding.enableView.setDevType(RemoteType.PRO);
    }

    override fun createViewModel(): LargeDevTestVM {
        return LargeDevTestVM()
    }
}
