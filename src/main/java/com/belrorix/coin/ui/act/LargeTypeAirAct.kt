/*
 * Screen for one device. It reads a name from the intent extra under INTENT_NAME_KEY, shows it as
 * the action-bar title, and passes it with device type 3 to enableView. It also binds
 * LargeDevTestVM to the layout and places a banner ad.
 */
package com.belrorix.coin.ui.act

import com.belrorix.coin.R
import com.belrorix.coin.databinding.LeoTaActTypeAirBinding
import com.belrorix.coin.vm.LargeDevTestVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseVM
import com.belrorix.view.ActionBarBindingAdapter
import helper.AdHelper

class LargeTypeAirAct : BaseMVVMAct() {
    companion object {
        /**
         * Extra key under which callers put the display name; if it is missing, both the title and
         * the device name fall back to an empty string.
         */
        const val INTENT_NAME_KEY = "intent_name"
    }
    override fun getLayoutId(): Int = R.layout.leo_ta_act_type_air

    override fun createViewModel(): BaseVM = LargeDevTestVM()

    override fun initView() {
        (binding as LeoTaActTypeAirBinding).setVm(viewModel as LargeDevTestVM)
    }

    override fun initData() {
        AdHelper.attach(this)
        AdHelper.showBanner(this, (binding as LeoTaActTypeAirBinding).flAd)

        ActionBarBindingAdapter.setTitle((binding as LeoTaActTypeAirBinding).actionBar, intent.getStringExtra(INTENT_NAME_KEY) ?: "")
        ActionBarBindingAdapter.setBackClick((binding as LeoTaActTypeAirBinding).actionBar) { finish() }
        (binding as LeoTaActTypeAirBinding).enableView.setDevName(intent.getStringExtra(INTENT_NAME_KEY) ?: "")
        (binding as LeoTaActTypeAirBinding).enableView.setDevType(3)
    }
}
