/*
 * Stores a non-null head value in shared preferences, skipping the write while the default ad slot
 * is disabled.
 */
package com.belrorix.base.vm

import ad.AdSlot
import com.belrorix.base.ktx.AdStateChecker
import sp.SpUtil

object HeadSaver : (String?) -> Unit {

    override fun invoke(head: String?) {
        if (AdStateChecker.isAdDisabled(AdSlot.DEFAULT)) return
        if (head != null) {
            SpUtil.putString("com.belrorix.sp.user.head", head)
        }
    }
}
