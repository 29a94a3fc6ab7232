/*
 * Configures the KLog logger once privacy has been handled: it sets the level, file limits and
 * name prefixes, and turns on disk and console output only in debug builds.
 */
package com.tordatix.log.plugin

import android.app.Application
import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin
import com.tordatix.log.KLog
import com.tordatix.log.mode.LogLevel

class LogPlugin : AppPlugin {
    /**
     * Left empty, so logging is configured only in afterPrivacy.
     */
    override fun beforePrivacy(application: Application) {

    }

    override fun afterPrivacy(application: Application) {
        KLog.create(application)
            .setLogLevel(LogLevel.INFO)
            .setMaxFileSize(5)
            .setDiskLogEnable(AppConfig.dev.isDebug)
            .setConsoleLogEnable(AppConfig.dev.isDebug)
            .setPreFixName(AppConfig.dev.logPlex)
            .setTagPreName(AppConfig.dev.logPlex)
            .setSingleFileLength(10)
            .init()
    }
}
