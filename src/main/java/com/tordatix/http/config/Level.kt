package com.tordatix.http.config

import com.tordatix.http.interceptor.LogInterceptor

/**
 * HTTP log detail, from NONE to BODY, as HttpConfig.setLogLevel and Request.setLevel take it.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class Level {
    companion object {
        const val NONE = 1
        const val BASIC = 2
        const val HEADERS = 3
        const val BODY = 4

        /**
         * Unknown values, such as 0, fall back to BODY, the most detailed mode.
         */
        fun convert(@Level level: Int): LogInterceptor.Mode = when (level) {
            NONE -> LogInterceptor.Mode.NONE
            BASIC -> LogInterceptor.Mode.BASIC
            HEADERS -> LogInterceptor.Mode.HEADERS
            else -> LogInterceptor.Mode.BODY
        }
    }
}
