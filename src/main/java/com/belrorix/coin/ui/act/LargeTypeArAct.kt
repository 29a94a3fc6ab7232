/*
 * Builds the device screen for devType 1, driven by LargeTypeArVM instead of the shared
 * LargeDevTestVM. The EXTRA_INTENT_NAME extra supplies the action bar title and
 * viewEnable.devName, or an empty string when it is absent, and a banner ad goes into flAd after
 * AdHelper.setup. Taps on headerRow and contentRow pass the activity to FirstActionHelper and
 * SecondActionHelper. A callback registered in initData lets the view model ask for viewEnable to
 * be faded in.
 */
package com.belrorix.coin.ui.act

import android.view.View
import com.belrorix.coin.R
import com.belrorix.coin.databinding.LeoTaActTypeArBinding
import com.belrorix.coin.vm.LargeTypeArVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseVM
import com.belrorix.view.ActionBarBindingAdapter
import actions.FirstActionHelper
import actions.SecondActionHelper
import ads.AdHelper
import viewanim.ViewBindingAdapter
import density.DensityUtil

class LargeTypeArAct : BaseMVVMAct() {
    companion object {
        const val EXTRA_INTENT_NAME = "intent_name"
    }

    override fun createViewModel(): BaseVM = LargeTypeArVM()

    override fun initView() {
        binding<LeoTaActTypeArBinding>().vm = viewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.leo_ta_act_type_ar
    }

    override fun initData() {
        AdHelper.setup(this)
        AdHelper.loadBanner(this, binding<LeoTaActTypeArBinding>().flAd)
        ActionBarBindingAdapter.setTitle(binding<LeoTaActTypeArBinding>().actionBar, intent.getStringExtra(EXTRA_INTENT_NAME) ?: "")
        ActionBarBindingAdapter.setBackAction(binding<LeoTaActTypeArBinding>().actionBar) { finish() }
        // Each tap builds a new helper instance and passes this activity to it, so no helper state
        // carries over between taps.
        binding<LeoTaActTypeArBinding>().contentRow.setOnClickListener { SecondActionHelper().handle(this) }
        binding<LeoTaActTypeArBinding>().headerRow.setOnClickListener { FirstActionHelper().handle(this) }
        binding<LeoTaActTypeArBinding>().viewEnable.devName = intent.getStringExtra(EXTRA_INTENT_NAME) ?: ""
        binding<LeoTaActTypeArBinding>().viewEnable.devType = 1
        // Reveal the enable view once, if it is not shown yet
        viewModel<LargeTypeArVM>().setActionViewEnable {
            if (binding<LeoTaActTypeArBinding>().viewEnable.visibility != View.VISIBLE) {
                ViewBindingAdapter.fadeIn(binding<LeoTaActTypeArBinding>().viewEnable, DensityUtil.dp(160))
            }
        }
    }

    fun newViewModel(): LargeTypeArVM = LargeTypeArVM()
}
