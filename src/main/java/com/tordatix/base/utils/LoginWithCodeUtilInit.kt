/*
 * Factory function object that constructs a new LoginWithCodeUtil on every invocation.
 */
package com.tordatix.base.utils

internal object LoginWithCodeUtilInit: () -> LoginWithCodeUtil {

    override fun invoke(): LoginWithCodeUtil {
        return LoginWithCodeUtil()
    }
}
