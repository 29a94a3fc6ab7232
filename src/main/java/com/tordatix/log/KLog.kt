package com.tordatix.log

import android.app.Application
import android.os.Looper
import android.os.Process
import android.util.Log
import com.tordatix.log.mode.AppLog
import com.tordatix.log.mode.LogLevel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Logger configured once by LogPlugin through create(...).init(); until then every call is dropped.
 * Console output goes to logcat, disk output to rolling files under the app's files dir "log".
 */
object KLog {

    /**
     * init replaces the whole config, so a later create(...).init() swaps every setting at once.
     */
    private var config: Config? = null

    /** Disk writes run one at a time off the calling thread. */
    private val diskExecutor by lazy { Executors.newSingleThreadExecutor() }

    fun create(application: Application) = Config(application)

    fun i(log: String) = print(LogLevel.INFO, log)

    fun e(log: String) = print(LogLevel.ERROR, log)

    private fun print(level: LogLevel, log: String) {
        val config = config ?: return
        // Levels compare in declaration order, INFO below ERROR, so setting ERROR drops i().
        if (level < config.logLevel || !(config.consoleLogEnable || config.diskLogEnable)) return
        // [0] is print, [1] is i/e, [2] is the caller.
        val caller = Throwable().stackTrace.getOrNull(2)
        // Without a file name the tag is just tagPreName; for "Foo.kt" the tag is tagPreName +
        // "Foo".
        val fileName = caller?.fileName ?: ""
        val appLog = AppLog(
            level, config.tagPreName + fileName.substringBefore('.'), fileName,
            caller?.methodName ?: "", caller?.lineNumber ?: 0, Process.myPid(),
            Thread.currentThread().id, Looper.getMainLooper().thread.id, log
        )
        if (config.consoleLogEnable) {
            Log.println(level.priority, appLog.tag, "(${appLog.fileName}:${appLog.line})${appLog.funcName}: ${appLog.log}")
        }
        if (config.diskLogEnable) {
            // The write uses the config captured here, even if init swaps it before the task runs.
            diskExecutor.execute { config.write(appLog) }
        }
    }

    class Config internal constructor(private val application: Application) {
        internal var logLevel = LogLevel.INFO
        internal var consoleLogEnable = false
        internal var diskLogEnable = false
        internal var tagPreName = ""
        private var maxFileSize = 5
        private var preFixName = ""
        private var singleFileLength = 10

        fun setLogLevel(level: LogLevel) = apply { logLevel = level }

        /** Number of log files kept; the oldest are deleted beyond it. */
        fun setMaxFileSize(size: Int) = apply { maxFileSize = size }

        fun setDiskLogEnable(enable: Boolean) = apply { diskLogEnable = enable }

        fun setConsoleLogEnable(enable: Boolean) = apply { consoleLogEnable = enable }

        /** Prefix of the log file names. */
        fun setPreFixName(name: String) = apply { preFixName = name }

        /** Prefix of every log tag. */
        fun setTagPreName(name: String) = apply { tagPreName = name }

        /** Size of one log file in MB before a new file is started. */
        fun setSingleFileLength(length: Int) = apply { singleFileLength = length }

        fun init() {
            config = this
        }

        internal fun write(appLog: AppLog) {
            // Any failure drops only this line; later writes are unaffected.
            runCatching {
                val dir = File(application.filesDir, "log").apply { mkdirs() }
                // Names carry a sortable timestamp, so name order is age order and the last file
                // is the newest.
                val files = dir.listFiles { f -> f.name.startsWith(preFixName) && f.name.endsWith(".log") }
                    ?.sortedBy { it.name } ?: emptyList()
                var file = files.lastOrNull()
                // With singleFileLength 10, a new file starts once the newest reaches 10485760
                // bytes; one line may push a file past that.
                if (file == null || file.length() >= singleFileLength * 1024L * 1024L) {
                    // Locale.US keeps the digits ASCII, so file names sort the same whatever the
                    // device locale.
                    val stamp = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date())
                    file = File(dir, "${preFixName}_$stamp.log")
                    // The new file counts, so keep maxFileSize - 1 of the old ones.
                    files.dropLast(maxOf(maxFileSize - 1, 0)).forEach { it.delete() }
                }
                // SimpleDateFormat is not thread-safe, so each write makes its own.
                val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
                file.appendText(
                    "$time ${appLog.logLevel} ${appLog.tag} ${appLog.pid}-${appLog.currentThreadId}" +
                        "${if (appLog.currentThreadId == appLog.mainThreadId) "(main)" else ""} " +
                        "(${appLog.fileName}:${appLog.line})${appLog.funcName}: ${appLog.log}\n"
                )
            }
        }
    }
}
