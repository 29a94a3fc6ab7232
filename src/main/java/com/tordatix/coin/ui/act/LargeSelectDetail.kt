/*
 * Lists the entries for the device type passed in the TYPE intent extra, through
 * LargeSelectDetailVM, which also supplies the action bar title. Selecting an index on the side
 * bar asks the view model for that index's position and scrolls the recycler view there.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.LeoTaActSelectDetailBinding
import com.tordatix.coin.utils.AdUtil
import com.tordatix.coin.vm.LargeSelectDetailVM
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.ActionBarAdapter.setTitle

class LargeSelectDetail : BaseMVVMActivity<LeoTaActSelectDetailBinding, LargeSelectDetailVM>() {

    override fun getContentViewId(): Int = R.layout.leo_ta_act_select_detail

    override fun onCreate() {
        AdUtil.showAdBanner(this@LargeSelectDetail, binding.adContainer)
        AdUtil.showAdInsert(this)
        binding.actionBar.setBack { finish() }
        binding.actionBar.setTitle(viewModel.getTitleName())
        // 设置类型item点击事件
        var currentIndex = ""
        // currentIndex lives on across callbacks, so repeated events for the same index are
        // ignored and the list does not scroll again on each of them.
        binding.sideBar.setOnSelectIndexItemListener { index ->
            if(index != currentIndex) {
                KLog.i("current select index:$index")
                currentIndex = index
                val position = viewModel.getIndex(index)
                // A position of -1 means the index has no entry. currentIndex has already been
                // updated at this point, so selecting the same index again is ignored rather than
                // tried again.
                if (position == -1) {
                    return@setOnSelectIndexItemListener
                }
                binding.recyclerView.scrollToPosition(position)
            }
        }
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun createViewModel(): LargeSelectDetailVM {
        // If the extra is missing, the type defaults to 0.
        return LargeSelectDetailVM(intent.getIntExtra(TYPE, 0)).apply {
            this.actionAct = {
                this@LargeSelectDetail
            }
        }
    }

    companion object {
        const val TYPE = "intent_type"
    }

}
