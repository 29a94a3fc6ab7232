/*
 * Connects Umeng analytics to app startup in two phases. beforePrivacy only pre-initialises the
 * SDK with the app key and AppConfig.channel. afterPrivacy does the full initialisation, turns on
 * automatic page tracking and then requests the OAID.
 */
package com.tordatix.umeng.plugin

import android.app.Application
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin

/**
 * 友盟统计插件，channel 取自 AppConfig
 */
class UMPlugin(
    private var appKey: String,
    private var actionOaid: () -> Unit
) : AppPlugin {

    override fun beforePrivacy(application: Application) {
        UMConfigure.setLogEnabled(AppConfig.dev.isDebug)
        UMConfigure.preInit(application, appKey, AppConfig.channel)
    }

    override fun afterPrivacy(application: Application) {
        if (AppConfig.dev.isDebug) {
            "友盟 init key:$appKey channel:${AppConfig.channel}"
        }
        UMConfigure.init(application, appKey, AppConfig.channel, UMConfigure.DEVICE_TYPE_PHONE, "")
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        getOaId(application)
    }

    /**
     * 获取 OAID 并保存到 AppConfig
     */
    private fun getOaId(application: Application) {
        // If getOaid throws, runCatching keeps the error inside afterPrivacy, and actionOaid is
        // then not called.
        runCatching {
            UMConfigure.getOaid(application) { oaid ->
                "OAID:$oaid"
                // A null OAID leaves the earlier AppConfig.oaid in place, but actionOaid still
                // runs, so it may see a stale value.
                if (oaid != null) AppConfig.oaid = oaid
                actionOaid()
            }
        }.onFailure {
            "get OAID failed:$it"
        }
    }


    companion object {
        private const val TAG = "UMengPlugin"
    }
}
