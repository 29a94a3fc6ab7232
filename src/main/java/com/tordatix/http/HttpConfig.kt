package com.tordatix.http

import android.app.Application
import com.tordatix.http.config.Level
import com.tordatix.http.interceptor.DynamicInterceptor
import com.tordatix.http.interceptor.LogInterceptor
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * Client settings (timeouts in seconds) and the common headers every request carries; init builds the client.
 */
object HttpConfig {
    /**
     * Concurrent map, so headers can change while requests are reading them.
     */
    private val commonHead = ConcurrentHashMap<String, String>()
    /**
     * The timeouts are read only by init; a change after init has no effect until init runs again.
     */
    private var readTime = 15
    private var writeTime = 15
    private var connectTime = 15

    fun setBaseUrl(url: String) = apply { HttpManager.baseUrl = url }

    fun setLogLevel(@Level level: Int) = apply { HttpManager.level = level }

    fun setFactory(factory: Any) = apply { HttpManager.factory = factory }

    fun setReadTime(time: Int) = apply { readTime = time }

    fun setWriteTime(time: Int) = apply { writeTime = time }

    fun setConnectTime(time: Int) = apply { connectTime = time }

    fun setErrorHandler(handler: (Throwable) -> Unit) = apply { HttpManager.errorHandler = handler }

    fun setDebug(debug: Boolean) = apply { HttpManager.debug = debug }

    /** A later value replaces the earlier one, e.g. a refreshed token. */
    fun addHeard(key: String, value: String) = apply { commonHead[key] = value }

    fun removeHead(key: String) = apply { commonHead.remove(key) }

    /** Hands each common header to the block, as a request is sent. */
    fun registerCommonHead(block: (String, String) -> Unit) {
        // Iteration is weakly consistent: a header changed during the loop may or may not be
        // passed.
        commonHead.forEach { (key, value) -> block(key, value) }
    }

    fun init(application: Application) {
        HttpManager.application = application
        // DynamicInterceptor is added first, so LogInterceptor sees the rewritten URL without the
        // dynamic headers and runs under their timeouts.
        HttpManager.client = OkHttpClient.Builder()
            .readTimeout(readTime.toLong(), TimeUnit.SECONDS)
            .writeTimeout(writeTime.toLong(), TimeUnit.SECONDS)
            .connectTimeout(connectTime.toLong(), TimeUnit.SECONDS)
            .addInterceptor(DynamicInterceptor)
            .addInterceptor(LogInterceptor)
            .build()
    }
}
