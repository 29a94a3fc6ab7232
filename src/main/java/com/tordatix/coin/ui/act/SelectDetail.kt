/*
 * Shows the detail list for one device type: the type code arrives as the intent_type extra and
 * feeds the SelectDetailVM constructor, the view model supplies the title, and a side index bar
 * scrolls the list to the position the view model returns for the touched index.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSelectDetailBinding
import com.tordatix.coin.vm.SelectDetailVM
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter

class SelectDetail : BaseMVVMActivity<ActSelectDetailBinding, SelectDetailVM>() {
    companion object {
        const val TYPE = "intent_type"
    }

    override fun getContentViewId(): Int = R.layout.act_select_detail

    override fun createViewModel(): SelectDetailVM {
        // A missing extra yields 0, which lies outside the 1 to 14 codes in RemoteType.
        return SelectDetailVM(intent.getIntExtra(TYPE, 0)).apply { setActionAct { this@SelectDetail } }
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) {
            this.finish()
        }
        ActionBarAdapter.setTitle(binding.actionBar, viewModel.getTitleName())

        // Remembers the last index so repeated events on the same entry neither log nor scroll
        // again.
        var currentIndex = ""
        binding.sideBar.setOnSelectIndexItemListener {
            if (it != currentIndex) {
                KLog.i("current select index:$it")
                currentIndex = it
                val index = viewModel.getIndex(it)
                // On -1 no item matches; the index is still remembered, so that entry is not
                // retried until another one is touched.
                if (index == -1) {
                    return@setOnSelectIndexItemListener
                }
                binding.recyclerView.scrollToPosition(index)
            }
        }
    }
}
