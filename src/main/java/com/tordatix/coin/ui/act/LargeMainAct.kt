/*
 * Home screen. On creation it sets up the add button, initialises LargeIRUtil, and shows an
 * interstitial under the key "ad_insert_main" and a banner ad. Two hooks from BaseMainAct show
 * interstitials under separate keys, one for a hot start and one for returning from another
 * activity.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.LeoTaActMainBinding
import com.tordatix.coin.ui.dialog.AdDialog
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.utils.LargeIRUtil
import com.tordatix.coin.vm.LargeMainVM
import com.tordatix.ktx.spGetBoolean
import com.tordatix.utils.startAct

class LargeMainAct : BaseMainAct<LeoTaActMainBinding, LargeMainVM>() {

    override fun getContentViewId(): Int = R.layout.leo_ta_act_main

    override fun onCreate() {
        // 初始化首页添加按钮
        startTypeSelect()

        LargeIRUtil.init()

        // The config key passed here differs from those used in the two hooks below, so each entry
        // point can be enabled on its own.
        BasicUtil.adInterstitial(this, "ad_insert_main")

        AdUtil.showAdBanner(this@LargeMainAct, binding.adContainer)
    }

    override fun onAdInsertFromHot() {
        BasicUtil.adInterstitial(this, "ad_insert_hot")
    }

    override fun onAdInsertFromOtherActResume() {
        BasicUtil.adInterstitial(this, "ad_insert_other")
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun createViewModel(): LargeMainVM {
        return LargeMainVM().apply {
            this.actionAct = {
                this@LargeMainAct
            }
        }
    }

    /**
     * 初始化首页添加按钮
     */
    @Suppress("ktlint")
    private fun startTypeSelect() {
        // The flag is read once, when the listener is set up, so a later change to "sp_is_good"
        // has no effect until onCreate runs again.
        val isGoodReview = spGetBoolean("sp_is_good", false)
        binding.addImage.setOnClickListener {
            // VIP users, audit mode and users who have left a good review open the type screen
            // directly. Everyone else sees AdDialog only when "ad_reward_main" is enabled, and
            // otherwise also opens the screen directly.
            if (BasicUtil.isVIP() || BasicUtil.isAudit() || isGoodReview) {
                startAct(LargeAddTypeAct::class.java)
            } else {
                if (BasicUtil.isEnableConfigWithKey("ad_reward_main")) {
                    // AdDialog decides when, and whether, this lambda that opens the type screen
                    // is called.
                    AdDialog().show(this) {
                        startAct(LargeAddTypeAct::class.java)
                    }
                } else {
                    startAct(LargeAddTypeAct::class.java)
                }
            }
        }
    }

}
