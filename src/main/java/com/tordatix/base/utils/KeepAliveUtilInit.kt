/*
 * Factory function object that constructs a new KeepAliveUtil on every invocation.
 */
package com.tordatix.base.utils

internal object KeepAliveUtilInit:() -> KeepAliveUtil {

    override fun invoke(): KeepAliveUtil {
        return KeepAliveUtil()
    }
}
