/*
 * Pairs a token with a User; either may be null.
 */
package com.belrorix.common.bean.user

data class Data(
    val token: String?,
    val user: User?,
)
