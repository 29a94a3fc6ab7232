/*
 * Sets up a device screen: it builds a LargeDevTestVM and binds it into the layout, then calls the
 * ad helper with the adContainer view. It titles the action bar from the intent's name and passes
 * that name and device type 10 to enableView.
 */
package com.belrorix.coin.ui.act

import com.belrorix.coin.R
import com.belrorix.coin.databinding.LeoTaActTypeWaterBinding
import com.belrorix.coin.vm.LargeDevTestVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseVM
import com.belrorix.view.setActionBarBack
import com.belrorix.view.setActionBarName
import ad.AdHelper

class LargeTypeWaterAct : BaseMVVMAct() {

    override fun createViewModel(): BaseVM = LargeDevTestVM()


    override fun initView() {
        // Requests the view model as the same type that createViewModel returns.
        binding<LeoTaActTypeWaterBinding>().vm = viewModel<LargeDevTestVM>()
    }

    override fun getLayoutId(): Int = R.layout.leo_ta_act_type_water

    override fun initData() {
        AdHelper.run {
            newInterstitialAd(this@LargeTypeWaterAct)
            // In this layout the ad container is named adContainer, not flAd.
            show(this@LargeTypeWaterAct, binding<LeoTaActTypeWaterBinding>().adContainer)
        }
        // A missing name extra gives an empty title; devName uses the same fallback.
        binding<LeoTaActTypeWaterBinding>().actionBar.setActionBarName(intent.getStringExtra(INTENT_NAME_KEY)?:"")
        binding<LeoTaActTypeWaterBinding>().actionBar.setActionBarBack {
            finish()
        }
        binding<LeoTaActTypeWaterBinding>().enableView.apply {
            devName = intent.getStringExtra(INTENT_NAME_KEY)?:""
            devType = 10
        }
    }

    /**
     * Builds a new view model separate from the bound instance.
     */
    fun createTestViewModel(): LargeDevTestVM = LargeDevTestVM()

    companion object {
        // The key under which the device name must be stored.
        const val INTENT_NAME_KEY = "intent_name"
    }

}
