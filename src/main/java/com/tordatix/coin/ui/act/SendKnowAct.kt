/*
 * Shows a screen with a text field and a tappable message view, and checks only that the field is
 * non-empty before closing. On creation it requests an interstitial ad and makes the action bar's
 * back button finish the activity.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.base.ktx.adInterstitial
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActUnknowBinding
import com.tordatix.topon.impl.AdAutoListener
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class SendKnowAct : BaseMVVMActivity<ActUnknowBinding, DefaultVM>() {
    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {

    }

    override fun getContentViewId(): Int {
        return R.layout.act_unknow
    }

    override fun onCreate() {
        // The listener is an empty AdAutoListener object, so it adds no ad callbacks of its own.
        BasicUtil.adInterstitial(this, "YOUR_INTERSTITIAL_PLACEMENT_ID", object : AdAutoListener {})
        binding.actionBar.setBack {
            finish()
        }

        binding.messageText.setOnClickListener {
            val text = binding.editText.text
            // Whitespace counts as input, so "  " takes the thanks-and-finish branch.
            if (text.isNullOrEmpty()) {
                toast("请输入您的设备信息")
            } else {
                toast("感谢您的反馈")
                finish()
            }
        }
    }
}
