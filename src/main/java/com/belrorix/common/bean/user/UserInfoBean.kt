/*
 * Wraps a single User together with nullable code and msg fields.
 */
package com.belrorix.common.bean.user

data class UserInfoBean(
    val code: Int?,
    val data: User?,
    val msg: String?
)
