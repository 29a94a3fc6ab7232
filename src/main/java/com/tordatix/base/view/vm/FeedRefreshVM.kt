/*
 * Carries a single back callback that must be set before it is read.
 */
package com.tordatix.base.view.vm

import com.tordatix.base.BaseViewModel

class FeedRefreshVM: BaseViewModel() {
    lateinit var back: () -> Unit
}
