/*
 * Builds a device screen whose action bar title and enableView.devName both come from the
 * EXTRA_INTENT_NAME extra, or an empty string when that extra is absent. LargeDevTestVM is bound
 * to the layout variable vm, a banner ad is loaded into flAd after AdHelper.setup, and enableView
 * gets the fixed devType 6.
 */
package com.belrorix.coin.ui.act

import com.belrorix.coin.R
import com.belrorix.coin.databinding.LeoTaActTypeAirerBinding
import com.belrorix.coin.vm.LargeDevTestVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseVM
import com.belrorix.view.ActionBarBindingAdapter
import ads.AdHelper

class LargeTypeAirerAct : BaseMVVMAct() {
    companion object {
        const val EXTRA_INTENT_NAME = "intent_name"
    }

    override fun createViewModel(): BaseVM = LargeDevTestVM()

    override fun initView() {
        binding<LeoTaActTypeAirerBinding>().vm = viewModel()
    }

    /**
     * LeoTaActTypeAirerBinding is the binding generated from this layout, so every
     * binding<LeoTaActTypeAirerBinding>() call in this class depends on this id.
     */
    override fun getLayoutId(): Int {
        return R.layout.leo_ta_act_type_airer
    }

    override fun initData() {
        AdHelper.setup(this)
        AdHelper.loadBanner(this, binding<LeoTaActTypeAirerBinding>().flAd)
        ActionBarBindingAdapter.setTitle(binding<LeoTaActTypeAirerBinding>().actionBar, intent.getStringExtra(EXTRA_INTENT_NAME) ?: "")
        ActionBarBindingAdapter.setBackAction(binding<LeoTaActTypeAirerBinding>().actionBar) { finish() }
        binding<LeoTaActTypeAirerBinding>().enableView.devName = intent.getStringExtra(EXTRA_INTENT_NAME) ?: ""
        binding<LeoTaActTypeAirerBinding>().enableView.devType = 6
    }

    fun newViewModel(): LargeDevTestVM = LargeDevTestVM()
}
