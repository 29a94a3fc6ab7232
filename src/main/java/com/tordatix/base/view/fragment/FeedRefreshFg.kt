/*
 * Hosts a pull-to-refresh screen. doDataBind exposes both view models to the layout. onViewCreated
 * makes the back action finish the activity and registers this fragment as the refresh listener.
 */
package com.tordatix.base.view.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rainy.base.R
import com.rainy.base.databinding.FgFeedRefreshBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.view.vm.FeedRefreshVM
import com.tordatix.base.view.vm.RyFeedRefreshVM

class FeedRefreshFg : BaseMVVMFragment<FgFeedRefreshBinding, FeedRefreshVM>(),
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created once on first use and shared by binding and refresh, so the layout shows the
     * instance that refresh updates.
     */
    private val ryFeedRefreshVM by lazy {
        RyFeedRefreshVM()
    }

    override fun doDataBind() {
        binding.feedRefreshVm = viewModel
        binding.ryFeedRefreshVm = ryFeedRefreshVM
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_feed_refresh
    }

    override fun onRefresh() {
        // The spinner stays visible until refresh invokes this callback.
        ryFeedRefreshVM.refresh {
            binding.refreshLayout.isRefreshing = false
        }
    }

    override fun onViewCreated() {
        viewModel.back = { requireActivity().finish() }
        binding.refreshLayout.setOnRefreshListener(this)
    }

    override fun createViewModel(): FeedRefreshVM {
        return FeedRefreshVM()
    }
}
