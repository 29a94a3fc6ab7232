/*
 * Shows feedback replies with pull-to-refresh. The fragment supplies a FeedbackReplyVM as its view
 * model and binds it, along with a lazily created RyFeedRefreshVM, to the layout. initData makes
 * the view model's back action finish the host activity and registers the fragment as the swipe
 * listener. A pull calls loadReplies, whose callback stops the spinner.
 */
package com.belrorix.base.ui.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackReplyBinding
import com.belrorix.base.vm.FeedbackReplyVM
import com.belrorix.base.vm.RyFeedRefreshVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.common.main.BaseVM

class FeedbackReplyFg : BaseMVVMFg(),

    SwipeRefreshLayout.OnRefreshListener {

    /**
     * The casts to FeedbackReplyVM elsewhere in this class rely on this returning that type.
     */
    override fun createViewModel(): BaseVM {
        return newFeedbackVM()
    }

    override fun initView() {
        (binding as FgFeedbackReplyBinding).feedbackReplyVm =  viewModel as FeedbackReplyVM
        (binding as FgFeedbackReplyBinding).refreshVm = refreshVm
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_feedback_reply
    }

    override fun initData() {
        (viewModel as FeedbackReplyVM).setBack { requireActivity().finish() }
        (binding as FgFeedbackReplyBinding).swipeRefresh.setOnRefreshListener(this)
    }

    fun newFeedbackVM(): FeedbackReplyVM {
        return FeedbackReplyVM()
    }

    /**
     * Lazy creation means initView binds the same instance that onRefresh later reloads.
     */
    val refreshVm: RyFeedRefreshVM by lazy { RyFeedRefreshVM() }

    override fun onRefresh() {
        // The callback clears isRefreshing. Without it the swipe spinner would keep turning after
        // the load.
        refreshVm.loadReplies { (binding as FgFeedbackReplyBinding).swipeRefresh.isRefreshing = false }
    }
}
