package com.tordatix.http.interceptor

import com.tordatix.http.HttpManager
import com.tordatix.http.utils.inlinePrintLog
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each call at the level the running request set, and reports a failed call to the error handler.
 */
object LogInterceptor : Interceptor {

    enum class Mode { NONE, BASIC, HEADERS, BODY }

    /**
     * Set from other threads and read on OkHttp's threads; one value serves every call in flight.
     */
    @Volatile
    var level = Mode.BODY

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Nothing is printed without debug, so no log text (or peeked body) is built then.
        val mode = if (HttpManager.debug) level else Mode.NONE
        if (mode != Mode.NONE) inlinePrintLog(TAG, "--> ${request.method} ${request.url}")
        if (mode >= Mode.HEADERS) inlinePrintLog(TAG, request.headers.toString())
        val start = System.currentTimeMillis()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            HttpManager.errorHandler?.invoke(e)
            throw e
        }
        if (mode != Mode.NONE) {
            inlinePrintLog(TAG, "<-- ${response.code} ${request.url} (${System.currentTimeMillis() - start}ms)")
        }
        if (mode >= Mode.HEADERS) inlinePrintLog(TAG, response.headers.toString())
        // peekBody copies the body without consuming it, so the caller can still read it;
        // Long.MAX_VALUE buffers the whole body.
        if (mode == Mode.BODY) inlinePrintLog(TAG, response.peekBody(Long.MAX_VALUE).string())
        return response
    }

    private const val TAG = "Http"
}
