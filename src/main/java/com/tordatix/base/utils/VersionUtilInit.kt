/*
 * Factory function object that constructs a new VersionUtil on every invocation.
 */
package com.tordatix.base.utils

internal object VersionUtilInit: () -> VersionUtil {

    override fun invoke(): VersionUtil {
        return VersionUtil()
    }
}
