/*
 * Records one analytics event for the given key through MobclickAgent, with Utils.app as context.
 */
package com.tordatix.umeng.plugin

import com.umeng.analytics.MobclickAgent
import com.tordatix.utils.Utils

class UMEventUtil {
    companion object {
        fun event(key: String) {
            MobclickAgent.onEvent(Utils.app, key)
        }
    }
}
