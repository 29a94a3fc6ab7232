/*
 * Wraps token Data with a nullable code and msg; every field may be null.
 */
package com.tordatix.base.bean.token

data class UserTokenBean(
    val code: Int?,
    val data: Data?,
    val msg: String?
)
