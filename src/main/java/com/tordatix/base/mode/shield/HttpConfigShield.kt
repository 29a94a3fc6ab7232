/*
 * Lets the remote "ad_close" config decide whether ads show. An empty value allows ads, and any
 * other value allows them only when the key is not enabled.
 */
package com.tordatix.base.mode.shield

import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog

/**
 * 网络配置:
 * 有 就按照他的走 没有默认不去屏蔽广告
 */
class HttpConfigShield : OnShieldingListener {

    override fun isCanAd(): Boolean {
        return if (BasicUtil.getConfigWithKey("ad_close").isEmpty()) {
            true
        } else {
            // Reaching this branch means the value is non-empty, so the enabled state of the key
            // is the only deciding factor.
            val enableConfigWithKey = BasicUtil.isEnableConfigWithKey("ad_close")
            KLog.i("网络配置 是否可以有广告:${enableConfigWithKey}")
            !enableConfigWithKey
        }
    }


}
