/*
 * Stores a non-null token in shared preferences, then refreshes ads for the default slot; null
 * does nothing.
 */
package com.belrorix.base.vm

import ad.AdSlot
import com.belrorix.base.ktx.refreshAds
import sp.SpUtil

object TokenSaver : (String?) -> Unit {

    override fun invoke(token: String?) {
        if (token != null) {
            SpUtil.putString("com.belrorix.sp.user.token", token)
            refreshAds(AdSlot.DEFAULT)
        }
    }
}
