package com.tordatix.http.interceptor

import com.tordatix.http.config.DynamicHead
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Applies the DynamicHead headers of a request (base URL, timeouts) and removes them before sending.
 */
object DynamicInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        var next = chain
        val builder = request.newBuilder()
        request.header(DynamicHead.DYNAMIC_BASE_URL)?.toHttpUrlOrNull()?.let { base ->
            builder.url(request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build())
        }
        // The timeout applies only to the rest of this call's chain, not to the client.
        request.header(DynamicHead.DYNAMIC_TIME_READ)?.toIntOrNull()?.let {
            next = next.withReadTimeout(it, TimeUnit.SECONDS)
        }
        request.header(DynamicHead.DYNAMIC_TIME_CONNECT)?.toIntOrNull()?.let {
            next = next.withConnectTimeout(it, TimeUnit.SECONDS)
        }
        request.header(DynamicHead.DYNAMIC_TIME_WRITE)?.toIntOrNull()?.let {
            next = next.withWriteTimeout(it, TimeUnit.SECONDS)
        }
        request = builder.removeHeader(DynamicHead.DYNAMIC_BASE_URL)
            .removeHeader(DynamicHead.DYNAMIC_TIME_READ)
            .removeHeader(DynamicHead.DYNAMIC_TIME_CONNECT)
            .removeHeader(DynamicHead.DYNAMIC_TIME_WRITE)
            .build()
        return next.proceed(request)
    }
}
