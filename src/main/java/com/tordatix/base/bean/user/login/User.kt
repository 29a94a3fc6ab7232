/*
 * Has the same six nullable profile fields as the user info Data class.
 */
package com.tordatix.base.bean.user.login

data class User(

	val avatarUrl: String?,
	val expireStatus: Int?,
	val expireTime: Long?,
	val gender: Int?,
	val memberType: Int?,
	val nickname: String?
)
