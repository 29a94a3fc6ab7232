package com.tordatix.base.utils

/**
 * Each call builds a new LoginWithCodeUtil; nothing is cached here.
 */
internal object BasicUtilCommonHttpUtilClosure2: () -> LoginWithCodeUtil {

    override fun invoke(): LoginWithCodeUtil {
        return LoginWithCodeUtil()
    }
}
