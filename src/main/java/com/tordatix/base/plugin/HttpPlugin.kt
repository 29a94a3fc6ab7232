/*
 * Configures the shared HTTP client once privacy consent has been handled, while beforePrivacy
 * does nothing. afterPrivacy picks the request path prefix, builds the client from the base URL,
 * the injected timeouts and app/device headers, initialises it with the application, and then
 * attaches the stored Authorization header.
 */
package com.tordatix.base.plugin

import android.app.Application
import com.tordatix.base.config.HttpConfig
import com.tordatix.base.constant.RequestPlex
import com.tordatix.base.utils.BasicInUtil
import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin
import com.tordatix.core.manager.CoreFactory
import com.tordatix.http.config.Level
import com.tordatix.log.KLog
import com.tordatix.utils.appLanguage
import com.tordatix.utils.getAppVersionName
import com.tordatix.utils.deviceId

class HttpPlugin(
    private var baseUrl: String,
    private val httpConfig: HttpConfig
) : AppPlugin {
    override fun beforePrivacy(application: Application) {}
    override fun afterPrivacy(application: Application) {
        if (AppConfig.dev.isHttpDev) {
            // The prefix is only switched when HTTP dev mode is on; otherwise RequestPlex.PLEX
            // keeps whatever value it already holds.
            RequestPlex.PLEX = "api/app/t/"
        }

        val config = com.tordatix.http.HttpConfig
            .setBaseUrl(baseUrl)
            .setLogLevel(Level.BODY)
            .setFactory(CoreFactory()).setReadTime(httpConfig.readTime)
            .setWriteTime(httpConfig.writeTime).setConnectTime(httpConfig.connectTime)
            .setErrorHandler { KLog.e("http failed:${it}") }
            .setDebug(AppConfig.dev.isDebug)
            .addHeard("appKey",AppConfig.apkId)
            .addHeard("deviceCode", deviceId)
            .addHeard("channel",AppConfig.channel)
            .addHeard("ver",getAppVersionName())
            .addHeard("language",appLanguage)

        config.init(application)

        // Called with no argument, so addToken falls back to the stored user token and adds the
        // Authorization header only when that token is non-empty.
        BasicInUtil.addToken()

    }
}
