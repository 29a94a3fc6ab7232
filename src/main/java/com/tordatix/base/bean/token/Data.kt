/*
 * Holds a nullable token string with a nullable Int expired value.
 */
package com.tordatix.base.bean.token

data class Data(
    val expired: Int?,
    val token: String?
)
