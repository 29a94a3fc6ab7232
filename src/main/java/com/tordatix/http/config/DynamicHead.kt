package com.tordatix.http.config

/**
 * Per-request headers that DynamicInterceptor reads and strips: another base URL, or timeouts in seconds.
 */
object DynamicHead {
    const val DYNAMIC_BASE_URL = "Dynamic-Base-Url"
    /**
     * Values must parse as Int; DynamicInterceptor ignores any other value.
     */
    const val DYNAMIC_TIME_READ = "Dynamic-Time-Read"
    const val DYNAMIC_TIME_CONNECT = "Dynamic-Time-Connect"
    const val DYNAMIC_TIME_WRITE = "Dynamic-Time-Write"
}
