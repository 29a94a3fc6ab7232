/*
 * Holds a user's avatar URL, expiry status and time, gender, member type and nickname, and every
 * one of these may be null.
 */
package com.tordatix.base.bean.user.info

data class Data(

	val avatarUrl: String?,
	val expireStatus: Int?,
	val expireTime: Long?,
	val gender: Int?,
	val memberType: Int?,
	val nickname: String?
)
