/*
 * Sets up a device screen that binds a new LargeDevTestVM into its layout and runs the ad helper
 * against the flAd container. It titles the action bar with the intent's name and gives that name
 * and device type 11 to enableView.
 */
package com.belrorix.coin.ui.act

import com.belrorix.coin.R
import com.belrorix.coin.databinding.LeoTaActTypeHeatherBinding
import com.belrorix.coin.vm.LargeDevTestVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseVM
import com.belrorix.view.setActionBarBack
import com.belrorix.view.setActionBarName
import ad.AdHelper

class LargeTypeHeatherAct : BaseMVVMAct() {

    override fun createViewModel(): BaseVM = LargeDevTestVM()


    override fun initView() {
        // Requests the view model under the same type that createViewModel returns.
        binding<LeoTaActTypeHeatherBinding>().vm = viewModel<LargeDevTestVM>()
    }

    override fun getLayoutId(): Int = R.layout.leo_ta_act_type_heather

    override fun initData() {
        AdHelper.run {
                // The interstitial is created before show is called; both calls receive this
                // activity.
                newInterstitialAd(this@LargeTypeHeatherAct)
            show(this@LargeTypeHeatherAct, binding<LeoTaActTypeHeatherBinding>().flAd)
        }
        // A missing name extra shows an empty title; devName gets the same empty fallback.
        binding<LeoTaActTypeHeatherBinding>().actionBar.setActionBarName(intent.getStringExtra(INTENT_NAME_KEY)?:"")
        binding<LeoTaActTypeHeatherBinding>().actionBar.setActionBarBack {
            finish()
        }
        binding<LeoTaActTypeHeatherBinding>().enableView.apply {
            devName = intent.getStringExtra(INTENT_NAME_KEY)?:""
            devType = 11
        }
    }

    /**
     * Builds a fresh view model that is not the instance bound to the layout.
     */
    fun createTestViewModel(): LargeDevTestVM = LargeDevTestVM()

    companion object {
        // The key under which the launching intent must carry the name.
        const val INTENT_NAME_KEY = "intent_name"
    }

}
