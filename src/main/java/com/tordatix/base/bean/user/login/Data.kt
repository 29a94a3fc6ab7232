/*
 * Pairs a nullable token string with a nullable User record.
 */
package com.tordatix.base.bean.user.login

data class Data(

	val token: String?,
	val user: User?
)
