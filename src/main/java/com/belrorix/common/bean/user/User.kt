/*
 * Holds user profile and expiry fields, each nullable, compared by value.
 */
package com.belrorix.common.bean.user

data class User(
    val avatarUrl: String?,
    val expireStatus: Int?,
    val expireTime: Long?,
    val gender: Int?,
    val memberType: Int?,
    val nickname: String?,
)
