/*
 * Factory that returns the UserInfoUtil companion object, the same singleton every call.
 */
package com.tordatix.base.utils

internal object UserInfoUtilInit: () -> UserInfoUtil.Companion {

    override fun invoke(): UserInfoUtil.Companion {
        return UserInfoUtil
    }
}
