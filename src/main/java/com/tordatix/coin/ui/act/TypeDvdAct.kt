/*
 * Shows one device screen: it requests an interstitial ad, titles the action bar with the name
 * sent by the caller, closes on back, and passes that name with the fixed type code 8 to the
 * enable view.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTypeDvdBinding
import com.tordatix.coin.vm.DevTestVM
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter

class TypeDvdAct : BaseMVVMActivity<ActTypeDvdBinding,DevTestVM>(){

    companion object{
        /**
         * Extra key under which callers must put the device name; if it is absent, the title and
         * the enable view both get an empty string.
         */
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int = R.layout.act_type_dvd

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        BasicUtil.adInterstitial(this, "YOUR_PLACEMENT_ID", object : AdAutoListener {})
        ActionBarAdapter.setTitle(binding.actionBar, intent.getStringExtra(INTENT_NAME) ?: "")
        ActionBarAdapter.setBack(binding.actionBar) { finish() }

        binding.enableView.setDevName(intent.getStringExtra(INTENT_NAME) ?: "")
        binding.enableView.setDevType(8)
    }

    override fun createViewModel(): DevTestVM = DevTestVM()
}
