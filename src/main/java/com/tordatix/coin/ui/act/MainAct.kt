/*
 * Drives the home screen: on creation it wires the add button, initialises IRUtil and requests an
 * interstitial. For VIP or audit users the add button opens AddTypeAct directly; everyone else
 * first sees dialog_ad, whose text dismisses the dialog and starts a rewarded ad, and AddTypeAct
 * opens only from that ad's onAdEnd callback.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.BaseMainAct
import com.tordatix.coin.R
import com.tordatix.coin.constant.AppConstant
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.databinding.DialogAdBinding
import com.tordatix.coin.utils.IRUtil
import com.tordatix.coin.vm.MainVM
import com.tordatix.dialog.bindDialog
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.utils.startAct

class MainAct : BaseMainAct<ActMainBinding, MainVM>() {
    /**
     * 非会员且非审核时，需先观看激励广告才能进入添加页面
     */
    private fun startTypeSelect() {
        // isVIP and isAudit are checked again on each click, so a status change takes effect
        // without recreating the activity.
        binding.addImage.setOnClickListener {
            if (BasicUtil.isVIP() || BasicUtil.isAudit()) {
                startAct(AddTypeAct::class.java)
            } else {
                bindDialog<DialogAdBinding> {
                    setLayout(R.layout.dialog_ad)
                    setAction { binding, ad ->
                        binding.adText.setOnClickListener {
                            ad?.dismiss()
                            BasicUtil.adReward(this@MainAct, AppConstant.AD_REWARD, object : AdAutoListener{
                                // The type argument is only passed to super, so AddTypeAct opens
                                // whatever type the ad ends with.
                                override fun onAdEnd(type: Int) {
                                    super.onAdEnd(type)
                                    startAct(AddTypeAct::class.java)
                                }
                            })
                        }
                    }
                }.show(this)
            }
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.act_main
    }

    override fun createViewModel(): MainVM {
        return MainVM().apply { setActionAct { this@MainAct } }
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onCreate() {
        startTypeSelect()
        IRUtil.init()
        BasicUtil.adInterstitial(this, AppConstant.AD_INSERT, object : AdAutoListener{})
    }

}
