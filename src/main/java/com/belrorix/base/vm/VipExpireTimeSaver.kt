/*
 * Stores a non-null VIP expiry string in shared preferences, unless the default ad slot is
 * disabled.
 */
package com.belrorix.base.vm

import ad.AdSlot
import com.belrorix.base.ktx.AdStateChecker
import sp.SpUtil

object VipExpireTimeSaver : (String?) -> Unit {

    override fun invoke(expireTime: String?) {
        if (AdStateChecker.isAdDisabled(AdSlot.DEFAULT)) return
        if (expireTime != null) {
            SpUtil.putString("com.belrorix.sp.user.vipExpireTime", expireTime)
        }
    }
}
