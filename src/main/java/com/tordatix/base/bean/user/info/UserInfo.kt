/*
 * Wraps a nullable code, a nullable message and an optional user Data payload.
 */
package com.tordatix.base.bean.user.info

data class UserInfo(

	val code: Int?,
	val data: Data?,
	val msg: String?
)
