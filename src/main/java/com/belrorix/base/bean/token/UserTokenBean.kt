/*
 * Response shape pairing a nullable code and message with token Data.
 */
package com.belrorix.base.bean.token

data class UserTokenBean(val code: Int?, val data: Data?, val msg: String?)
