/*
 * Hosts a single FeedFg, which BaseFgAct gets by calling addFragment.
 */
package com.tordatix.base.view.act

import androidx.fragment.app.Fragment
import com.tordatix.base.BaseFgAct
import com.tordatix.base.view.fragment.FeedFg

class FeedAct : BaseFgAct() {
    override fun addFragment(): Fragment {
        return FeedFg()
    }
}
