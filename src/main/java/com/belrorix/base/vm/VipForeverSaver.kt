/*
 * Saves the vipForever flag to shared preferences unless the default ad slot is disabled.
 */
package com.belrorix.base.vm

import ad.AdSlot
import com.belrorix.base.ktx.AdStateChecker
import sp.SpUtil

object VipForeverSaver : (Boolean?) -> Unit {

    override fun invoke(value: Boolean?) {
        save(value)
    }

    fun save(value: Boolean?) {
        if (AdStateChecker.isAdDisabled(AdSlot.DEFAULT)) return
        // A null value makes this assertion throw NullPointerException.
        SpUtil.putBoolean("com.belrorix.sp.user.vipForever", value!!)
    }
}
