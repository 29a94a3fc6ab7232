/*
 * Refuses ads when one specific screen-recorder package is installed. If the install check throws,
 * the error is logged and ads stay allowed.
 */
package com.tordatix.base.mode.shield

import com.tordatix.log.KLog
import com.tordatix.utils.isInstall

/**
 * 录屏大师
 */
class ScreenShield : OnShieldingListener {

    override fun isCanAd(): Boolean {
        try {
            val install = isInstall("com.tianxingjian.screenshot")
            KLog.i("录屏大师是否安装:${install}")
            if (install) {
                return false
            }
        } catch (e: Throwable) {
            KLog.i("check is install screenshot failed:${e.message}")
        }
        return true
    }

}
