/*
 * Shows a device screen driven by TypeArVM rather than DevTestVM. It requests an interstitial ad
 * first, then sets up the action bar from the INTENT_NAME extra. Tapping containerEnd opens an
 * ArTimeDialog, and tapping containerStart opens an ArMoreDialog. The view model receives a
 * callback through setActionViewEnable, and when that callback runs, viewEnable is faded and grown
 * to a height of 160.dp2px() if it is not yet visible.
 */
package com.tordatix.coin.ui.act

import android.view.View
import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTypeArBinding
import com.tordatix.coin.ui.dialog.ArMoreDialog
import com.tordatix.coin.ui.dialog.ArTimeDialog
import com.tordatix.coin.vm.TypeArVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.dp2px

class TypeArAct : BaseMVVMActivity<ActTypeArBinding, TypeArVM>() {

    companion object {
        const val INTENT_NAME = "intent_name"
    }

    override fun getContentViewId(): Int {
        return R.layout.act_type_ar
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun createViewModel(): TypeArVM {
        return TypeArVM()
    }

    override fun onCreate() {
        // Unlike TypeAirAct, the ad is requested here before any view setup.
        BasicUtil.adInterstitial(this, "YOUR_PLACEMENT_ID", object : AdAutoListener {

        })
        ActionBarAdapter.setTitle(binding.actionBar, intent.getStringExtra(INTENT_NAME) ?: "")
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        // Each tap builds a new dialog instance, so no dialog state carries over between taps.
        binding.containerEnd.setOnClickListener { ArTimeDialog().show(this) }
        binding.containerStart.setOnClickListener { ArMoreDialog().show(this) }
        binding.viewEnable.run {
            devName = intent.getStringExtra(INTENT_NAME) ?: ""
            devType = 1
            // The lambda names binding.viewEnable explicitly, so the view it checks and animates
            // is the same one this run block configures. When it fires is up to TypeArVM.
            viewModel.setActionViewEnable {
                // Reveal the enable view only while it is still hidden
                if (binding.viewEnable.visibility != View.VISIBLE) {
                    // Because of the visibility guard, repeated callbacks do not replay the
                    // animation on a view that is already shown.
                    ViewBindingAdapter.visibleAlphaWithHeightAnimation(binding.viewEnable, 160.dp2px())
                }
            }
        }
    }

}
