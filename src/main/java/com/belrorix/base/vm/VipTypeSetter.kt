/*
 * Singleton function that saves a VIP type to preferences unless AdStateChecker says to skip it.
 */
package com.belrorix.base.vm

import ads.AdSlot
import com.belrorix.base.ktx.AdStateChecker
import prefs.SpUtil

/**
 * 用户VIP类型设置
 */
object VipTypeSetter : (Int?) -> Unit {

    fun saveVipType(vipType: Int?) {
        if (AdStateChecker.shouldSkipVipTypeUpdate(AdSlot.INSTANCE)) {
            return
        }
        // A null vipType throws here.
        SpUtil.put("com.belrorix.sp.user.vipType", vipType!!)
    }

    override fun invoke(p1: Int?) {
        saveVipType(p1)
    }
}
