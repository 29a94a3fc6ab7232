package com.tordatix.base.utils

/**
 * Returns the UserInfoUtil companion object itself, the same instance every call.
 */
internal object BasicUtilUserInfoUtilClosure2: () -> UserInfoUtil.Companion {

    override fun invoke(): UserInfoUtil.Companion {
        return UserInfoUtil
    }
}
