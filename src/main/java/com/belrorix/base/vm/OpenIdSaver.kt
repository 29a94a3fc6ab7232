/*
 * Writes a non-null open id to shared preferences; null is ignored.
 */
package com.belrorix.base.vm

import sp.SpUtil

object OpenIdSaver : (String?) -> Unit {

    override fun invoke(openId: String?) {
        if (openId != null) {
            SpUtil.putString("com.belrorix.sp.user.open_id", openId)
        }
    }
}
