/*
 * Builds a device screen whose action bar title and enableView.devName both come from the
 * EXTRA_INTENT_NAME extra, or an empty string when that extra is absent. LargeDevTestVM is bound
 * to the layout variable vm, a banner ad is loaded into flAd, and enableView gets the fixed
 * devType 9.
 */
package com.belrorix.coin.ui.act

import com.belrorix.coin.R
import com.belrorix.coin.databinding.LeoTaActTypeAmpBinding
import com.belrorix.coin.vm.LargeDevTestVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseVM
import com.belrorix.view.ActionBarBindingAdapter
import ads.AdHelper

class LargeTypeAmpAct : BaseMVVMAct() {
    companion object {
        const val EXTRA_INTENT_NAME = "intent_name"
    }

    override fun createViewModel(): BaseVM = LargeDevTestVM()

    override fun initView() {
        binding<LeoTaActTypeAmpBinding>().vm = viewModel()
    }

    /**
     * LeoTaActTypeAmpBinding is the binding generated from this layout, so every
     * binding<LeoTaActTypeAmpBinding>() call in this class depends on this id.
     */
    override fun getLayoutId(): Int {
        return R.layout.leo_ta_act_type_amp
    }

    override fun initData() {
        AdHelper.loadBanner(this, binding<LeoTaActTypeAmpBinding>().flAd)
        AdHelper.setup(this)
        ActionBarBindingAdapter.setTitle(binding<LeoTaActTypeAmpBinding>().actionBar, intent.getStringExtra(EXTRA_INTENT_NAME) ?: "")
        ActionBarBindingAdapter.setBackAction(binding<LeoTaActTypeAmpBinding>().actionBar) { finish() }
        binding<LeoTaActTypeAmpBinding>().enableView.devName = intent.getStringExtra(EXTRA_INTENT_NAME) ?: ""
        binding<LeoTaActTypeAmpBinding>().enableView.devType = 9
    }

    fun newViewModel(): LargeDevTestVM = LargeDevTestVM()
}
