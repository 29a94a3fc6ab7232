/*
 * Builds a device screen whose action bar title and enableView.devName both come from the
 * EXTRA_INTENT_NAME extra, or an empty string when that extra is absent. LargeDevTestVM is bound
 * to the layout variable named viewModel here, not vm, a banner ad is loaded into flAd after
 * AdHelper.setup, and enableView gets the fixed devType 8.
 */
package com.belrorix.coin.ui.act

import com.belrorix.coin.R
import com.belrorix.coin.databinding.LeoTaActTypeDvdBinding
import com.belrorix.coin.vm.LargeDevTestVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseVM
import com.belrorix.view.ActionBarBindingAdapter
import ads.AdHelper

class LargeTypeDvdAct : BaseMVVMAct() {
    companion object {
        const val EXTRA_INTENT_NAME = "intent_name"
    }

    override fun createViewModel(): BaseVM = LargeDevTestVM()

    override fun initView() {
        binding<LeoTaActTypeDvdBinding>().viewModel = viewModel()
    }

    /**
     * LeoTaActTypeDvdBinding is the binding generated from this layout, so every
     * binding<LeoTaActTypeDvdBinding>() call in this class depends on this id.
     */
    override fun getLayoutId(): Int {
        return R.layout.leo_ta_act_type_dvd
    }

    override fun initData() {
        AdHelper.setup(this)
        AdHelper.loadBanner(this, binding<LeoTaActTypeDvdBinding>().flAd)
        ActionBarBindingAdapter.setTitle(binding<LeoTaActTypeDvdBinding>().actionBar, intent.getStringExtra(EXTRA_INTENT_NAME) ?: "")
        ActionBarBindingAdapter.setBackAction(binding<LeoTaActTypeDvdBinding>().actionBar) { finish() }
        binding<LeoTaActTypeDvdBinding>().enableView.devName = intent.getStringExtra(EXTRA_INTENT_NAME) ?: ""
        binding<LeoTaActTypeDvdBinding>().enableView.devType = 8
    }

    fun newViewModel(): LargeDevTestVM = LargeDevTestVM()
}
