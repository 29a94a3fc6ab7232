/*
 * Sets up a device screen that binds a LargeDevTestVM into its layout, calls the ad helper with
 * the flAd container, and titles the action bar from the intent. The name and device type 4 are
 * given to enableView.
 */
package com.belrorix.coin.ui.act

import com.belrorix.coin.R
import com.belrorix.coin.databinding.LeoTaActTypeProBinding
import com.belrorix.coin.vm.LargeDevTestVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseVM
import com.belrorix.view.setActionBarBack
import com.belrorix.view.setActionBarName
import ad.AdHelper

class LargeTypePROAct : BaseMVVMAct() {

    override fun createViewModel(): BaseVM = LargeDevTestVM()


    override fun initView() {
        // This layout's binding variable is named viewModel rather than vm, and it gets the
        // instance from createViewModel.
        binding<LeoTaActTypeProBinding>().viewModel = viewModel<LargeDevTestVM>()
    }

    override fun getLayoutId(): Int = R.layout.leo_ta_act_type_pro

    override fun initData() {
        AdHelper.run {
                this.newInterstitialAd(this@LargeTypePROAct)
            this.show(this@LargeTypePROAct, binding<LeoTaActTypeProBinding>().flAd)
        }
        // A missing name extra produces an empty title.
        binding<LeoTaActTypeProBinding>().actionBar.setActionBarName(intent.getStringExtra(INTENT_NAME_KEY)?:"")
        binding<LeoTaActTypeProBinding>().actionBar.setActionBarBack {
            finish()
        }
        binding<LeoTaActTypeProBinding>().enableView.apply {
            // The same empty-string fallback applies here; devType is 4.
            devName = intent.getStringExtra(INTENT_NAME_KEY)?:""
            devType = 4
        }
    }

    /**
     * Builds a new instance independent of the bound view model.
     */
    fun createTestViewModel(): LargeDevTestVM = LargeDevTestVM()

    companion object {
        // The key for the device name in the starting intent.
        const val INTENT_NAME_KEY = "intent_name"
    }

}
