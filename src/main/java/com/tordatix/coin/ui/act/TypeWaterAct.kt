/*
 * Opens the screen for type code 10. It requests an interstitial ad, then reads the INTENT_NAME
 * extra once for the action bar title and once for enableView's device name. The back button
 * finishes the activity.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTypeWaterBinding
import com.tordatix.coin.vm.DevTestVM
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter

class TypeWaterAct : BaseMVVMActivity<ActTypeWaterBinding, DevTestVM>() {

    companion object {
        /**
         * The key must match what the launching code uses. Otherwise both the title and the device
         * name come out empty.
         */
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int = R.layout.act_type_water

    override fun createViewModel(): DevTestVM {
        return DevTestVM()
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "YOUR_PLACEMENT_ID", object : AdAutoListener {})

        ActionBarAdapter.setTitle(binding.actionBar, intent.getStringExtra(INTENT_NAME).orEmpty())
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        binding.enableView.setDevName(intent.getStringExtra(INTENT_NAME).orEmpty())
        binding.enableView.setDevType(10)
    }

}
