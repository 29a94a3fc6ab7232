/*
 * Hosts a single FeedRefreshFg, which BaseFgAct gets by calling addFragment.
 */
package com.tordatix.base.view.act

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseFgAct
import com.tordatix.base.view.fragment.FeedRefreshFg

class FeedRefreshAct : BaseFgAct() {
    override fun addFragment(): Fragment {
        return FeedRefreshFg()
    }
}
