/*
 * Works like the other device screens: it requests an interstitial ad, takes the action bar title
 * and enableView's name from the INTENT_NAME extra, and makes back finish the activity. It differs
 * only in its layout and in passing type code 2.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTypeTvBinding
import com.tordatix.coin.vm.DevTestVM
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter

class TypeTVAct : BaseMVVMActivity<ActTypeTvBinding, DevTestVM>() {

    companion object {
        /**
         * Launching code puts the device name under this key. A missing extra becomes an empty
         * string through orEmpty().
         */
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int = R.layout.act_type_tv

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
        binding.enableView.setDevType(2)
    }

}
