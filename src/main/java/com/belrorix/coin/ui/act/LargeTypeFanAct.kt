/*
 * Builds a device screen whose action bar title and enableView.devName both come from the
 * EXTRA_INTENT_NAME extra, or an empty string when that extra is absent. LargeDevTestVM is bound
 * to the layout variable vm, a banner ad is loaded into flAd after AdHelper.setup, and enableView
 * gets the fixed devType 5.
 */
package com.belrorix.coin.ui.act

import com.belrorix.coin.R
import com.belrorix.coin.databinding.LeoTaActTypeFanBinding
import com.belrorix.coin.vm.LargeDevTestVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseVM
import com.belrorix.view.ActionBarBindingAdapter
import ads.AdHelper

class LargeTypeFanAct : BaseMVVMAct() {
    companion object {
        const val EXTRA_INTENT_NAME = "intent_name"
    }

    override fun createViewModel(): BaseVM = LargeDevTestVM()

    override fun initView() {
        binding<LeoTaActTypeFanBinding>().vm = viewModel()
    }

    /**
     * LeoTaActTypeFanBinding is the binding generated from this layout, so every
     * binding<LeoTaActTypeFanBinding>() call in this class depends on this id.
     */
    override fun getLayoutId(): Int {
        return R.layout.leo_ta_act_type_fan
    }

    override fun initData() {
        AdHelper.setup(this)
        AdHelper.loadBanner(this, binding<LeoTaActTypeFanBinding>().flAd)
        ActionBarBindingAdapter.setTitle(binding<LeoTaActTypeFanBinding>().actionBar, intent.getStringExtra(EXTRA_INTENT_NAME) ?: "")
        ActionBarBindingAdapter.setBackAction(binding<LeoTaActTypeFanBinding>().actionBar) { finish() }
        binding<LeoTaActTypeFanBinding>().enableView.devName = intent.getStringExtra(EXTRA_INTENT_NAME) ?: ""
        binding<LeoTaActTypeFanBinding>().enableView.devType = 5
    }

    fun newViewModel(): LargeDevTestVM = LargeDevTestVM()
}
