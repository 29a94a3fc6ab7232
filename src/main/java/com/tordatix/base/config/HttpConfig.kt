package com.tordatix.base.config

/**
 * Client timeouts in seconds, handed by BasicApp to HttpPlugin; an app overrides httpConfig to change them.
 */
class HttpConfig(
    val readTime: Int = 15,
    val writeTime: Int = 15,
    val connectTime: Int = 15
)
