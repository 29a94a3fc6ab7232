/*
 * Wraps user Data, a token plus User, with code and msg.
 */
package com.belrorix.common.bean.user

data class UserLoginBean(
    val code: Int?,
    val data: Data?,
    val msg: String?,
)
