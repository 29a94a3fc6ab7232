/*
 * Wraps a nullable code, a nullable message and an optional token-and-user Data payload.
 */
package com.tordatix.base.bean.user.login

data class UserLoginBean(

	val code: Int?,
	val data: Data?,
	val msg: String?
)
