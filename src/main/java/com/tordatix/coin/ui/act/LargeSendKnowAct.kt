/*
 * Screen where the user types details of a device that isn't listed. Tapping the text view rejects
 * empty input with a toast, and otherwise shows a thank-you toast and closes the screen.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.LeoTaActUnknowBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class LargeSendKnowAct : BaseMVVMActivity<LeoTaActUnknowBinding, DefaultVM>() {

    override fun getContentViewId(): Int = R.layout.leo_ta_act_unknow

    /**
     * Left empty because the layout binds no view model.
     */
    override fun doDataBind() {
    }

    override fun onCreate() {
        AdUtil.showAdBanner(this@LargeSendKnowAct, binding.mFlAd)
        AdUtil.showAdInsert(this)
        binding.mActionBar.setBack { finish() }
        binding.mTextView.setOnClickListener {
            // Only an empty field is rejected. Text made only of spaces passes, and so does a null
            // text, because a null length is not equal to 0.
            if (binding.mEditText.text?.length == 0) {
                toast("请输入您的设备信息")
                return@setOnClickListener
            }
            toast("感谢您的反馈")
            finish()
        }
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

}
