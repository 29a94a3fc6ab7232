/*
 * Sets up one device screen: it builds a LargeDevTestVM and binds it into the layout, starts the
 * ad helper on the flAd container, and puts the intent's name in the action bar title. It then
 * passes that name and device type 12 to the ENABLE view.
 */
package com.belrorix.coin.ui.act

import com.belrorix.coin.R
import com.belrorix.coin.databinding.LeoTaActTypeFootBinding
import com.belrorix.coin.vm.LargeDevTestVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseVM
import com.belrorix.view.setActionBarBack
import com.belrorix.view.setActionBarName
import ad.AdHelper

class LargeTypeFootAct: BaseMVVMAct(){

    override fun createViewModel(): BaseVM = LargeDevTestVM()


    override fun initView() {
        // The view model is requested as LargeDevTestVM, the same type createViewModel builds.
        binding<LeoTaActTypeFootBinding>().vm = viewModel<LargeDevTestVM>()
    }

    override fun getLayoutId(): Int = R.layout.leo_ta_act_type_foot

    override fun initData() {
        AdHelper.run {
                this.newInterstitialAd(this@LargeTypeFootAct)
            this.show(this@LargeTypeFootAct, binding<LeoTaActTypeFootBinding>().flAd)
        }
        // If the name extra is missing, the title becomes an empty string instead of null; devName
        // below falls back the same way.
        binding<LeoTaActTypeFootBinding>().actionBar.setActionBarName(intent.getStringExtra(INTENT_NAME_KEY)?:"")
        // The back action only finishes this activity.
        binding<LeoTaActTypeFootBinding>().actionBar.setActionBarBack {
            finish()
        }
        binding<LeoTaActTypeFootBinding>().ENABLE.apply {
            devName = intent.getStringExtra(INTENT_NAME_KEY)?:""
            devType = 12
        }
    }

    /**
     * Returns a new instance that is separate from the one bound into the layout.
     */
    fun createTestViewModel(): LargeDevTestVM = LargeDevTestVM()

    companion object {
        // Callers must put the device name in the intent under this key.
        const val INTENT_NAME_KEY = "intent_name"
    }

}
