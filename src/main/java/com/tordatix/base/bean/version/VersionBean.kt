/*
 * Response shape pairing a nullable code and message with version Data.
 */
package com.tordatix.base.bean.version

data class VersionBean(val code: Int?, val data: Data?, val msg: String?)
